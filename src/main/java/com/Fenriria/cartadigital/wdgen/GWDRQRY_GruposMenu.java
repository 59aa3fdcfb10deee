/*
 * Describes the QRY_GruposMenu query on the gruposmenu file both as SQL text and as a clause tree
 * built in initArbre. The query returns five columns of the rows whose ArticulosID equals the
 * idArticulos parameter, and it adds no ORDER BY clause. The index lookups map file index 0 to
 * gruposmenu, the only file in FROM, and return null for any other index. The text and the tree
 * must describe the same query.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Gestion de la requête QRY_GruposMenu
 */
public class GWDRQRY_GruposMenu extends WDDescRequeteWDR {

	/** {@inheritDoc} */
	@Override
	public String getNomLogique() {
		return "QRY_GruposMenu";
	}

	/** {@inheritDoc} */
	@Override
	public String getCodeSQLOriginal() {
		// {idArticulos#0} is the only placeholder. ArticulosID appears both in the select list and
		// as the filtered column.
		return " SELECT  gruposmenu.GruposmenuID AS GruposmenuID,\t gruposmenu.Codarti AS Codarti,\t gruposmenu.codigo AS codigo,\t gruposmenu.Descripcion AS Descripcion,\t gruposmenu.ArticulosID AS ArticulosID  FROM  gruposmenu  WHERE   gruposmenu.ArticulosID = {idArticulos#0}" ;
	}

	/** {@inheritDoc} */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		//Clause SELECT
		Select elSelect = new Select();
		elSelect.setType( 1 );
		// Columns are added in the select-list order of the SQL text, from GruposmenuID first to
		// ArticulosID last. Each has its name equal to its alias, with gruposmenu as both file and
		// file alias.
		Rubrique gruposmenuid = new Rubrique();
		gruposmenuid.setNom( "GruposmenuID" );
		gruposmenuid.setAlias( "GruposmenuID" );
		gruposmenuid.setNomFichier( "gruposmenu" );
		gruposmenuid.setAliasFichier( "gruposmenu" );
		elSelect.ajouterElement( gruposmenuid );
		Rubrique codarti = new Rubrique();
		codarti.setNom( "Codarti" );
		codarti.setAlias( "Codarti" );
		codarti.setNomFichier( "gruposmenu" );
		codarti.setAliasFichier( "gruposmenu" );
		elSelect.ajouterElement( codarti );
		Rubrique codigo = new Rubrique();
		codigo.setNom( "codigo" );
		codigo.setAlias( "codigo" );
		codigo.setNomFichier( "gruposmenu" );
		codigo.setAliasFichier( "gruposmenu" );
		elSelect.ajouterElement( codigo );
		Rubrique descripcion = new Rubrique();
		descripcion.setNom( "Descripcion" );
		descripcion.setAlias( "Descripcion" );
		descripcion.setNomFichier( "gruposmenu" );
		descripcion.setAliasFichier( "gruposmenu" );
		elSelect.ajouterElement( descripcion );
		Rubrique articulosid = new Rubrique();
		articulosid.setNom( "ArticulosID" );
		articulosid.setAlias( "ArticulosID" );
		articulosid.setNomFichier( "gruposmenu" );
		articulosid.setAliasFichier( "gruposmenu" );
		elSelect.ajouterElement( articulosid );

		//Clause FROM
		From laClauseFrom = new From();
		Fichier gruposmenu = new Fichier();
		gruposmenu.setNom( "gruposmenu" );
		gruposmenu.setAlias( "gruposmenu" );
		laClauseFrom.ajouterElement( gruposmenu );

		//Clause SELECT
		Requete laRequete = new Requete( 1 );
		// Clauses are attached as SELECT, FROM, WHERE and then LIMIT, and this query has no ORDER
		// BY clause.
		laRequete.ajouterClause( elSelect );

		//Clause FROM
		laRequete.ajouterClause( laClauseFrom );

		//Clause WHERE
		Expression expr = new Expression( 9, "=", "gruposmenu.ArticulosID = {idArticulos}" );
		// The filter is a single comparison, so this expression goes straight into the WHERE
		// clause with no AND node around it. The column name is qualified as
		// gruposmenu.ArticulosID, while its alias is the bare ArticulosID.
		Rubrique gruposmenu_articulosid = new Rubrique();
		gruposmenu_articulosid.setNom( "gruposmenu.ArticulosID" );
		gruposmenu_articulosid.setAlias( "ArticulosID" );
		gruposmenu_articulosid.setNomFichier( "gruposmenu" );
		gruposmenu_articulosid.setAliasFichier( "gruposmenu" );
		expr.ajouterElement( gruposmenu_articulosid );
		// The local variable is called param2, but the parameter's name is idArticulos. That name
		// must match the {idArticulos} placeholder in both the expression text and the SQL string
		// for the supplied value to reach the comparison.
		Parametre param2 = new Parametre();
		param2.setNom( "idArticulos" );
		expr.ajouterElement( param2 );
		Where laWhere = new Where();
		laWhere.ajouterElement( expr );
		laRequete.ajouterClause( laWhere );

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
		// Only index 0 is mapped because FROM lists one file. Any other index matches no case and
		// leaves null.
		switch( piFichier ) {
			case 0:
				nomFichier = "gruposmenu";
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
		String aliasFichier = null;
		// Same mapping as getNomFichier; the file's name and alias are both gruposmenu.
		switch( piFichier ) {
			case 0:
				aliasFichier = "gruposmenu";
				break;
		}
		return aliasFichier;
	}

}
