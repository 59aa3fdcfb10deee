package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

/**
 * Describes the query QRY_UltimoNumeroped, which returns the highest numeroped in pedcab under the
 * alias maximum_numeroped.
 */
public class GWDRQRY_UltimoNumeroped extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_UltimoNumeroped";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// With no GROUP BY, this always yields exactly one row. On an empty pedcab, standard SQL
		// returns NULL for MAX rather than 0, so whoever reads maximum_numeroped must handle NULL.
		return (" SELECT  MAX(pedcab.numeroped) AS maximum_numeroped  FROM  pedcab");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select e1 = new WDDescRequeteWDR.Select();
		e1.setType(1);

		WDDescRequeteWDR.Expression e2 = new WDDescRequeteWDR.Expression(
				30, "MAX", "MAX(pedcab.numeroped)");
		e2.ajouterOption(
				fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.SELECT,
				"1");
		{
			WDDescRequeteWDR.Rubrique e3 = new WDDescRequeteWDR.Rubrique();
			e3.setNom("pedcab.numeroped");
			e3.setAlias("numeroped");
			e3.setNomFichier("pedcab");
			e3.setAliasFichier("pedcab");
			// The alias is set on the MAX expression, not on the column inside it. It must match
			// the AS name in the SQL text.
			e2.setAlias("maximum_numeroped");
			e2.ajouterElement(e3);
		}
		e1.ajouterElement(e2);

		WDDescRequeteWDR.From e4 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier e5 = new WDDescRequeteWDR.Fichier();
			e5.setNom("pedcab");
			e5.setAlias("pedcab");
			e4.ajouterElement(e5);
		}

		WDDescRequeteWDR.Requete e6 = new WDDescRequeteWDR.Requete(1);
		e6.ajouterClause(e1);
		e6.ajouterClause(e4);

		WDDescRequeteWDR.Limit e7 = new WDDescRequeteWDR.Limit();
		e7.setType(0);
		e7.setNbEnregs(-1);
		e7.setOffset(0);
		e6.ajouterClause(e7);

		return e6;
	}

	@Override
	public String getNomFichier(int numeroFichier)
	{
		String nomFichierReel;

		switch (numeroFichier)
		{
			case 0:
				nomFichierReel = "pedcab";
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
				aliasFichier = "pedcab";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;

	}

}
