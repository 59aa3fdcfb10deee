package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

/**
 * Describes the query QRY_Proporciones, which returns the rows of table proporciones for one
 * ArticulosID passed in as Param1, sorted by Descripcion.
 */
public class GWDRQRY_Proporciones extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Proporciones";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This SQL text and the tree built in initArbre must stay in agreement on columns,
		// condition and sort.
		return (" SELECT  proporciones.ArticulosID AS ArticulosID,\t proporciones.Descripcion AS Descripcion,\t proporciones.cantides AS cantides,\t proporciones.precio AS precio,\t proporciones.Codarti AS Codarti  FROM  proporciones  WHERE   proporciones.ArticulosID = {Param1#0}  ORDER BY  Descripcion ASC");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Five columns, added in the same order as the SELECT text.
		WDDescRequeteWDR.Select e1 = new WDDescRequeteWDR.Select();
		e1.setType(1);

		WDDescRequeteWDR.Rubrique e2 = new WDDescRequeteWDR.Rubrique();
		e2.setNom("ArticulosID");
		e2.setAlias("ArticulosID");
		e2.setNomFichier("proporciones");
		e2.setAliasFichier("proporciones");
		e1.ajouterElement(e2);

		WDDescRequeteWDR.Rubrique e3 = new WDDescRequeteWDR.Rubrique();
		e3.setNom("Descripcion");
		e3.setAlias("Descripcion");
		e3.setNomFichier("proporciones");
		e3.setAliasFichier("proporciones");
		e1.ajouterElement(e3);

		WDDescRequeteWDR.Rubrique e4 = new WDDescRequeteWDR.Rubrique();
		e4.setNom("cantides");
		e4.setAlias("cantides");
		e4.setNomFichier("proporciones");
		e4.setAliasFichier("proporciones");
		e1.ajouterElement(e4);

		WDDescRequeteWDR.Rubrique e5 = new WDDescRequeteWDR.Rubrique();
		e5.setNom("precio");
		e5.setAlias("precio");
		e5.setNomFichier("proporciones");
		e5.setAliasFichier("proporciones");
		e1.ajouterElement(e5);

		WDDescRequeteWDR.Rubrique e6 = new WDDescRequeteWDR.Rubrique();
		e6.setNom("Codarti");
		e6.setAlias("Codarti");
		e6.setNomFichier("proporciones");
		e6.setAliasFichier("proporciones");
		e1.ajouterElement(e6);

		WDDescRequeteWDR.From e7 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier e8 = new WDDescRequeteWDR.Fichier();
			e8.setNom("proporciones");
			e8.setAlias("proporciones");
			e7.ajouterElement(e8);
		}

		WDDescRequeteWDR.Requete e9 = new WDDescRequeteWDR.Requete(1);
		e9.ajouterClause(e1);
		e9.ajouterClause(e7);
		{
			// Param1 matches {Param1#0} in the SQL text and supplies the ArticulosID to filter on.
			WDDescRequeteWDR.Expression e10 = new WDDescRequeteWDR.Expression(
					9,
					"=",
					"proporciones.ArticulosID = {Param1}");
			{
				WDDescRequeteWDR.Rubrique e11 = new WDDescRequeteWDR.Rubrique();
				e11.setNom("proporciones.ArticulosID");
				e11.setAlias("ArticulosID");
				e11.setNomFichier("proporciones");
				e11.setAliasFichier("proporciones");
				e10.ajouterElement(e11);
			}

			WDDescRequeteWDR.Parametre e12 = new WDDescRequeteWDR.Parametre();
			e12.setNom("Param1");
			e10.ajouterElement(e12);

			WDDescRequeteWDR.Where e13 = new WDDescRequeteWDR.Where();
			e13.ajouterElement(e10);
			e9.ajouterClause(e13);
		}

		// Descripcion is the only sort key, ascending as in the SQL text. Rows that share a
		// Descripcion have no defined order among themselves under standard SQL.
		WDDescRequeteWDR.OrderBy e14 = new WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique e15 = new WDDescRequeteWDR.Rubrique();
			e15.setNom("Descripcion");
			e15.setAlias("Descripcion");
			e15.setNomFichier("proporciones");
			e15.setAliasFichier("proporciones");
			e15.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.TRI,
					"0");
			e15.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.INDEX_RUB,
					"1");
			e14.ajouterElement(e15);
		}
		e9.ajouterClause(e14);

		WDDescRequeteWDR.Limit e16 = new WDDescRequeteWDR.Limit();
		e16.setType(0);
		e16.setNbEnregs(-1);
		e16.setOffset(0);
		e9.ajouterClause(e16);

		return e9;
	}

	@Override
	public String getNomFichier(int numeroFichier)
	{
		String nomFichierReel;

		// Only index 0 maps to proporciones. Any other index returns null.
		switch (numeroFichier)
		{
			case 0:
				nomFichierReel = "proporciones";
				break;
			default:
				nomFichierReel = null;
		}
		return nomFichierReel;

	}

	@Override
	public String getAliasFichier(int numeroAlias)
	{
		String aliasFichier;

		switch (numeroAlias)
		{
			case 0:
				aliasFichier = "proporciones";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;

	}

}
