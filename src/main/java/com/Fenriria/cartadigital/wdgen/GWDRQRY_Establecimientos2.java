package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Gestion de la requête QRY_Establecimientos2
 */
public class GWDRQRY_Establecimientos2 extends WDDescRequeteWDR {

	/** {@inheritDoc} */
	@Override
	public String getNomLogique() {
		return "QRY_Establecimientos2";
	}

	/** {@inheritDoc} */
	@Override
	public String getCodeSQLOriginal() {
		// The query has no WHERE and no ORDER BY, so every row is returned and the query sets no
		// order.
		return " SELECT  Establecimientos.EstablecimientosID AS EstablecimientosID,\t Establecimientos.CODIGO AS CODIGOes  FROM  Establecimientos" ;
	}

	/** {@inheritDoc} */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		//Clause SELECT
		Select elSelect = new Select();
		elSelect.setType( 1 );
		Rubrique establecimientosid = new Rubrique();
		establecimientosid.setNom( "EstablecimientosID" );
		establecimientosid.setAlias( "EstablecimientosID" );
		establecimientosid.setNomFichier( "Establecimientos" );
		establecimientosid.setAliasFichier( "Establecimientos" );
		elSelect.ajouterElement( establecimientosid );
		Rubrique codigo = new Rubrique();
		codigo.setNom( "CODIGO" );
		// Callers see this column as CODIGOes, not CODIGO; the alias matches the one in the SQL
		// text.
		codigo.setAlias( "CODIGOes" );
		codigo.setNomFichier( "Establecimientos" );
		codigo.setAliasFichier( "Establecimientos" );
		elSelect.ajouterElement( codigo );

		//Clause FROM
		From laClauseFrom = new From();
		Fichier establecimientos = new Fichier();
		establecimientos.setNom( "Establecimientos" );
		establecimientos.setAlias( "Establecimientos" );
		laClauseFrom.ajouterElement( establecimientos );

		//Clause SELECT
		Requete laRequete = new Requete( 1 );
		laRequete.ajouterClause( elSelect );

		//Clause FROM
		laRequete.ajouterClause( laClauseFrom );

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
			// There is a single file in FROM, so index 0 is the only one that maps to a name.
			case 0:
				nomFichier = "Establecimientos";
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
				aliasFichier = "Establecimientos";
				break;
		}
		return aliasFichier;
	}

}
