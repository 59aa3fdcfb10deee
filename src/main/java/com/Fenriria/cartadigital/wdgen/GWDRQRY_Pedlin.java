package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

/**
 * Describes the query QRY_Pedlin, which returns the lines of table pedlin for one pedcabID passed
 * in as Param1.
 */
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
		// There is no ORDER BY here, and initArbre adds no OrderBy clause either. Under standard
		// SQL the order of the returned lines is therefore not guaranteed.
		return (" SELECT  pedlin.Descripcion AS Descripcion,\t pedlin.CANtidad AS CANtidad,\t pedlin.precio AS precio,\t pedlin.importe AS importe,\t pedlin.pedcabID AS pedcabID,\t pedlin.Codarti AS Codarti,\t pedlin.pedlinID AS pedlinID  FROM  pedlin  WHERE   pedlin.pedcabID = {Param1#0}");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Seven columns, added in the order of the SELECT text. Keep the two in step when adding
		// or removing a column.
		WDDescRequeteWDR.Select e1 = new WDDescRequeteWDR.Select();
		e1.setType(1);

		WDDescRequeteWDR.Rubrique e2 = new WDDescRequeteWDR.Rubrique();
		e2.setNom("Descripcion");
		e2.setAlias("Descripcion");
		e2.setNomFichier("pedlin");
		e2.setAliasFichier("pedlin");
		e1.ajouterElement(e2);

		WDDescRequeteWDR.Rubrique e3 = new WDDescRequeteWDR.Rubrique();
		e3.setNom("CANtidad");
		e3.setAlias("CANtidad");
		e3.setNomFichier("pedlin");
		e3.setAliasFichier("pedlin");
		e1.ajouterElement(e3);

		WDDescRequeteWDR.Rubrique e4 = new WDDescRequeteWDR.Rubrique();
		e4.setNom("precio");
		e4.setAlias("precio");
		e4.setNomFichier("pedlin");
		e4.setAliasFichier("pedlin");
		e1.ajouterElement(e4);

		WDDescRequeteWDR.Rubrique e5 = new WDDescRequeteWDR.Rubrique();
		e5.setNom("importe");
		e5.setAlias("importe");
		e5.setNomFichier("pedlin");
		e5.setAliasFichier("pedlin");
		e1.ajouterElement(e5);

		WDDescRequeteWDR.Rubrique e6 = new WDDescRequeteWDR.Rubrique();
		e6.setNom("pedcabID");
		e6.setAlias("pedcabID");
		e6.setNomFichier("pedlin");
		e6.setAliasFichier("pedlin");
		e1.ajouterElement(e6);

		WDDescRequeteWDR.Rubrique e7 = new WDDescRequeteWDR.Rubrique();
		e7.setNom("Codarti");
		e7.setAlias("Codarti");
		e7.setNomFichier("pedlin");
		e7.setAliasFichier("pedlin");
		e1.ajouterElement(e7);

		WDDescRequeteWDR.Rubrique e8 = new WDDescRequeteWDR.Rubrique();
		e8.setNom("pedlinID");
		e8.setAlias("pedlinID");
		e8.setNomFichier("pedlin");
		e8.setAliasFichier("pedlin");
		e1.ajouterElement(e8);

		WDDescRequeteWDR.From e9 = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier e10 = new WDDescRequeteWDR.Fichier();
			e10.setNom("pedlin");
			e10.setAlias("pedlin");
			e9.ajouterElement(e10);
		}

		WDDescRequeteWDR.Requete e11 = new WDDescRequeteWDR.Requete(1);
		e11.ajouterClause(e1);
		e11.ajouterClause(e9);
		{
			// Param1 matches {Param1#0} in the SQL text. Without a value for it, the condition on
			// pedcabID cannot be applied.
			WDDescRequeteWDR.Expression e12 = new WDDescRequeteWDR.Expression(
					9, "=", "pedlin.pedcabID = {Param1}");
			{
				WDDescRequeteWDR.Rubrique e13 = new WDDescRequeteWDR.Rubrique();
				e13.setNom("pedlin.pedcabID");
				e13.setAlias("pedcabID");
				e13.setNomFichier("pedlin");
				e13.setAliasFichier("pedlin");
				e12.ajouterElement(e13);
			}

			WDDescRequeteWDR.Parametre e14 = new WDDescRequeteWDR.Parametre();
			e14.setNom("Param1");
			e12.ajouterElement(e14);

			WDDescRequeteWDR.Where e15 = new WDDescRequeteWDR.Where();
			e15.ajouterElement(e12);
			e11.ajouterClause(e15);
		}

		WDDescRequeteWDR.Limit e16 = new WDDescRequeteWDR.Limit();
		e16.setType(0);
		e16.setNbEnregs(-1);
		e16.setOffset(0);
		e11.ajouterClause(e16);

		return e11;
	}

	@Override
	public String getNomFichier(int numeroFichier)
	{
		String nomFichierReel;

		// Only index 0 maps to pedlin, because the query reads one file. Any other index returns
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
