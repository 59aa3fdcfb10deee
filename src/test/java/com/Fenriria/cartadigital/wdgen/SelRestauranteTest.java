/*
 * Checks the start window: the loading text, the code entry on plan 1 and a postal code's
 * restaurant list on plan 2. It also covers the restaurant choice, the exit question, the removal
 * of a kept restaurant and the connection watchdog. Each test's Appli gives a fresh data folder,
 * so a test's first session finds no saved code. Sessions after one that typed a code open on that
 * code's list.
 */
package com.Fenriria.cartadigital.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;

/** Start and restaurant choice: WIN_SelRestaurante. */
class SelRestauranteTest {
	private final Appli appli = new Appli();

	@Test
	void startOpensTheRestaurantChoiceOnTheCodeEntryWithAnEmptyCart() {
		// Leaves one cart line and then removes the saved code, so the next start shows plan 1
		// instead of the list.
		appli.session(Appli.plus(Appli.CASA_PEPE, "select LOOP_Familias 1", "click LOOP_Articulos 1 BTN_Agregar"));
		appli.lignes("locales", "DELETE FROM paramcli");
		assertEquals(1, appli.lignes("locales", "SELECT * FROM pedlinmovil").size());
		// A session with no lines only starts the app, and starting empties the cart.
		String sortie = appli.session();
		assertTrue(sortie.startsWith("iCartaDigital Versión 3.5.42.0\nCargando..."));
		assertTrue(Appli.dernierEcran(sortie).startsWith("== WIN_SelRestaurante \"Mis Restaurantes\" (plan 1)\n  EDT_CodigoRest: \n  BTN_Aceptar: [Aceptar]"));
		assertEquals(List.of(), appli.lignes("locales", "SELECT * FROM pedlinmovil"));
	}

	@Test
	void startWithoutTheRestaurantsDatabaseSaysSoAndEnds() {
		// The data folder holds no restaurants database, so the connection fails and the program
		// ends with an info.
		System.setProperty("wd.serveur", appli.donnees.toString());
		String sortie = appli.session("click BTN_Aceptar");
		assertTrue(sortie.endsWith("Info: Error al conectar con la base de datos de empresas\n(end of program)\n"));
	}

	@Test
	void theRememberedPostalCodeOpensOnItsRestaurants() {
		// The saved code 1000 opens plan 2 on its three restaurants, with no fourth.
		appli.session(Appli.CODIGO_1000);
		String ecran = Appli.dernierEcran(appli.session());
		assertTrue(ecran.startsWith("== WIN_SelRestaurante \"Mis Restaurantes\" (plan 2)\n  LOOP_Content: \n    1. STC_Static=Bar Sol"));
		assertTrue(ecran.contains("3. STC_Static=Mesón Rosa"));
		assertFalse(ecran.contains("4. "));
	}

	@Test
	void aPostalCodeListsItsActiveRestaurantsAndIsSaved() {
		// Aceptar on the empty entry redraws plan 1. Code 9999 has no restaurants, so an info
		// appears, plan 1 stays and no code is saved.
		String sortie = appli.session("click BTN_Aceptar", "type EDT_CodigoRest 9999", "click BTN_Aceptar");
		assertTrue(sortie.contains("Info: No hay restaurantes dados de alta en esta zona"));
		assertTrue(Appli.dernierEcran(sortie).contains("(plan 1)"));
		assertEquals(List.of(), appli.lignes("locales", "SELECT cp FROM paramcli"));
		assertTrue(sortie.contains("> click BTN_Aceptar\n== WIN_SelRestaurante \"Mis Restaurantes\" (plan 1)"), "the empty entry does nothing");

		String lista = Appli.dernierEcran(appli.session(Appli.CODIGO_1000));
		// The inactive restaurant of code 1000 is not listed, and the code is now saved.
		assertTrue(lista.contains("(plan 2)") && lista.contains("2. STC_Static=Casa Pepe") && !lista.contains("Cerrado Ayer"));
		assertEquals(List.of("1000"), appli.lignes("locales", "SELECT cp FROM paramcli"));

		// BTN_AgregarEstablecimiento returns to plan 1, and a new code replaces the saved one.
		String otra = appli.session("click BTN_AgregarEstablecimiento", "type EDT_CodigoRest 2000", "click BTN_Aceptar");
		assertTrue(otra.contains("(plan 1)\n  EDT_CodigoRest: 2000"));
		assertTrue(Appli.dernierEcran(otra).contains("1. STC_Static=Asador Norte"));
		assertEquals(List.of("2000"), appli.lignes("locales", "SELECT cp FROM paramcli"));
	}

	@Test
	void choosingARestaurantSwitchesToItsDatabase() {
		// Item 2 of the list has an ad, so choosing it sets the restaurant name and code globals
		// and shows the ad window.
		String sortie = appli.session(Appli.plus(Appli.CODIGO_1000, "select LOOP_Content 2"));
		assertTrue(Appli.dernierEcran(sortie).startsWith("== WIN_Anuncios \"Casa Pepe\""));
		assertEquals("Casa Pepe", GWDPCartaDigital.vWD_gsRestaurante.getString());
		assertEquals(1001, GWDPCartaDigital.vWD_gcyCodempresa.getInt());

		// Item 3 has no ad and opens its families at once.
		String sinAnuncio = appli.session("select LOOP_Content 3");
		assertTrue(Appli.dernierEcran(sinAnuncio).startsWith("== WIN_CartaFamilias \"Mesón Rosa\""));
		assertTrue(Appli.dernierEcran(sinAnuncio).contains("1. foto=fotos/raciones.png | STC_Descripcion=Raciones"));
	}

	@Test
	void choosingARestaurantEmptiesTheCart() {
		// Adds Agua at 0.80, backs out to the list and picks another restaurant, which empties the
		// cart and its local lines.
		String sortie = appli.session(Appli.plus(Appli.CASA_PEPE, "select LOOP_Familias 1", "click LOOP_Articulos 1 BTN_Agregar", "back", "back", "select LOOP_Content 3"));
		assertTrue(sortie.contains("STC_Total: 0.8\n  STC_carritoCantidad: 1"));
		assertTrue(Appli.dernierEcran(sortie).contains("STC_Total: 0\n  STC_carritoCantidad: 0"));
		assertEquals(List.of(), appli.lignes("locales", "SELECT * FROM pedlinmovil"));
	}

	@Test
	void aRestaurantWithoutDatabaseLosesTheConnection() {
		// Item 2 of code 2000 has no database, so opening its menu loses the connection, sets the
		// error global and ends the program.
		String sortie = appli.session("type EDT_CodigoRest 2000", "click BTN_Aceptar", "select LOOP_Content 2", "click BTN_Aceptar");
		assertTrue(sortie.endsWith("Info: Se ha perdido la conexión con el servidor\n  Compruebe su conexión de datos\n(end of program)\n"));
		assertTrue(GWDPCartaDigital.vWD_gbConexionerror.getBoolean());
	}

	@Test
	void exitAsksAndClosesOnYes() {
		// The close image and back both ask first. No keeps the window, and yes ends the program,
		// so the final click is never read.
		String sortie = appli.session(Appli.plus(Appli.CODIGO_1000, "click IMG_NoName1", "no", "back", "yes", "click BTN_Aceptar"));
		assertTrue(sortie.contains("Question (yes/no): Desea Salir de iCartaDigital\n> no\n== WIN_SelRestaurante"));
		assertTrue(sortie.endsWith("> yes\n(end of program)\n"));
	}

	@Test
	void removingARestaurantDeletesItsRecordThenRaisesTheGenerationError() {
		// Trace: with no kept record, yes removes nothing and the window stays. After 1001 and
		// 1003 are inserted, no keeps both. Yes then deletes 1001 before the click handler stops
		// on the error, leaving 1003.
		String sinRegistro = appli.session(Appli.plus(Appli.CODIGO_1000, "click LOOP_Content 2 IMG_Bullet", "yes", "click BTN_AgregarEstablecimiento"));
		assertTrue(Appli.dernierEcran(sinRegistro).contains("(plan 1)"), "without its record nothing happens");
		appli.lignes("locales", "INSERT INTO establecimientos (codigo) VALUES (1001), (1003)");
		String no = appli.session("click LOOP_Content 2 IMG_Bullet", "no", "click BTN_EliminarEstablecimiento");
		assertTrue(no.contains("Question (yes/no): Desea eliminar el restaurante\n  Casa Pepe\n> no"));
		assertEquals(2, appli.lignes("locales", "SELECT codigo FROM establecimientos").size());
		String sortie = appli.session("click LOOP_Content 2 IMG_Bullet", "yes", "click BTN_Aceptar");
		assertTrue(sortie.endsWith("WLanguage error: Erreur sur l'objet: WIN_SelRestaurante.LOOP_Content.IMG_Bullet\r\n\tTraitement : Click IMG_Bullet ( LOOP_Content ) (18)\r\n\tCode: 301\r\n\tMessage: The identifier 'gsEstablecimientocodigo' is unknown or inaccessible.\r\n\tLigne : 3, Colonne : 2\n(end of program)\n"));
		assertEquals(List.of("1003"), appli.lignes("locales", "SELECT codigo FROM establecimientos"));
	}

	@Test
	void theWatchdogEndsTheAppOnlyWhenTheServerDoesNotAnswer() throws IOException {
		// A loopback server that answers every request with 200 and no body. It is set as the HTTP
		// proxy so the app's requests reach it.
		HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		serveur.createContext("/", echange -> {
			echange.sendResponseHeaders(200, -1);
			echange.close();
		});
		serveur.start();
		int fermee;
		// Opening and closing a socket yields a port with nothing listening, used for the server
		// that never answers.
		try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			fermee = libre.getLocalPort();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		try {
			System.setProperty("http.proxyPort", String.valueOf(serveur.getAddress().getPort()));
			// Twelve seconds pass with answers, the app keeps running and HTTPTimeout still reads
			// 20000.
			String repond = appli.session("wait 4", "type EDT_CodigoRest 1", "wait 2", "type EDT_CodigoRest 2", "wait 6", "type EDT_CodigoRest 3");
			assertTrue(Appli.dernierEcran(repond).contains("EDT_CodigoRest: 3"));
			assertEquals(20000, WDAPIHttp.HTTPTimeout());

			System.setProperty("http.proxyPort", String.valueOf(fermee));
			// Through the closed port the requests get no answer, so during the waits the watchdog
			// ends the app with the lost-connection info after the second code has been shown.
			String muda = appli.session("type EDT_CodigoRest 1", "wait 4", "type EDT_CodigoRest 2", "wait 2", "type EDT_CodigoRest 3");
			assertTrue(muda.contains("EDT_CodigoRest: 2"));
			assertTrue(muda.endsWith("Info: Se ha perdido la conexión con el servidor\n  Compruebe su conexión de datos\n(end of program)\n"));
		} finally {
			// The proxy properties are JVM-wide, so they are cleared even when an assertion fails.
			serveur.stop(0);
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}
}
