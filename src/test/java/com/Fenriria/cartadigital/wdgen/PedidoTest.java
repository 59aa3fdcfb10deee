/*
 * Checks the cart and the order through sessions that open restaurant 1001's menu and then act on
 * it. Cart lines live in the local pedlinmovil table, and the dishes of a menu line live in
 * pedlinmenumovil, tied to that line by pedlinid. Placing an order copies them to pedcab, pedlin
 * and pedlinmenu in the server database e1001 and empties the local tables. Totals are also read
 * from the project globals. WIN_Pedido switches between plan 1 (the lines), plan 2 (one line) and
 * plan 3 (the order type).
 */
package com.Fenriria.cartadigital.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import org.junit.jupiter.api.Test;

import java.util.List;

/** The cart and the order: adding, order lines, confirming, placing and leaving. */
class PedidoTest {
	private final Appli appli = new Appli();

	/**
	 * Each call is a new session that reaches restaurant 1001's menu through its ad. Starting the
	 * app and choosing a restaurant both empty the cart, so an earlier call leaves no cart lines
	 * behind.
	 */
	private String carta(String... lignes) {
		return appli.session(Appli.plus(Appli.CASA_PEPE, lignes));
	}

	@Test
	void addingAPlainArticleTwiceRaisesItsLine() {
		// Cerveza, article 2 at 1.50, is added from the list and again from its detail, and both
		// go to one line of quantity 2 and amount 3.00. The last click comes while the detail plan
		// hides the list, and no Agua line appears.
		String sortie = carta("select LOOP_Familias 1", "click LOOP_Articulos 2 BTN_Agregar", "click LOOP_Articulos 2 foto", "click BTN_Agregar2", "click LOOP_Articulos 1 BTN_Agregar");
		assertTrue(sortie.contains("> click LOOP_Articulos 2 BTN_Agregar\nToast: Producto añadido al Pedido\n"));
		assertTrue(Appli.dernierEcran(sortie).contains("STC_Total: 3\n"));
		// limenu is 0 for a line that is not a menu.
		assertEquals(List.of("1002|Cerveza|2|1.50|3.00|0"), appli.lignes("locales", "SELECT codarti, descripcion, cantidad, precio, importe, limenu FROM pedlinmovil"));
		assertEquals("3", GWDPCartaDigital.vWD_gcyTotalpedido.getString());
		assertEquals("2", GWDPCartaDigital.vWD_gcyTotalCantidad.getString());
	}

	@Test
	void addingAPortionTwiceRaisesItsOwnLine() {
		// Portions 2 and 3 are each added twice, and each portion keeps its own line. The amount
		// doubles, so 7 for one ración becomes 14.00 for two.
		carta("select LOOP_Familias 2", "click LOOP_Articulos 1 BTN_Agregar", "click LOOP_Proporciones 2 BTN_Agregar", "click LOOP_Articulos 1 BTN_Agregar", "click LOOP_Proporciones 3 BTN_Agregar",
				"click LOOP_Articulos 1 BTN_Agregar", "click LOOP_Proporciones 2 BTN_Agregar", "click LOOP_Articulos 1 BTN_Agregar", "click LOOP_Proporciones 3 BTN_Agregar");
		assertEquals(List.of("Ración de croquetas|2|1.00|14.00", "Tapa de croquetas|2|0.00|5.00"),
				appli.lignes("locales", "SELECT descripcion, cantidad, cantides, importe FROM pedlinmovil ORDER BY descripcion"));
	}

	@Test
	void menuAndPortionArticlesGoToTheirWindowsInsteadOfTheCart() {
		// Adding portion 2 closes the portions window, so the following click on LOOP_Proporciones
		// adds nothing and only one line exists.
		String sortie = carta("select LOOP_Familias 2", "click LOOP_Articulos 1 BTN_Agregar", "click LOOP_Proporciones 2 BTN_Agregar", "click LOOP_Proporciones 1 BTN_Agregar");
		assertTrue(sortie.contains("> click LOOP_Articulos 1 BTN_Agregar\n== WIN_CartaPorciones"));
		assertTrue(sortie.contains("> click LOOP_Proporciones 2 BTN_Agregar\nToast: Producto añadido al Pedido\n== WIN_CartaArticulos"), "adding a portion closes the window");
		assertEquals(List.of("2001|Ración de croquetas|1|1.00|7.00"), appli.lignes("locales", "SELECT codarti, descripcion, cantidad, cantides, importe FROM pedlinmovil"));
		assertTrue(Appli.dernierEcran(sortie).contains("STC_Total: 7\n  STC_carritoCantidad: 1"));

		// From a menu article's detail, BTN_Agregar2 opens the menu window instead of adding a
		// line.
		String menu = carta("select LOOP_Familias 3", "click LOOP_Articulos 1 foto", "click BTN_Agregar2");
		assertTrue(Appli.dernierEcran(menu).startsWith("== WIN_CartaMenu"));
	}

	@Test
	void theFirstDishAddsTheMenuLineAndEachDishASubLineTiedToIt() {
		// Dish 2 of group 1 and then dish 1 of group 2 are chosen. The first dish creates the menu
		// line and the second only adds a dish row, so the cart holds one line and the total is
		// that line's 12.
		String sortie = carta("select LOOP_Familias 3", "click LOOP_Articulos 1 foto1", "select LOOP_QRY_GruposMenu 1", "click LOOP_ArticulosMenu 2 BTN_Agregar",
				"select LOOP_QRY_GruposMenu 2", "click LOOP_ArticulosMenu 1 BTN_Agregar");
		assertTrue(Appli.dernierEcran(sortie).contains("STC_Total: 12\n  STC_carritoCantidad: 1"));
		assertTrue(GWDPCartaDigital.vWD_gbMenu.getBoolean());
		List<String> linea = appli.lignes("locales", "SELECT pedlinid, descripcion, limenu FROM pedlinmovil");
		assertEquals(1, linea.size());
		assertTrue(linea.get(0).endsWith("|Menú del día|1"));
		// The menu line's id is its first column. It is used to check that both dish rows point at
		// that line, in the order they were added.
		String id = linea.get(0).split("\\|")[0];
		assertEquals(List.of(id + "|3102|Ensalada mixta", id + "|3201|Pollo asado"), appli.lignes("locales", "SELECT pedlinid, codarti, descripcion FROM pedlinmenumovil ORDER BY pedlinmenuid"));

		// In this new session, choosing the restaurant empties the cart, one dish creates a fresh
		// menu line, and back closes the menu window.
		appli.session("select LOOP_Content 2", "click BTN_Aceptar", "select LOOP_Familias 3", "click LOOP_Articulos 1 foto1", "select LOOP_QRY_GruposMenu 1", "click LOOP_ArticulosMenu 1 BTN_Agregar", "back");
		assertFalse(GWDPCartaDigital.vWD_gbMenu.getBoolean(), "closing the menu clears gbMenu");
		assertEquals(List.of("Menú del día|1"), appli.lignes("locales", "SELECT descripcion, limenu FROM pedlinmovil"));
	}

	@Test
	void aMenuLineIsNotMergedWithTheNextMenu() {
		// Back closes the first menu, so the second run starts a new line instead of adding to the
		// first. Its dish row points only at that second line.
		carta("select LOOP_Familias 3", "click LOOP_Articulos 1 foto1", "select LOOP_QRY_GruposMenu 1", "click LOOP_ArticulosMenu 1 BTN_Agregar", "back",
				"click LOOP_Articulos 1 foto1", "select LOOP_QRY_GruposMenu 1", "click LOOP_ArticulosMenu 2 BTN_Agregar");
		List<String> lineas = appli.lignes("locales", "SELECT pedlinid, cantidad FROM pedlinmovil ORDER BY pedlinid");
		assertEquals(2, lineas.size());
		String segunda = lineas.get(1).split("\\|")[0];
		assertEquals(List.of(segunda + "|Ensalada mixta"), appli.lignes("locales", "SELECT pedlinid, descripcion FROM pedlinmenumovil WHERE pedlinid = " + segunda));
	}

	@Test
	void orderLinesAreChangedThroughTheSecondPlan() {
		// Trace: Agua at 0.80 and Cerveza at 1.50 give a total of 2.3. On Cerveza, + + - leaves 2,
		// the typed note and note 3 from the list are joined with CRLF, and Aceptar saves. On
		// Agua, two presses of - leave 0, and Aceptar at 0 removes the line, so the total becomes
		// 2 × 1.50 = 3.
		String sortie = carta("select LOOP_Familias 1", "click LOOP_Articulos 1 BTN_Agregar", "click LOOP_Articulos 2 BTN_Agregar", "click BTN_Pedido",
				"select LOOP_QRY_Pedlin 2", "click BTN_Mas", "click BTN_Mas", "click BTN_Menos", "type EDT_Notas Fría", "click BTN_NoName2", "select LOOP_Notas 3", "click BTN_Aceptar",
				"select LOOP_QRY_Pedlin 1", "click BTN_Menos", "click BTN_Menos", "click BTN_Aceptar");
		// Only the plan 1 screen shown after BTN_Pedido, before any line is chosen.
		String pedido = sortie.substring(sortie.indexOf("> click BTN_Pedido"), sortie.indexOf("> select LOOP_QRY_Pedlin 2"));
		assertTrue(pedido.contains("1. STC_Precio=0.8 | STC_Importe=0.8 | STC_Descripcion=Agua 1/2 | STC_cantidad=1"));
		assertTrue(pedido.contains("2. STC_Precio=1.5 | STC_Importe=1.5 | STC_Descripcion=Cerveza | STC_cantidad=1"));
		assertTrue(pedido.contains("STC_Total: 2.3"));
		assertTrue(sortie.contains("> select LOOP_QRY_Pedlin 2\n== WIN_Pedido \"Pedido\" (plan 2)\n  STC_NoName7: Static\n  BTN_Mas: [+]\n  BTN_Menos: [-]\n  STC_Descripcion: Cerveza\n  STC_cantidad: 1"));
		assertTrue(sortie.contains("> select LOOP_Notas 3\n== WIN_Pedido \"Pedido\" (plan 2)") && sortie.contains("EDT_Notas: Fría\r\nSin sal"));
		assertTrue(sortie.contains("> click BTN_Menos\n== WIN_Pedido \"Pedido\" (plan 2)\n  STC_NoName7: Static\n  BTN_Mas: [+]\n  BTN_Menos: [-]\n  STC_Descripcion: Agua 1/2\n  STC_cantidad: 0"), "never below 0");
		String lista = Appli.dernierEcran(sortie);
		assertTrue(lista.contains("(plan 1)") && lista.contains("1. STC_Precio=1.5 | STC_Importe=3 | STC_Descripcion=Cerveza | STC_cantidad=2") && !lista.contains("Agua"));
		assertTrue(lista.contains("STC_Total: 3\n"));
		assertEquals(List.of("Cerveza|2|3.00|Fría\r\nSin sal"), appli.lignes("locales", "SELECT descripcion, cantidad, importe, notas FROM pedlinmovil"));
	}

	@Test
	void aMenuLineShowsItsDishes() {
		String sortie = carta("select LOOP_Familias 3", "click LOOP_Articulos 1 foto1", "select LOOP_QRY_GruposMenu 1", "click LOOP_ArticulosMenu 1 BTN_Agregar",
				"select LOOP_QRY_GruposMenu 2", "click LOOP_ArticulosMenu 2 BTN_Agregar", "click IMG_NoName4", "select LOOP_QRY_Pedlin 1", "click BTN_NoName3", "click BTN_Aceptar");
		String lineas = sortie.substring(sortie.indexOf("> click BTN_NoName3"), sortie.lastIndexOf("> click BTN_Aceptar"));
		assertTrue(lineas.contains("== WIN_LineasMenu \"Líneas de Menú\" (plan 1)\n  STC_NoName1: Static\n  LOOP_Notas: \n    1. STC_Nota=Sopa castellana\n    2. STC_Nota=Merluza a la plancha\n"));
		assertTrue(lineas.contains("STC_Producto: Menú del día"));
		assertTrue(Appli.dernierEcran(sortie).startsWith("== WIN_Pedido \"Pedido\" (plan 2)"));
	}

	@Test
	void confirmingNeedsLinesThenOffersTheRestaurantsOrderTypes() {
		// With an empty cart, confirming only shows a message and stays on plan 1.
		String vacio = carta("click BTN_Pedido", "click BTN_Confirmar");
		assertTrue(vacio.contains("> click BTN_Confirmar\nInfo: El pedido no contiene líneas\n== WIN_Pedido \"Pedido\" (plan 1)"));

		// Plan 3 starts on order type 1. Type 3 adds a date field filled with today and a time
		// field, and going back to type 1 removes them.
		String sortie = carta("select LOOP_Familias 1", "click LOOP_Articulos 1 BTN_Agregar", "click BTN_Pedido", "click BTN_Confirmar", "choose RADIO_tipopedido 3", "choose RADIO_tipopedido 1");
		String hoy = WDAPIDate.dateSys().getString();
		assertTrue(sortie.contains("> click BTN_Confirmar\n== WIN_Pedido \"Pedido\" (plan 3)\n  STC_NoName8: Static\n  RADIO_tipopedido: (*) 1 Pedido en mesa ( ) 2 Entregar en domicilio ( ) 3 Recoger en Restaurante\n  BTN_NoName1: [Aceptar]\n  BTN_Cancelar"));
		assertTrue(sortie.contains("RADIO_tipopedido: ( ) 1 Pedido en mesa ( ) 2 Entregar en domicilio (*) 3 Recoger en Restaurante\n  BTN_NoName1: [Aceptar]\n  EDT_Dia: " + hoy + "\n  EDT_Hora: "));
		assertFalse(Appli.dernierEcran(sortie).contains("EDT_Dia"));

		// Restaurant 3, chosen straight from the remembered list, offers only type 2. Choosing 1
		// is answered with No such option, and the screen stays as it was.
		String soloDomicilio = appli.session("select LOOP_Content 3", "select LOOP_Familias 1", "click LOOP_Articulos 1 BTN_Agregar", "click BTN_Pedido", "click BTN_Confirmar", "choose RADIO_tipopedido 1");
		assertTrue(soloDomicilio.contains("RADIO_tipopedido: (*) 2 Entregar en domicilio\n") && soloDomicilio.endsWith("No such option\n" + Appli.dernierEcran(soloDomicilio)));
	}

	/**
	 * Puts one Cerveza at 1.50 in the cart and stops on plan 3 with order type 1.
	 */
	private String aPlan3(String... lignes) {
		return carta(Appli.plus(new String[] {"select LOOP_Familias 1", "click LOOP_Articulos 2 BTN_Agregar", "click BTN_Pedido", "click BTN_Confirmar"}, lignes));
	}

	@Test
	void aTableOrderTakesTheScannedTableCode() {
		// For a table order the scanner takes the next input line as the table code.
		String sortie = aPlan3("click BTN_NoName1", "MESA-7");
		assertTrue(sortie.contains("> click BTN_NoName1\nScanner: scan a code\n> MESA-7\nInfo: Su pedido se ha realizado correctamente\n== WIN_CartaArticulos"));
		String hoy = WDAPIDate.dateSys().getString();
		List<String> cabecera = appli.lignes("e1001", "SELECT pedcabid, numeroped, tipopedido, mesa, fecha, total, clientesid FROM pedcab");
		assertEquals(1, cabecera.size());
		// pedcabid and numeroped must be the same number, through the backreference \1. The row
		// must also carry today's date, the 1.50 total and customer 0.
		assertTrue(cabecera.get(0).matches("(\\d+)\\|\\1\\|Pedido en mesa\\|MESA-7\\|" + hoy + "\\|1.50\\|0"), cabecera.get(0));
		String id = cabecera.get(0).split("\\|")[0];
		assertEquals(List.of(id + "|1002|Cerveza|1|1.50|1.50"), appli.lignes("e1001", "SELECT pedcabid, codarti, descripcion, cantidad, precio, importe FROM pedlin"));
		// Placing the order empties the local cart and resets the total globals.
		assertEquals(List.of(), appli.lignes("locales", "SELECT * FROM pedlinmovil"));
		assertEquals("0", GWDPCartaDigital.vWD_gcyTotalpedido.getString());
		assertTrue(Appli.dernierEcran(sortie).contains("STC_Total: 0\n  STC_carritoCantidad: 0"));
	}

	@Test
	void aFailedOrEmptyScanSavesNothing() {
		// An empty scan and a script with no further input both show the scanner error. The server
		// gets no header, and the local line stays.
		String vacio = aPlan3("click BTN_NoName1", "");
		assertTrue(vacio.contains("Error: Se ha producido un error al escanear el código de mesa\n  Compruebe si tiene instalado BARCODE SCANNER"));
		assertTrue(Appli.dernierEcran(vacio).startsWith("== WIN_Pedido \"Pedido\" (plan 3)"));
		String sinEscaner = aPlan3("click BTN_NoName1");
		assertTrue(sinEscaner.endsWith("Scanner: scan a code\nError: Se ha producido un error al escanear el código de mesa\n  Compruebe si tiene instalado BARCODE SCANNER\n  Si ya lo tiene o acaba de instalarlo, acepte este mensaje y lea el codigo de nuevo\n"
				+ Appli.dernierEcran(sinEscaner)));
		assertEquals(List.of(), appli.lignes("e1001", "SELECT * FROM pedcab"));
		assertEquals(1, appli.lignes("locales", "SELECT * FROM pedlinmovil").size());
	}

	@Test
	void aDeliveryOrderFindsTheCustomerByTheWhatsAppAccount() {
		// Supplies the device accounts the app reads, and the next Appli clears them. One of them
		// carries the phone of customer 1, so no phone is asked for.
		System.setProperty("wd.comptes", "com.google:pepe@example.com,com.whatsapp:34600111222");
		String sortie = carta("select LOOP_Familias 3", "click LOOP_Articulos 1 foto1", "select LOOP_QRY_GruposMenu 1", "click LOOP_ArticulosMenu 1 BTN_Agregar",
				"select LOOP_QRY_GruposMenu 2", "click LOOP_ArticulosMenu 2 BTN_Agregar", "back", "click BTN_Pedido", "click BTN_Confirmar", "choose RADIO_tipopedido 2", "click BTN_NoName1");
		assertTrue(sortie.contains("> click BTN_NoName1\nInfo: Su pedido se ha realizado correctamente"));
		// The delivery gets today's date, and only the time's length of four characters is
		// checked, since its value varies.
		List<String> cabecera = appli.lignes("e1001", "SELECT clientesid, tipopedido, fecharec, LENGTH(horarec) FROM pedcab");
		assertEquals(List.of("1|Entregar en domicilio|" + WDAPIDate.dateSys().getString() + "|4"), cabecera);
		String linea = appli.lignes("e1001", "SELECT pedlinid FROM pedlin WHERE descripcion = 'Menú del día'").get(0);
		// The menu's two dishes move to pedlinmenu under the server line id, each with quantity 1.
		assertEquals(List.of(linea + "|3101|Sopa castellana|1", linea + "|3202|Merluza a la plancha|1"), appli.lignes("e1001", "SELECT pedlinid, codarti, descripcion, cantidad FROM pedlinmenu ORDER BY pedlinmenuid"));
		assertEquals(List.of(), appli.lignes("locales", "SELECT * FROM pedlinmenumovil"));
		// paramcli keeps postal code 1000 and no phone, because the phone found in the accounts is
		// not written back.
		assertEquals(List.of("1000|"), appli.lignes("locales", "SELECT cp, telefono1 FROM paramcli"), "paramcli already had its record");
	}

	@Test
	void aPhoneSavedInParamcliIsUsedWithoutAsking() {
		appli.session(Appli.CODIGO_1000);
		// With a phone already in paramcli, a pickup order is placed for customer 1 without any
		// prompt.
		appli.lignes("locales", "UPDATE paramcli SET telefono1 = '600111222'");
		String sortie = aPlan3("choose RADIO_tipopedido 3", "click BTN_NoName1");
		assertTrue(sortie.contains("> click BTN_NoName1\nInfo: Su pedido se ha realizado correctamente"));
		assertEquals(List.of("1|Recoger en Restaurante"), appli.lignes("e1001", "SELECT clientesid, tipopedido FROM pedcab"));
	}

	@Test
	void aTypedPhoneIsConfirmedAndAnUnknownCustomerSavesNothing() {
		// Trace: 699888777 is confirmed but matches no customer, so an info shows the restaurant's
		// phone. 600111222 is refused with no, which returns to plan 3. An empty answer to the
		// third prompt saves nothing either.
		String sortie = aPlan3("choose RADIO_tipopedido 3", "click BTN_NoName1", "699888777", "yes", "click BTN_NoName1", "600111222", "no", "click BTN_NoName1", "");
		assertTrue(sortie.contains("Input: Para poder realizar el pedido Introduzca su numero de teléfono\n> 699888777\nQuestion (yes/no): El número introducido es:  699888777\n  Es correcto\n> yes\nInfo: Cliente no encontrado\n  Póngase en contacto con  Casa Pepe\n  910000001"));
		assertTrue(sortie.contains("> no\n== WIN_Pedido \"Pedido\" (plan 3)"));
		assertEquals(List.of(), appli.lignes("e1001", "SELECT * FROM pedcab"));

		// Confirming a known phone places the order as customer 1.
		String bien = appli.session("select LOOP_Content 2", "click BTN_Aceptar", "select LOOP_Familias 1", "click LOOP_Articulos 2 BTN_Agregar", "click BTN_Pedido", "click BTN_Confirmar", "choose RADIO_tipopedido 3", "click BTN_NoName1", "600111222", "yes");
		assertTrue(bien.contains("Info: Su pedido se ha realizado correctamente"));
		assertEquals(List.of("1|Recoger en Restaurante"), appli.lignes("e1001", "SELECT clientesid, tipopedido FROM pedcab"));
	}

	@Test
	void leavingTheOrderTakesASecondBackUnlessTheTimerResetIt() {
		// Trace: the first back leaves plan 3 for plan 1, and the second only shows the exit
		// toast. Eleven seconds let the timer reset that state, so the third back shows the toast
		// again. The cancel button then returns to the articles with the cart kept.
		String sortie = aPlan3("back", "back", "wait 11", "back", "wait 5", "click BTN_Cancelar3");
		assertTrue(sortie.contains("> back\n== WIN_Pedido \"Pedido\" (plan 1)"));
		// Counts the toasts. split with limit -1 keeps a trailing empty piece, so the number of
		// pieces minus one is the number of matches.
		assertEquals(2, sortie.split("Toast: Press the Back  key once more to exit.,", -1).length - 1);
		assertTrue(sortie.contains("> back\nToast: Press the Back  key once more to exit.,\n== WIN_Pedido"), "after the timer a Back only shows the toast again");
		assertTrue(Appli.dernierEcran(sortie).startsWith("== WIN_CartaArticulos") && Appli.dernierEcran(sortie).contains("STC_Total: 1.5\n  STC_carritoCantidad: 1"));

		// The close image also goes from plan 3 to plan 1, and then leaves the cart.
		String imagen = aPlan3("click IMG_NoName1", "click IMG_NoName1");
		assertTrue(imagen.contains("> click IMG_NoName1\n== WIN_Pedido \"Pedido\" (plan 1)"));
		assertTrue(Appli.dernierEcran(imagen).startsWith("== WIN_CartaArticulos"));
	}
}
