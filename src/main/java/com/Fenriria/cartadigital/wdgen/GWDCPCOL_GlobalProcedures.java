/*
 * Global procedures for the ordering app: reachability checks, opening and closing the HF
 * connection, adding lines to the local order tables, and two string transforms. They share state
 * through static fields of GWDPCartaDigital: the connection description, a connection-error flag,
 * the running order total and item count, the menu flag, and the current line id.
 * fWD_abrirConexion opens the connection kept there, and fWD_cerrarConexion closes the same one.
 * The line procedures read the current record of qry_articulos, qry_proporciones or qry_artimenu,
 * so the caller must position those result sets first.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

import java.io.IOException;
import java.net.InetAddress;

class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	public static void conexion()
	{
		try {
			// Waits up to 10 seconds for the host to answer. An unreachable host and a lookup or
			// network error each call a different WL procedure.
			if (!InetAddress.getByName("www.check-host.example").isReachable(10*1000)) {
				callWLProcedure("EndProgram");
			}
		} catch (IOException e) {
			callWLProcedure("EndProgram1");
		}				
	}

	public static void fWD_hayConexion()
	{
		// Every procedure pairs initExecProcGlobale with finExecProcGlobale in a finally block, so
		// the end call runs even when the body throws.
		initExecProcGlobale("HayConexion");
		try {
			// Keeps the current HTTP timeout so the 7000 ms check changes the global setting only
			// for this one request.
			WDObjet vWD_nTimeout = new WDEntier();
				//Définir le délai d'attente
				vWD_nTimeout.setValeur(WDAPIHttp.HTTPTimeout());
				// From here on, every HTTP call in the program uses this 7-second limit until the
				// saved value is put back below.
				WDAPIHttp.HTTPTimeout(7000);
				//Lire le résultat de la requête HTTP
				if (WDAPIHttp.HTTPRequete("http://www.server-host.example").opEgal(false)) {
					//Afficher un message d'erreur
					WDAPIDialogue.info("Se ha perdido la conexión con el servidor", new String[]{"Compruebe su conexión de datos"});
					//Rétablir le délai d'attente
					WDAPIHttp.HTTPTimeout(vWD_nTimeout.getInt());
					//Fermer l'application après acceptation du dialogue
					WDAPIVM.finProgramme();
				}
				//Rétablir le délai d'attente
				WDAPIHttp.HTTPTimeout(vWD_nTimeout.getInt());
		} finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_abrirConexion()
	{
		initExecProcGlobale("AbrirConexion");
		try {
			// A failed open sets the shared error flag before the program ends, so other code can
			// see that the connection was lost.
			if (WDAPIHF.hOuvreConnexion(GWDPCartaDigital.vWD_gctPconexion).opEgal(false)) {
				//Afficher un message d'erreur
				WDAPIDialogue.info("Se ha perdido la conexión con el servidor", new String[]{"Compruebe su conexión de datos"});
				GWDPCartaDigital.vWD_gbConexionerror.setValeur(true);
				//Fermer l'application après acceptation du dialogue
				WDAPIVM.finProgramme();
			}
		} finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_cerrarConexion()
	{
		initExecProcGlobale("CerrarConexion");
		try {
			// Closes the connection description that fWD_abrirConexion opened, so both must use
			// the same GWDPCartaDigital field.
			WDAPIHF.hFermeConnexion(GWDPCartaDigital.vWD_gctPconexion);
		} finally {
			finExecProcGlobale();
		}

	}

	/**
	 * A false flag takes code, description and price from qry_articulos and leaves the per-unit
	 * cantides at 0. A true flag takes all four values, cantides included, from qry_proporciones.
	 */
	public static void fWD_agregarlinea(WDObjet pWD_esArticulo)
	{
		initExecProcGlobale("Agregarlinea");
		try {
			WDObjet vWD_sCodigo = new WDChaineU();
			WDObjet vWD_sDescripcion = new WDChaineU();
			WDObjet vWD_cyPrecio = new WDMonetaire();
			WDObjet vWD_cyCantides = new WDMonetaire();
			if (pWD_esArticulo.opEgal(false)) {
				vWD_sCodigo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("codigo"));
				vWD_sDescripcion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("descripcion"));
				vWD_cyPrecio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("precio"));
			}
			else {
				vWD_sCodigo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_proporciones").getRubriqueSansCasseNiAccent("codarti"));
				vWD_sDescripcion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_proporciones").getRubriqueSansCasseNiAccent("descripcion"));
				vWD_cyPrecio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_proporciones").getRubriqueSansCasseNiAccent("precio"));
				vWD_cyCantides.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_proporciones").getRubriqueSansCasseNiAccent("cantides"));
			}
			// The order total and item count go up before the line is merged or inserted, so they
			// grow by one unit and its price in both cases.
			GWDPCartaDigital.vWD_gcyTotalpedido.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido.opPlus(vWD_cyPrecio));
			GWDPCartaDigital.vWD_gcyTotalCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad.opPlus(1));
			//Lire le premier enregistrement correspondant à la description
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"), WDAPIHF.getRubriqueSansCasseNiAccent("descripcion"), vWD_sDescripcion).opEgal(true)  &&  (WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("notas").opEgal("") && WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("limenu").opEgal(false))) {
				// hLitRecherchePremier left pedlinmovil on the matching record, so these field
				// writes and the hModifie below change that row.
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantidad").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantidad").opPlus(1));
				if (pWD_esArticulo.opEgal(true)  &&  WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantides").opEgal(0)) {
					// Fills cantides only while it is still 0, as cantidad times the per-unit
					// cantides. For example, cantidad 3 and a per-unit value of 2 give 6.
					WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantides").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantidad").opMult(vWD_cyCantides));
				}
				// The amount uses the precio already stored on the row, not the newly read price,
				// rounded to 2 decimals. For example, cantidad 3 × 0.333 = 0.999 rounds to 1.00.
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("importe").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantidad").opMult(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("precio")), 2));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
			}
			else {
				// hRaz clears the buffer so that fields not set below do not carry over from the
				// last record that was read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
				// The menu flag comes from the global, so callers must set vWD_gbMenu before
				// adding a line.
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("limenu").setValeur(GWDPCartaDigital.vWD_gbMenu);
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("codarti").setValeur(vWD_sCodigo);
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantidad").setValeur(1);
				if (pWD_esArticulo.opEgal(true)) {
					// Read straight from the current qry_proporciones record, so that query must
					// still be positioned on the same row.
					WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantides").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_proporciones").getRubriqueSansCasseNiAccent("cantides"));
				}
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("descripcion").setValeur(vWD_sDescripcion);
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("precio").setValeur(vWD_cyPrecio);
				// A new row has a quantity of 1, so importe is just the price rounded to 2
				// decimals.
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("importe").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantidad").opMult(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("precio")), 2));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
			}
		} finally {
			finExecProcGlobale();
		}

	}

	public static void fWD_agregarlinea()
	{
		// With no argument, the line is built from the current qry_articulos record.
		fWD_agregarlinea(new WDBooleen(false));
	}

	/**
	 * Adds one menu sub-line, linked to its order line through vWD_gxIdpedlin, which the caller
	 * must set to that line's id first.
	 */
	public static void fWD_agregarlineaMenu()
	{
		initExecProcGlobale("AgregarlineaMenu");
		try {
			WDObjet vWD_sCodigo = new WDChaineU();
			WDObjet vWD_sDescripcion = new WDChaineU();
			vWD_sCodigo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("codigo"));
			vWD_sDescripcion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("descripcion"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil"));
			WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("pedlinid").setValeur(GWDPCartaDigital.vWD_gxIdpedlin);
			// The code and description written to the row come from the current qry_artimenu
			// record.
			WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("codarti").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_artimenu").getRubriqueSansCasseNiAccent("codigo"));
			// Each call inserts a new row with quantity 1. Repeated components are never merged.
			WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("cantidad").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("descripcion").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_artimenu").getRubriqueSansCasseNiAccent("descripcion"));
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil"));
		} finally {
			finExecProcGlobale();
		}

	}

	public static WDObjet fWD_codTelefono(WDObjet pWD_telefono)
	{
		WDObjet retour_procedure;
		initExecProcGlobale("CodTelefono");
		try {
			WDObjet vWD_sTelefono = WDParametre.traiterParametre(pWD_telefono, 1, false, 16);
			WDObjet vWD_sResultado = new WDChaineU();
				//Retirer le préfixe international "34"
				if (WDAPIChaine.gauche(vWD_sTelefono, 2).opEgal("34")) {
					vWD_sResultado.setValeur(WDAPIChaine.milieu(vWD_sTelefono, 3));
				}
				else {
					vWD_sResultado.setValeur(vWD_sTelefono);
				}
				retour_procedure = vWD_sResultado;
		} finally {
			finExecProcGlobale();
		}
		return retour_procedure;
	}

	//Remplace chaque caractère connu par celui situé 10 positions plus loin dans l'alphabet,
	//inverse la chaîne puis échange le premier et le dernier caractère
	public static WDObjet fWD_codin(WDObjet pWD_cadena)
	{
		WDObjet retour_procedure;
		initExecProcGlobale("Codin");
		try {
			WDObjet vWD_sAlfabeto = new WDChaineU();
			WDObjet vWD_sResultado = new WDChaineU();
			WDObjet vWD_sCaracter = new WDChaineU();
			WDObjet vWD_nIndice = new WDEntier();
			WDObjet vWD_nPosicion = new WDEntier();
				vWD_sAlfabeto.setValeur("19ABCD3EFGH(8IJKLM04NOPQRS)TUVW5XYZ*ab-cd6e.fghijkl[mnop7qrst2uv]wxyz%");
				WDEntier vWD_cont = new WDEntier(WDAPIChaine.taille(pWD_cadena));
				//Initialiser le compteur
				vWD_nIndice.setValeur(1);
				// Positions are 1-based, running from 1 through the input length inclusive.
				while (vWD_nIndice.opInfEgal(vWD_cont)) {
					if (WDAPIChaine.position(vWD_sAlfabeto, WDAPIChaine.milieu(pWD_cadena, vWD_nIndice.getInt(), 1)).opSup(0)) {
						vWD_nPosicion.setValeur(WDAPIChaine.position(vWD_sAlfabeto, WDAPIChaine.milieu(pWD_cadena, vWD_nIndice.getInt(), 1)));
						// Wraps the shift around the alphabet of length L. A character at position
						// L-3 becomes -3, so the character at position 7 is taken.
						if (vWD_nPosicion.opPlus(10).opSup(WDAPIChaine.taille(vWD_sAlfabeto))) {
							vWD_nPosicion.setValeur(vWD_nPosicion.opMoins(WDAPIChaine.taille(vWD_sAlfabeto)));
						}
						vWD_sCaracter.setValeur(WDAPIChaine.milieu(vWD_sAlfabeto, vWD_nPosicion.opPlus(10).getInt(), 1));
					}
					else {
						// Characters not found in the alphabet are copied through unchanged.
						vWD_sCaracter.setValeur(WDAPIChaine.milieu(pWD_cadena, vWD_nIndice.getInt(), 1));
					}
					vWD_sResultado.setValeur(vWD_sResultado.opPlus(vWD_sCaracter));
					//Incrémenter le compteur
					vWD_nIndice.opInc();
				}
				vWD_sResultado.setValeur(WDAPIChaine.chaineInverse(vWD_sResultado));
				// Swaps the first and last characters of the reversed string by joining the last
				// character, the inner characters from 2 onward (length minus 2 of them), and the
				// first character. For example, "dcba" becomes "acbd".
				vWD_sResultado.setValeur(WDAPIChaine.milieu(vWD_sResultado,WDAPIChaine.taille(vWD_sResultado).getInt(),1).opPlus(WDAPIChaine.milieu(vWD_sResultado,2,WDAPIChaine.taille(vWD_sResultado).opMoins(2).getInt())).opPlus(WDAPIChaine.milieu(vWD_sResultado,1,1)));
				retour_procedure = vWD_sResultado;
		} finally {
			finExecProcGlobale();
		}
		return retour_procedure;
	}

}
