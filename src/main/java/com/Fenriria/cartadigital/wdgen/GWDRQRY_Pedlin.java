/*
 * Describes a parameterised read of the pedlin table, both as SQL text and as a clause tree. It
 * selects seven columns (Descripcion, CANtidad, precio, importe, pedcabID, Codarti and pedlinID)
 * and keeps rows whose pedcabID equals Param1. Neither form has an ORDER BY, so the query itself
 * does not fix the order of the returned rows. Index 0 of getNomFichier and getAliasFichier names
 * the one table, and any other index gives null. Keep the text and the tree in step when either is
 * edited.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

public class GWDRQRY_Pedlin extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Pedlin";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Column names keep the mixed case used here, such as CANtidad, and the same spellings are
		// repeated in each Rubrique below.
		return (" SELECT  pedlin.Descripcion AS Descripcion,\t pedlin.CANtidad AS CANtidad,\t pedlin.precio AS precio,\t pedlin.importe AS importe,\t pedlin.pedcabID AS pedcabID,\t pedlin.Codarti AS Codarti,\t pedlin.pedlinID AS pedlinID  FROM  pedlin  WHERE   pedlin.pedcabID = {Param1#0}");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select elSelect = new WDDescRequeteWDR.Select();
		elSelect.setType(1);

		WDDescRequeteWDR.Rubrique descripcion = new WDDescRequeteWDR.Rubrique();
		descripcion.setNom("Descripcion");
		descripcion.setAlias("Descripcion");
		descripcion.setNomFichier("pedlin");
		descripcion.setAliasFichier("pedlin");
		elSelect.ajouterElement(descripcion);

		WDDescRequeteWDR.Rubrique cantidad = new WDDescRequeteWDR.Rubrique();
		// The name and the alias keep the CANtidad spelling from the SQL text, so a rename has to
		// change both places together.
		cantidad.setNom("CANtidad");
		cantidad.setAlias("CANtidad");
		cantidad.setNomFichier("pedlin");
		cantidad.setAliasFichier("pedlin");
		elSelect.ajouterElement(cantidad);

		WDDescRequeteWDR.Rubrique precio = new WDDescRequeteWDR.Rubrique();
		precio.setNom("precio");
		precio.setAlias("precio");
		precio.setNomFichier("pedlin");
		precio.setAliasFichier("pedlin");
		elSelect.ajouterElement(precio);

		WDDescRequeteWDR.Rubrique importe = new WDDescRequeteWDR.Rubrique();
		importe.setNom("importe");
		importe.setAlias("importe");
		importe.setNomFichier("pedlin");
		importe.setAliasFichier("pedlin");
		elSelect.ajouterElement(importe);

		WDDescRequeteWDR.Rubrique pedcabid = new WDDescRequeteWDR.Rubrique();
		pedcabid.setNom("pedcabID");
		pedcabid.setAlias("pedcabID");
		pedcabid.setNomFichier("pedlin");
		pedcabid.setAliasFichier("pedlin");
		elSelect.ajouterElement(pedcabid);

		WDDescRequeteWDR.Rubrique codarti = new WDDescRequeteWDR.Rubrique();
		codarti.setNom("Codarti");
		codarti.setAlias("Codarti");
		codarti.setNomFichier("pedlin");
		codarti.setAliasFichier("pedlin");
		elSelect.ajouterElement(codarti);

		WDDescRequeteWDR.Rubrique pedlinid = new WDDescRequeteWDR.Rubrique();
		pedlinid.setNom("pedlinID");
		pedlinid.setAlias("pedlinID");
		pedlinid.setNomFichier("pedlin");
		pedlinid.setAliasFichier("pedlin");
		// pedlinID is selected last, matching its position at the end of the SQL column list.
		elSelect.ajouterElement(pedlinid);

		WDDescRequeteWDR.From laClauseFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier pedlin = new WDDescRequeteWDR.Fichier();
			pedlin.setNom("pedlin");
			pedlin.setAlias("pedlin");
			laClauseFrom.ajouterElement(pedlin);
		}

		// Clauses go in SQL order: SELECT, FROM, WHERE, then LIMIT, with no ORDER BY in between.
		WDDescRequeteWDR.Requete laRequete = new WDDescRequeteWDR.Requete(1);
		laRequete.ajouterClause(elSelect);
		laRequete.ajouterClause(laClauseFrom);
		{
			// The expression text repeats the condition from getCodeSQLOriginal but writes the
			// placeholder as {Param1}, without the #0 suffix used there.
			WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(
					9, "=", "pedlin.pedcabID = {Param1}");
			{
				WDDescRequeteWDR.Rubrique pedlin_pedcabid = new WDDescRequeteWDR.Rubrique();
				pedlin_pedcabid.setNom("pedlin.pedcabID");
				pedlin_pedcabid.setAlias("pedcabID");
				pedlin_pedcabid.setNomFichier("pedlin");
				pedlin_pedcabid.setAliasFichier("pedlin");
				expr.ajouterElement(pedlin_pedcabid);
			}

			WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
			// Rows are filtered on the value bound under this name, which matches the placeholder
			// in the SQL text.
			param1.setNom("Param1");
			expr.ajouterElement(param1);

			WDDescRequeteWDR.Where laWhere = new WDDescRequeteWDR.Where();
			laWhere.ajouterElement(expr);
			laRequete.ajouterClause(laWhere);
		}

		// The limit is built with the same type 0, record count -1 and offset 0 as the other
		// queries here, and the SQL text carries no LIMIT.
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

		// FROM holds only pedlin, so only index 0 maps to a table and every other index returns
		// null.
		switch (numeroFichier)
		{
			case 0:
				nomFichierReel = "pedlin";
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
				aliasFichier = "pedlin";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}

}//fin classe
