/*
 * Describes the QRY_Empresas2 query on the empresas file in two forms: as SQL text, and as a tree
 * of clause objects built by initArbre. The query returns thirteen columns of the empresas rows
 * where activo = 1 and cp equals the single parameter Param1, sorted by nombre in ascending order.
 * Each method overrides WDDescRequeteWDR, and the two index lookups map file index 0 to empresas,
 * the only file in FROM. The SQL string and the tree describe the same query, so a change to the
 * columns, filter or sort in one needs the matching change in the other.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Gestion de la requête QRY_Empresas2
 */
public class GWDRQRY_Empresas2 extends WDDescRequeteWDR {

	/** {@inheritDoc} */
	@Override
	public String getNomLogique() {
		// Returns the logical query name, the same QRY_Empresas2 that the class javadoc names.
		return "QRY_Empresas2";
	}

	/** {@inheritDoc} */
	@Override
	public String getCodeSQLOriginal() {
		// {Param1#0} is the only placeholder, and initArbre rebuilds it as a Parametre named
		// Param1, written as {Param1} in the expression text. The activo = 1 filter, the cp filter
		// and the nombre sort here are what the WHERE and ORDER BY clauses below reproduce.
		return " SELECT  empresas.nombre AS nombre,\t empresas.codempresa AS codempresa,\t empresas.direccion AS direccion,\t empresas.telefono1 AS telefono1,\t empresas.foto AS foto,\t empresas.pedidomesa AS pedidomesa,\t empresas.pedidorest AS pedidorest,\t empresas.pedidodom AS pedidodom,\t empresas.anuncio AS anuncio,\t empresas.activo AS activo,\t empresas.precios AS precios,\t empresas.pedidos AS pedidos,\t empresas.cp AS cp  FROM  empresas  WHERE   empresas.activo = 1 AND\tempresas.cp = {Param1#0}  ORDER BY  nombre ASC" ;
	}

	/** {@inheritDoc} */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		//Clause SELECT
		Select elSelect = new Select();
		elSelect.setType( 1 );
		// Each column is a Rubrique whose name and alias are equal and whose file and file alias
		// are both empresas. The ajouterElement calls follow the column order of the SQL select
		// list, from nombre first to cp last.
		Rubrique nombre = new Rubrique();
		nombre.setNom( "nombre" );
		nombre.setAlias( "nombre" );
		nombre.setNomFichier( "empresas" );
		nombre.setAliasFichier( "empresas" );
		elSelect.ajouterElement( nombre );
		Rubrique codempresa = new Rubrique();
		codempresa.setNom( "codempresa" );
		codempresa.setAlias( "codempresa" );
		codempresa.setNomFichier( "empresas" );
		codempresa.setAliasFichier( "empresas" );
		elSelect.ajouterElement( codempresa );
		Rubrique direccion = new Rubrique();
		direccion.setNom( "direccion" );
		direccion.setAlias( "direccion" );
		direccion.setNomFichier( "empresas" );
		direccion.setAliasFichier( "empresas" );
		elSelect.ajouterElement( direccion );
		Rubrique telefono1 = new Rubrique();
		telefono1.setNom( "telefono1" );
		telefono1.setAlias( "telefono1" );
		telefono1.setNomFichier( "empresas" );
		telefono1.setAliasFichier( "empresas" );
		elSelect.ajouterElement( telefono1 );
		Rubrique foto = new Rubrique();
		foto.setNom( "foto" );
		foto.setAlias( "foto" );
		foto.setNomFichier( "empresas" );
		foto.setAliasFichier( "empresas" );
		elSelect.ajouterElement( foto );
		Rubrique pedidomesa = new Rubrique();
		pedidomesa.setNom( "pedidomesa" );
		pedidomesa.setAlias( "pedidomesa" );
		pedidomesa.setNomFichier( "empresas" );
		pedidomesa.setAliasFichier( "empresas" );
		elSelect.ajouterElement( pedidomesa );
		Rubrique pedidorest = new Rubrique();
		pedidorest.setNom( "pedidorest" );
		pedidorest.setAlias( "pedidorest" );
		pedidorest.setNomFichier( "empresas" );
		pedidorest.setAliasFichier( "empresas" );
		elSelect.ajouterElement( pedidorest );
		Rubrique pedidodom = new Rubrique();
		pedidodom.setNom( "pedidodom" );
		pedidodom.setAlias( "pedidodom" );
		pedidodom.setNomFichier( "empresas" );
		pedidodom.setAliasFichier( "empresas" );
		elSelect.ajouterElement( pedidodom );
		Rubrique anuncio = new Rubrique();
		anuncio.setNom( "anuncio" );
		anuncio.setAlias( "anuncio" );
		anuncio.setNomFichier( "empresas" );
		anuncio.setAliasFichier( "empresas" );
		elSelect.ajouterElement( anuncio );
		Rubrique activo = new Rubrique();
		activo.setNom( "activo" );
		activo.setAlias( "activo" );
		activo.setNomFichier( "empresas" );
		activo.setAliasFichier( "empresas" );
		elSelect.ajouterElement( activo );
		Rubrique precios = new Rubrique();
		precios.setNom( "precios" );
		precios.setAlias( "precios" );
		precios.setNomFichier( "empresas" );
		precios.setAliasFichier( "empresas" );
		elSelect.ajouterElement( precios );
		Rubrique pedidos = new Rubrique();
		pedidos.setNom( "pedidos" );
		pedidos.setAlias( "pedidos" );
		pedidos.setNomFichier( "empresas" );
		pedidos.setAliasFichier( "empresas" );
		elSelect.ajouterElement( pedidos );
		Rubrique cp = new Rubrique();
		cp.setNom( "cp" );
		cp.setAlias( "cp" );
		cp.setNomFichier( "empresas" );
		cp.setAliasFichier( "empresas" );
		elSelect.ajouterElement( cp );

		//Clause FROM
		From laClauseFrom = new From();
		// The single FROM entry, whose name and alias match what getNomFichier and getAliasFichier
		// return for index 0.
		Fichier empresas = new Fichier();
		empresas.setNom( "empresas" );
		empresas.setAlias( "empresas" );
		laClauseFrom.ajouterElement( empresas );

		//Clause SELECT
		Requete laRequete = new Requete( 1 );
		// SELECT, FROM, WHERE and ORDER BY are attached in the order they appear in the SQL text,
		// and LIMIT is added last.
		laRequete.ajouterClause( elSelect );

		//Clause FROM
		laRequete.ajouterClause( laClauseFrom );

		//Clause WHERE
		Expression expr = new Expression( 24, "AND", "empresas.activo = 1\r\n\tAND\tempresas.cp = {Param1}" );
		// The AND node built just above takes two children in order: this activo comparison and
		// the cp comparison in expr2. A row must satisfy both to be returned.
		Expression expr1 = new Expression( 9, "=", "empresas.activo = 1" );
		// Unlike the select-list columns, the name here is qualified as empresas.activo, while the
		// alias stays the bare column name.
		Rubrique empresas_activo = new Rubrique();
		empresas_activo.setNom( "empresas.activo" );
		empresas_activo.setAlias( "activo" );
		empresas_activo.setNomFichier( "empresas" );
		empresas_activo.setAliasFichier( "empresas" );
		expr1.ajouterElement( empresas_activo );
		// The right operand is the constant 1, held as the string "1" in a Literal rather than a
		// parameter, so it is fixed when the tree is built.
		Literal literal = new Literal();
		literal.setValeur( "1" );
		literal.setTypeWL( 1 );
		expr1.ajouterElement( literal );
		expr.ajouterElement( expr1 );
		Expression expr2 = new Expression( 9, "=", "empresas.cp = {Param1}" );
		Rubrique empresas_cp = new Rubrique();
		empresas_cp.setNom( "empresas.cp" );
		empresas_cp.setAlias( "cp" );
		empresas_cp.setNomFichier( "empresas" );
		empresas_cp.setAliasFichier( "empresas" );
		expr2.ajouterElement( empresas_cp );
		// This parameter's name, Param1, must match both the placeholder in the SQL text and
		// {Param1} in expr2's text, because the value bound to Param1 is what each row's cp is
		// compared with.
		Parametre param1 = new Parametre();
		param1.setNom( "Param1" );
		expr2.ajouterElement( param1 );
		expr.ajouterElement( expr2 );
		// The WHERE clause holds only the top-level AND node, and both comparisons are reached
		// through expr.
		Where laWhere = new Where();
		laWhere.ajouterElement( expr );
		laRequete.ajouterClause( laWhere );

		//Clause ORDER BY
		OrderBy laClauseOrderBy = new OrderBy();
		// ORDER BY uses a new Rubrique for nombre instead of reusing the select-list object, and
		// the same name and file values tie it to that column.
		Rubrique nombre1 = new Rubrique();
		nombre1.setNom( "nombre" );
		nombre1.setAlias( "nombre" );
		nombre1.setNomFichier( "empresas" );
		nombre1.setAliasFichier( "empresas" );
		nombre1.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 0 matches nombre's position as the first column added to the SELECT clause, so
		// keep it in step with that position if the select list is reordered.
		nombre1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		laClauseOrderBy.ajouterElement( nombre1 );
		laRequete.ajouterClause( laClauseOrderBy );

		//Clause LIMIT
		Limit laClauseLimit = new Limit();
		// The LIMIT settings (type 0, count -1, offset 0) are passed as given, and the SQL text
		// has no LIMIT clause.
		laClauseLimit.setType( 0 );
		laClauseLimit.setNbEnregs( -1 );
		laClauseLimit.setOffset( 0 );
		laRequete.ajouterClause( laClauseLimit );


		// Every node is created inside this method, so each call returns a separate tree.
		return laRequete;
	}

	/**
	 * Retourne le nom du fichier associé à un indice
	 *
	 * @param piFichier
	 *     L'indice du fichier
	 * @return Le nom du fichier, ou null si l'indice est inconnu
	 */
	@Override
	public String getNomFichier( int piFichier ) {
		String nomFichier = null;
		// Only index 0 is mapped because FROM lists one file. Any other index, negative ones
		// included, matches no case and leaves null.
		switch( piFichier ) {
			case 0:
				nomFichier = "empresas";
				break;
		}
		return nomFichier;
	}

	/**
	 * Retourne l'alias du fichier associé à un indice
	 *
	 * @param piFichier
	 *     L'indice du fichier
	 * @return L'alias du fichier, ou null si l'indice est inconnu
	 */
	@Override
	public String getAliasFichier( int piFichier ) {
		// Same mapping as getNomFichier; the file's name and alias are both empresas, so the two
		// lookups return the same string for index 0.
		String aliasFichier = null;
		switch( piFichier ) {
			case 0:
				aliasFichier = "empresas";
				break;
		}
		return aliasFichier;
	}

}
