/*
 * Describes a query that reads the largest numeroped value in pedcab, both as SQL text and as a
 * clause tree. There is no WHERE, so the aggregate runs over every row and returns one row with a
 * single column, maximum_numeroped. Index 0 of the file and alias lookups names pedcab, and any
 * other index gives null.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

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
		// Under standard SQL aggregate rules, MAX over a table with no rows gives NULL rather than
		// a number, so a caller reading this value has to handle that case.
		return (" SELECT  MAX(pedcab.numeroped) AS maximum_numeroped  FROM  pedcab");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select elSelect = new WDDescRequeteWDR.Select();
		elSelect.setType(1);

		WDDescRequeteWDR.Expression maximum_numeroped = new WDDescRequeteWDR.Expression(
				30, "MAX", "MAX(pedcab.numeroped)");
		maximum_numeroped.ajouterOption(
				fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.SELECT,
				"1");
		{
			WDDescRequeteWDR.Rubrique pedcab_numeroped = new WDDescRequeteWDR.Rubrique();
			pedcab_numeroped.setNom("pedcab.numeroped");
			pedcab_numeroped.setAlias("numeroped");
			pedcab_numeroped.setNomFichier("pedcab");
			pedcab_numeroped.setAliasFichier("pedcab");
			// The alias maximum_numeroped is set on the aggregate expression, not on the column,
			// whose own alias stays numeroped; this matches the AS name in the SQL text.
			maximum_numeroped.setAlias("maximum_numeroped");
			maximum_numeroped.ajouterElement(pedcab_numeroped);
		}
		elSelect.ajouterElement(maximum_numeroped);

		WDDescRequeteWDR.From laClauseFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier pedcab = new WDDescRequeteWDR.Fichier();
			pedcab.setNom("pedcab");
			pedcab.setAlias("pedcab");
			laClauseFrom.ajouterElement(pedcab);
		}

		// Only SELECT, FROM and LIMIT are added, so with no WHERE the whole table feeds the MAX.
		WDDescRequeteWDR.Requete laRequete = new WDDescRequeteWDR.Requete(1);
		laRequete.ajouterClause(elSelect);
		laRequete.ajouterClause(laClauseFrom);

		WDDescRequeteWDR.Limit laClauseLimit = new WDDescRequeteWDR.Limit();
		laClauseLimit.setType(0);
		laClauseLimit.setNbEnregs(-1);
		laClauseLimit.setOffset(0);
		laRequete.ajouterClause(laClauseLimit);

		return laRequete;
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
