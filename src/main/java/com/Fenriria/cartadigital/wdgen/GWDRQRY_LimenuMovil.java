package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

/**
 * Describes the query QRY_LimenuMovil, which returns the rows of table pedlinmenumovil for one
 * pedlinID passed in as Param1.
 */
public class GWDRQRY_LimenuMovil extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_LimenuMovil";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This SQL text and the tree built in initArbre describe the same query. A column,
		// condition or sort key changed in one must be changed in the other as well.
		return (" SELECT  pedlinmenumovil.pedlinmenuID AS pedlinmenuID,\t pedlinmenumovil.pedlinID AS pedlinID,\t pedlinmenumovil.Descripcion AS Descripcion  FROM  pedlinmenumovil  WHERE   pedlinmenumovil.pedlinID = {Param1#0}  ORDER BY  pedlinID ASC,\t pedlinmenuID ASC");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Columns are added in the same order as they appear in the SELECT text.
		WDDescRequeteWDR.Select e1 = new WDDescRequeteWDR.Select();
		e1.setType(1);

		WDDescRequeteWDR.Rubrique e2 = new WDDescRequeteWDR.Rubrique();
		e2.setNom("pedlinmenuID");
		e2.setAlias("pedlinmenuID");
		e2.setNomFichier("pedlinmenumovil");
		e2.setAliasFichier("pedlinmenumovil");
		e1.ajouterElement(e2);

		WDDescRequeteWDR.Rubrique e3 = new WDDescRequeteWDR.Rubrique();
		e3.setNom("pedlinID");
		e3.setAlias("pedlinID");
		e3.setNomFichier("pedlinmenumovil");
		e3.setAliasFichier("pedlinmenumovil");
		e1.ajouterElement(e3);

		WDDescRequeteWDR.Rubrique e4 = new WDDescRequeteWDR.Rubrique();
		e4.setNom("Descripcion");
		e4.setAlias("Descripcion");
		e4.setNomFichier("pedlinmenumovil");
		e4.setAliasFichier("pedlinmenumovil");
		e1.ajouterElement(e4);

		WDDescRequeteWDR.From e5 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier e6 = new WDDescRequeteWDR.Fichier();
			e6.setNom("pedlinmenumovil");
			e6.setAlias("pedlinmenumovil");
			e5.ajouterElement(e6);
		}

		WDDescRequeteWDR.Requete e7 = new WDDescRequeteWDR.Requete(1);
		e7.ajouterClause(e1);
		e7.ajouterClause(e5);
		{
			// The condition refers to the parameter Param1, which matches {Param1#0} in the SQL
			// text. A value for Param1 is needed before the filter on pedlinID can apply.
			WDDescRequeteWDR.Expression e8 = new WDDescRequeteWDR.Expression(
					9, "=",
					"pedlinmenumovil.pedlinID = {Param1}");
			{
				WDDescRequeteWDR.Rubrique e9 = new WDDescRequeteWDR.Rubrique();
				e9.setNom("pedlinmenumovil.pedlinID");
				e9.setAlias("pedlinID");
				e9.setNomFichier("pedlinmenumovil");
				e9.setAliasFichier("pedlinmenumovil");
				e8.ajouterElement(e9);
			}

			WDDescRequeteWDR.Parametre e10 = new WDDescRequeteWDR.Parametre();
			e10.setNom("Param1");
			e8.ajouterElement(e10);

			WDDescRequeteWDR.Where e11 = new WDDescRequeteWDR.Where();
			e11.ajouterElement(e8);
			e7.ajouterClause(e11);
		}

		// Sort keys are added in ORDER BY order, pedlinID first. Since the WHERE clause fixes a
		// single pedlinID, the rows end up ordered by pedlinmenuID alone.
		WDDescRequeteWDR.OrderBy e12 = new WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique e13 = new WDDescRequeteWDR.Rubrique();
			e13.setNom("pedlinID");
			e13.setAlias("pedlinID");
			e13.setNomFichier("pedlinmenumovil");
			e13.setAliasFichier("pedlinmenumovil");
			e13.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.TRI,
					"0");
			e13.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.INDEX_RUB,
					"1");
			e12.ajouterElement(e13);
		}
		{
			WDDescRequeteWDR.Rubrique e14 = new WDDescRequeteWDR.Rubrique();
			e14.setNom("pedlinmenuID");
			e14.setAlias("pedlinmenuID");
			e14.setNomFichier("pedlinmenumovil");
			e14.setAliasFichier("pedlinmenumovil");
			e14.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.TRI,
					"0");
			e14.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.INDEX_RUB,
					"0");
			e12.ajouterElement(e14);
		}
		e7.ajouterClause(e12);

		WDDescRequeteWDR.Limit e15 = new WDDescRequeteWDR.Limit();
		e15.setType(0);
		e15.setNbEnregs(-1);
		e15.setOffset(0);
		e7.ajouterClause(e15);

		return e7;
	}

	@Override
	public String getNomFichier(int numeroFichier)
	{
		String nomFichierReel;

		// The query reads a single file, so only index 0 maps to pedlinmenumovil. Every other
		// index, negative ones included, returns null.
		switch (numeroFichier)
		{
			case 0:
				nomFichierReel = "pedlinmenumovil";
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
				aliasFichier = "pedlinmenumovil";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;

	}

}
