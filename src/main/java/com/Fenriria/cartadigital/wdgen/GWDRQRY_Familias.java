package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Gestion de la requête QRY_Familias
 */
public class GWDRQRY_Familias extends WDDescRequeteWDR {

	/** {@inheritDoc} */
	@Override
	public String getNomLogique() {
		return "QRY_Familias";
	}

	/** {@inheritDoc} */
	@Override
	public String getCodeSQLOriginal() {
		// Reads every row of familias, sorted by Descripcion. The tree below repeats the same four
		// columns in the same order.
		return " SELECT  familias.CODIGO AS CODIGO,\t familias.Descripcion AS Descripcion,\t familias.foto AS foto,\t familias.familiasID AS familiasID  FROM  familias  ORDER BY  Descripcion ASC" ;
	}

	/** {@inheritDoc} */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		//Clause SELECT
		Select elSelect = new Select();
		elSelect.setType( 1 );
		Rubrique codigo = new Rubrique();
		codigo.setNom( "CODIGO" );
		codigo.setAlias( "CODIGO" );
		codigo.setNomFichier( "familias" );
		codigo.setAliasFichier( "familias" );
		elSelect.ajouterElement( codigo );
		Rubrique descripcion = new Rubrique();
		descripcion.setNom( "Descripcion" );
		descripcion.setAlias( "Descripcion" );
		descripcion.setNomFichier( "familias" );
		descripcion.setAliasFichier( "familias" );
		elSelect.ajouterElement( descripcion );
		Rubrique foto = new Rubrique();
		foto.setNom( "foto" );
		foto.setAlias( "foto" );
		foto.setNomFichier( "familias" );
		foto.setAliasFichier( "familias" );
		elSelect.ajouterElement( foto );
		Rubrique familiasid = new Rubrique();
		familiasid.setNom( "familiasID" );
		familiasid.setAlias( "familiasID" );
		familiasid.setNomFichier( "familias" );
		familiasid.setAliasFichier( "familias" );
		elSelect.ajouterElement( familiasid );

		//Clause FROM
		From laClauseFrom = new From();
		// The name and the alias are the same because the SQL gives the file no alias.
		// getNomFichier and getAliasFichier return this name for index 0.
		Fichier familias = new Fichier();
		familias.setNom( "familias" );
		familias.setAlias( "familias" );
		laClauseFrom.ajouterElement( familias );

		//Clause SELECT
		Requete laRequete = new Requete( 1 );
		laRequete.ajouterClause( elSelect );

		//Clause FROM
		laRequete.ajouterClause( laClauseFrom );

		//Clause ORDER BY
		OrderBy laClauseOrderBy = new OrderBy();
		Rubrique descripcion1 = new Rubrique();
		descripcion1.setNom( "Descripcion" );
		descripcion1.setAlias( "Descripcion" );
		descripcion1.setNomFichier( "familias" );
		descripcion1.setAliasFichier( "familias" );
		descripcion1.ajouterOption(EWDOptionRequete.TRI, "0");
		// "1" is Descripcion's position in the SELECT list counted from 0, coming after CODIGO. If
		// the columns are reordered, this must be updated.
		descripcion1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		laClauseOrderBy.ajouterElement( descripcion1 );
		laRequete.ajouterClause( laClauseOrderBy );

		//Clause LIMIT
		Limit laClauseLimit = new Limit();
		laClauseLimit.setType( 0 );
		laClauseLimit.setNbEnregs( -1 );
		laClauseLimit.setOffset( 0 );
		laRequete.ajouterClause( laClauseLimit );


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
		switch( piFichier ) {
			// Only index 0 exists; any other index returns null.
			case 0:
				nomFichier = "familias";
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
		switch( piFichier ) {
			case 0:
				aliasFichier = "familias";
				break;
		}
		return aliasFichier;
	}

}
