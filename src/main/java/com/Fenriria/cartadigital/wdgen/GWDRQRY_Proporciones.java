/*
 * Describes a parameterised read of the proporciones table in two forms: the SQL text and the
 * clause tree built by initArbre. It selects ArticulosID, Descripcion, cantides, precio and
 * Codarti. It keeps rows whose ArticulosID equals Param1 and sorts them by Descripcion. Because
 * every returned row shares the ArticulosID passed in, that column holds the same value across the
 * whole result. getNomFichier and getAliasFichier report the single table at index 0 and null for
 * any other index.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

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
		// The filter column and the sort column differ here: rows are picked by ArticulosID but
		// ordered by Descripcion, ascending.
		return (" SELECT  proporciones.ArticulosID AS ArticulosID,\t proporciones.Descripcion AS Descripcion,\t proporciones.cantides AS cantides,\t proporciones.precio AS precio,\t proporciones.Codarti AS Codarti  FROM  proporciones  WHERE   proporciones.ArticulosID = {Param1#0}  ORDER BY  Descripcion ASC");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select elSelect = new WDDescRequeteWDR.Select();
		elSelect.setType(1);

		WDDescRequeteWDR.Rubrique articulosid = new WDDescRequeteWDR.Rubrique();
		articulosid.setNom("ArticulosID");
		articulosid.setAlias("ArticulosID");
		articulosid.setNomFichier("proporciones");
		articulosid.setAliasFichier("proporciones");
		// ArticulosID is still selected even though the WHERE fixes its value, so each row carries
		// it.
		elSelect.ajouterElement(articulosid);

		WDDescRequeteWDR.Rubrique descripcion = new WDDescRequeteWDR.Rubrique();
		descripcion.setNom("Descripcion");
		descripcion.setAlias("Descripcion");
		descripcion.setNomFichier("proporciones");
		descripcion.setAliasFichier("proporciones");
		elSelect.ajouterElement(descripcion);

		WDDescRequeteWDR.Rubrique cantides = new WDDescRequeteWDR.Rubrique();
		cantides.setNom("cantides");
		cantides.setAlias("cantides");
		cantides.setNomFichier("proporciones");
		cantides.setAliasFichier("proporciones");
		elSelect.ajouterElement(cantides);

		WDDescRequeteWDR.Rubrique precio = new WDDescRequeteWDR.Rubrique();
		precio.setNom("precio");
		precio.setAlias("precio");
		precio.setNomFichier("proporciones");
		precio.setAliasFichier("proporciones");
		elSelect.ajouterElement(precio);

		WDDescRequeteWDR.Rubrique codarti = new WDDescRequeteWDR.Rubrique();
		codarti.setNom("Codarti");
		codarti.setAlias("Codarti");
		codarti.setNomFichier("proporciones");
		codarti.setAliasFichier("proporciones");
		// Codarti is the fifth and last selected column, matching the end of the SQL column list.
		elSelect.ajouterElement(codarti);

		WDDescRequeteWDR.From laClauseFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier proporciones = new WDDescRequeteWDR.Fichier();
			proporciones.setNom("proporciones");
			proporciones.setAlias("proporciones");
			laClauseFrom.ajouterElement(proporciones);
		}

		// Clauses are appended in SQL order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		WDDescRequeteWDR.Requete laRequete = new WDDescRequeteWDR.Requete(1);
		laRequete.ajouterClause(elSelect);
		laRequete.ajouterClause(laClauseFrom);
		{
			// The node pairs the qualified column proporciones.ArticulosID with the Param1
			// parameter, mirroring the two sides of the expression text.
			WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(
					9,
					"=",
					"proporciones.ArticulosID = {Param1}");
			{
				WDDescRequeteWDR.Rubrique proporciones_articulosid = new WDDescRequeteWDR.Rubrique();
				proporciones_articulosid.setNom("proporciones.ArticulosID");
				proporciones_articulosid.setAlias("ArticulosID");
				proporciones_articulosid.setNomFichier("proporciones");
				proporciones_articulosid.setAliasFichier("proporciones");
				expr.ajouterElement(proporciones_articulosid);
			}

			WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
			// The name matches the {Param1#0} placeholder in the SQL text, and the bound value
			// decides which rows are kept.
			param1.setNom("Param1");
			expr.ajouterElement(param1);

			WDDescRequeteWDR.Where laWhere = new WDDescRequeteWDR.Where();
			laWhere.ajouterElement(expr);
			laRequete.ajouterClause(laWhere);
		}

		// There is only one sort key, so the query fixes no order among rows that share the same
		// Descripcion.
		WDDescRequeteWDR.OrderBy laClauseOrderBy = new WDDescRequeteWDR.OrderBy();
		{
			WDDescRequeteWDR.Rubrique descripcion1 = new WDDescRequeteWDR.Rubrique();
			descripcion1.setNom("Descripcion");
			descripcion1.setAlias("Descripcion");
			descripcion1.setNomFichier("proporciones");
			descripcion1.setAliasFichier("proporciones");
			descripcion1.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.TRI,
					"0");
			// INDEX_RUB is "1" on this single sort key, the same value the first sort key carries
			// in the other ordered query.
			descripcion1.ajouterOption(
					fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.INDEX_RUB,
					"1");
			laClauseOrderBy.ajouterElement(descripcion1);
		}
		laRequete.ajouterClause(laClauseOrderBy);

		// The limit uses the same values as the other queries, type 0, record count -1 and offset
		// 0, and the SQL text has no LIMIT.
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

		// Index 0 is the only table in FROM, so any other index falls to default and yields null.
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
