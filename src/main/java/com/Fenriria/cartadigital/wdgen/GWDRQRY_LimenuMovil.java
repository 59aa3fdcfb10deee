/*
 * Describes one parameterised read of the pedlinmenumovil table in two forms: as SQL text and as
 * the clause tree built in initArbre. The tree selects pedlinmenuID, pedlinID and Descripcion. It
 * keeps rows whose pedlinID equals Param1, orders them by pedlinID then pedlinmenuID, and ends
 * with a limit clause. getNomFichier and getAliasFichier map file index 0 to the one table the
 * query reads. The text and the tree describe the same query, so a change to one has to be
 * mirrored in the other.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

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
		// The {Param1#0} placeholder here corresponds to the Parametre named Param1 that is
		// attached to the WHERE expression in initArbre, and both sort keys in this text are
		// ascending.
		return (" SELECT  pedlinmenumovil.pedlinmenuID AS pedlinmenuID,\t pedlinmenumovil.pedlinID AS pedlinID,\t pedlinmenumovil.Descripcion AS Descripcion  FROM  pedlinmenumovil  WHERE   pedlinmenumovil.pedlinID = {Param1#0}  ORDER BY  pedlinID ASC,\t pedlinmenuID ASC");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select elSelect = new WDDescRequeteWDR.Select();
		elSelect.setType(1);

		WDDescRequeteWDR.Rubrique pedlinmenuid = new WDDescRequeteWDR.Rubrique();
		pedlinmenuid.setNom("pedlinmenuID");
		pedlinmenuid.setAlias("pedlinmenuID");
		pedlinmenuid.setNomFichier("pedlinmenumovil");
		pedlinmenuid.setAliasFichier("pedlinmenumovil");
		// Columns go into the SELECT in the same order as in the SQL text: pedlinmenuID, then
		// pedlinID, then Descripcion.
		elSelect.ajouterElement(pedlinmenuid);

		WDDescRequeteWDR.Rubrique pedlinid = new WDDescRequeteWDR.Rubrique();
		pedlinid.setNom("pedlinID");
		pedlinid.setAlias("pedlinID");
		pedlinid.setNomFichier("pedlinmenumovil");
		pedlinid.setAliasFichier("pedlinmenumovil");
		elSelect.ajouterElement(pedlinid);

		WDDescRequeteWDR.Rubrique descripcion = new WDDescRequeteWDR.Rubrique();
		descripcion.setNom("Descripcion");
		descripcion.setAlias("Descripcion");
		descripcion.setNomFichier("pedlinmenumovil");
		descripcion.setAliasFichier("pedlinmenumovil");
		elSelect.ajouterElement(descripcion);

		WDDescRequeteWDR.From laClauseFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier pedlinmenumovil = new WDDescRequeteWDR.Fichier();
			pedlinmenumovil.setNom("pedlinmenumovil");
			pedlinmenumovil.setAlias("pedlinmenumovil");
			laClauseFrom.ajouterElement(pedlinmenumovil);
		}

		// Clauses are appended in SQL order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		WDDescRequeteWDR.Requete laRequete = new WDDescRequeteWDR.Requete(1);
		laRequete.ajouterClause(elSelect);
		laRequete.ajouterClause(laClauseFrom);
		{
			// The comparison node holds the qualified column first and the parameter second,
			// matching the left and right sides of the expression text.
			WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(
					9, "=",
					"pedlinmenumovil.pedlinID = {Param1}");
			{
				WDDescRequeteWDR.Rubrique pedlinmenumovil_pedlinid = new WDDescRequeteWDR.Rubrique();
				// Unlike the SELECT columns, this column is named with its table prefix, while its
				// alias stays the short pedlinID.
				pedlinmenumovil_pedlinid.setNom("pedlinmenumovil.pedlinID");
				pedlinmenumovil_pedlinid.setAlias("pedlinID");
				pedlinmenumovil_pedlinid.setNomFichier("pedlinmenumovil");
				pedlinmenumovil_pedlinid.setAliasFichier("pedlinmenumovil");
				expr.ajouterElement(pedlinmenumovil_pedlinid);
			}

			WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
			// The name matches the placeholder in the SQL text and in the expression text, and the
			// value bound under it decides which rows are kept.
			param1.setNom("Param1");
			expr.ajouterElement(param1);

			WDDescRequeteWDR.Where laWhere = new WDDescRequeteWDR.Where();
			laWhere.ajouterElement(expr);
			laRequete.ajouterClause(laWhere);
		}

		WDDescRequeteWDR.OrderBy laClauseOrderBy = new WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique pedlinid1 = new WDDescRequeteWDR.Rubrique();
			pedlinid1.setNom("pedlinID");
			pedlinid1.setAlias("pedlinID");
			pedlinid1.setNomFichier("pedlinmenumovil");
			pedlinid1.setAliasFichier("pedlinmenumovil");
			// The two ORDER BY entries differ only in their INDEX_RUB value, "1" here and "0" for
			// pedlinmenuID below; TRI is "0" on both, and the SQL text sorts both ascending.
			pedlinid1.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.TRI,
					"0");
			pedlinid1.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.INDEX_RUB,
					"1");
			// pedlinID is added first, so it is the primary sort key and pedlinmenuID breaks ties;
			// because the WHERE pins pedlinID to one value, the rows come out ordered by
			// pedlinmenuID in effect.
			laClauseOrderBy.ajouterElement(pedlinid1);
		}
		{
			WDDescRequeteWDR.Rubrique pedlinmenuid1 = new WDDescRequeteWDR.Rubrique();
			pedlinmenuid1.setNom("pedlinmenuID");
			pedlinmenuid1.setAlias("pedlinmenuID");
			pedlinmenuid1.setNomFichier("pedlinmenumovil");
			pedlinmenuid1.setAliasFichier("pedlinmenumovil");
			pedlinmenuid1.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.TRI,
					"0");
			pedlinmenuid1.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.INDEX_RUB,
					"0");
			laClauseOrderBy.ajouterElement(pedlinmenuid1);
		}
		laRequete.ajouterClause(laClauseOrderBy);

		// The limit clause is built with type 0, record count -1 and offset 0, the same values
		// every query here uses; the SQL text itself has no LIMIT.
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

		// Index 0 is the only file in the FROM clause, so any other index, negative ones included,
		// falls to default and returns null.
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

		// Aliases follow the same mapping, and the alias equals the table name because the FROM
		// clause sets both to pedlinmenumovil.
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
