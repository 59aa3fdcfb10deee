/*
 * Runs the phone entry and test bar windows on their own through sessionFenetre, and calls global
 * procedures directly on strings. Window procedures are called after a session has ended, through
 * the window objects the project holds, so what they show is captured with Appli.ecran.
 */
package com.Fenriria.cartadigital.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;

/** The other screens and the procedures. */
class OtrasTest {
	private final Appli appli = new Appli();

	@Test
	void theTypedPhoneIsConfirmedAndSaved() throws IOException {
		// The first Aceptar asks for confirmation and "no" returns to the entry. The second
		// Aceptar, answered "yes", writes the number to numerotel.txt and ends the program.
		String sortie = appli.sessionFenetre("WIN_introTelefono", "type EDT_Numerotelefono 600111222", "click BTN_Aceptar", "no", "click BTN_Aceptar", "yes");
		assertTrue(sortie.contains("== WIN_introTelefono \"Teléfono\" (plan 1)"));
		assertTrue(sortie.contains("Question (yes/no): El número introducido es:  600111222\n  Es correcto\n> no\n== WIN_introTelefono"));
		assertTrue(sortie.endsWith("> yes\n(end of program)\n"));
		assertEquals("600111222", Files.readString(appli.donnees.resolve("numerotel.txt")));

		// The close image and back both end the program.
		assertTrue(appli.sessionFenetre("WIN_introTelefono", "click IMG_NoName1").endsWith("> click IMG_NoName1\n(end of program)\n"));
		assertTrue(appli.sessionFenetre("WIN_introTelefono", "back").endsWith("> back\n(end of program)\n"));
	}

	@Test
	void theTestBarButtonFillsTheCart() {
		String ecran = Appli.dernierEcran(appli.sessionFenetre("WIN_PRUEBASBARRA", "click BTN_NoName3"));
		assertTrue(ecran.contains("BTN_carrito: [555,89]\n  STC_carritoCantidad: 99"));
	}

	@Test
	void codTelefonoDropsTheSpanishPrefix() {
		// A number with the 34 prefix loses it, while one without it and the one-digit "3" come
		// back unchanged.
		assertEquals("600111222", GWDCPCOL_GlobalProcedures.fWD_codTelefono(new WDChaineU("34600111222")).getString());
		assertEquals("600111222", GWDCPCOL_GlobalProcedures.fWD_codTelefono(new WDChaineU("600111222")).getString());
		assertEquals("3", GWDCPCOL_GlobalProcedures.fWD_codTelefono(new WDChaineU("3")).getString());
	}

	@Test
	void codinRotatesReversesAndSwapsTheEnds() {
		// 6 -> [, 0 -> U, 1 -> H, 2 -> 9 (past the end of the alphabet it wraps), then reversed and the ends swapped
		assertEquals("[99HHHUU9", GWDCPCOL_GlobalProcedures.fWD_codin(new WDChaineU("600111222")).getString());
		// characters outside the alphabet stay as they are
		assertEquals("+/ #", GWDCPCOL_GlobalProcedures.fWD_codin(new WDChaineU("+ /#")).getString());
	}

	@Test
	void buscaEmpresaFindsARestaurantByItsCode() {
		// The first session saves postal code 1000, so the second opens on the list, where item 3
		// is chosen and then left with back.
		appli.session(Appli.CODIGO_1000);
		String sortie = appli.session("select LOOP_Content 3", "back");
		WDAPIHF.hOuvreConnexion(GWDPCartaDigital.vWD_gctPconexionempre); // closed when the program ended
		// The project keeps its window objects after the program ends, so the procedure can be
		// called directly on one of them.
		GWDFWIN_SelRestaurante ventana = GWDPCartaDigital.ms_Project.mWD_WIN_SelRestaurante;
		assertTrue(ventana.fWD_buscaEmpresa(new WDChaineU("1005")).getBoolean());
		assertEquals("Asador Norte", GWDPCartaDigital.vWD_gsRestaurante.getString());
		assertEquals(1005, GWDPCartaDigital.vWD_gcyCodempresa.getInt());
		// A code with no restaurant shows an info message and returns false, leaving the globals
		// from the earlier match in place.
		assertEquals("Info: Establecimiento no encontrado\n", Appli.ecran(() -> assertFalse(ventana.fWD_buscaEmpresa(new WDChaineU("7")).getBoolean())));
		assertEquals("Asador Norte", GWDPCartaDigital.vWD_gsRestaurante.getString());
		assertTrue(sortie.contains("Mesón Rosa"));
	}

	@Test
	void cartaErrorShowsTheErrorAndEnds() {
		assertTrue(appli.session(Appli.CASA_PEPE).contains("WIN_CartaFamilias"));
		// The procedure shows the error and ends the program, which ecran reports with its end
		// line.
		assertEquals("Error: Error en la Aplicación\n(end of program)\n", Appli.ecran(GWDPCartaDigital.ms_Project.mWD_WIN_CartaFamilias::fWD_cartaError));
	}
}
