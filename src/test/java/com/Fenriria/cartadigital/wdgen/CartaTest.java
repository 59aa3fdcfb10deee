/*
 * Checks the menu windows by reading the printed screens. A first session types postal code 1000,
 * which the app remembers, so later sessions in the same test open on the restaurant list and
 * start with a selection. Item 2 of that list is restaurant 1001, whose ad leads to its families,
 * while items 1 and 3 skip the ad. Some checks cut the output between two echoed commands to look
 * at a single screen. Others read the project globals left after the program ended.
 */
package com.Fenriria.cartadigital.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import org.junit.jupiter.api.Test;

/** Menu browsing: the ad, families, articles, portions and menus. */
class CartaTest {
	private final Appli appli = new Appli();

	@Test
	void theAdShowsItsRecordAndLeadsToTheMenu() {
		String sortie = appli.session(Appli.plus(Appli.CODIGO_1000, "select LOOP_Content 2"));
		String anuncio = Appli.dernierEcran(sortie);
		assertTrue(anuncio.contains("STC_Titulo: Jornadas del cocido\n  IMG_Foto: fotos/cocido.png\n"));
		assertTrue(anuncio.contains("EDT_Detalle: Todos los jueves, cocido completo\n"));
		assertTrue(anuncio.contains("STC_PrecioN: 14.5\n  STC_PrecioC: Precio"));
		// With both an image and a detail, the ad uses the plain controls and none of the
		// 1-suffixed ones.
		assertFalse(anuncio.contains("EDT_Detalle1") || anuncio.contains("IMG_Foto1"));

		// This session starts on the list because the postal code was saved. Back from the
		// families closes both the families and the ad, leaving the start window on top.
		String carta = appli.session("select LOOP_Content 2", "click BTN_Aceptar", "back");
		assertTrue(carta.contains("== WIN_CartaFamilias \"Casa Pepe\""));
		assertTrue(Appli.dernierEcran(carta).startsWith("== WIN_SelRestaurante"), "the ad was closed");
	}

	@Test
	void theAdLayoutFollowsWhatItHas() {
		// Run only so that the following sessions open straight on the list.
		appli.session(Appli.plus(Appli.CODIGO_1000, "select LOOP_Content 2"));
		// Clearing the image and setting the price to 0 switches the ad to the layout with
		// EDT_Detalle1 and no image or price controls.
		appli.lignes("e1001", "UPDATE anuncios SET imagen = '', precio = 0");
		String sinImagen = Appli.dernierEcran(appli.session("select LOOP_Content 2"));
		assertTrue(sinImagen.contains("EDT_Detalle1: Todos los jueves"));
		assertFalse(sinImagen.contains("IMG_Foto") || sinImagen.contains("EDT_Detalle:") || sinImagen.contains("STC_Precio"));

		// With an image but no detail, the image moves to IMG_Foto1, and the price of 3 is shown
		// because it is no longer 0.
		appli.lignes("e1001", "UPDATE anuncios SET imagen = 'fotos/cocido.png', detalle = '', precio = 3");
		String sinDetalle = Appli.dernierEcran(appli.session("select LOOP_Content 2"));
		assertTrue(sinDetalle.contains("IMG_Foto1: fotos/cocido.png") && sinDetalle.contains("STC_PrecioN: 3"));
		assertFalse(sinDetalle.contains("EDT_Detalle") || sinDetalle.contains("IMG_Foto:"));
	}

	@Test
	void familiesListTheMenuAndOpenTheirArticles() {
		String sortie = appli.session(Appli.plus(Appli.CASA_PEPE, "click IMG_NoName4"));
		// Cut from the families screen to the echo of the next command, so only what that screen
		// showed is checked.
		String familias = sortie.substring(sortie.indexOf("== WIN_CartaFamilias"), sortie.indexOf("> click IMG_NoName4"));
		assertTrue(familias.contains("1. foto=fotos/bebidas.png | STC_Descripcion=Bebidas | IMG_Bullet="));
		assertTrue(familias.contains("3. foto=fotos/menus.png | STC_Descripcion=Menús"));
		// This restaurant takes orders, so the cart button and an empty total are shown.
		assertTrue(familias.contains("BTN_Pedido: [Ver Pedido]") && familias.contains("STC_Total: 0"));
		assertTrue(Appli.dernierEcran(sortie).startsWith("== WIN_Pedido"));

		// Family 2 opens plan 1 of the articles window and records its description in a global.
		String articulos = Appli.dernierEcran(appli.session("select LOOP_Content 2", "click BTN_Aceptar", "select LOOP_Familias 2"));
		assertTrue(articulos.startsWith("== WIN_CartaArticulos \"Casa Pepe\" (plan 1)"));
		assertEquals("Entrantes", GWDPCartaDigital.vWD_gsDescrifamilia.getString());
		assertTrue(articulos.contains("STC_Familia: Entrantes") && articulos.contains("1. foto1= | foto=fotos/croquetas.png | STC_Precio=7 | STC_descripcion=Croquetas"));
		// Agua belongs to family 1, so it must not appear in the list for family 2.
		assertFalse(articulos.contains("Agua"));
	}

	@Test
	void aRestaurantWithoutOrdersOrPricesHidesThem() {
		// Restaurant 1 has no ad, so selecting it goes straight to its families. It takes no
		// orders and shows no prices.
		String sortie = appli.session(Appli.plus(Appli.CODIGO_1000, "select LOOP_Content 1", "select LOOP_Familias 1"));
		String familias = sortie.substring(sortie.indexOf("== WIN_CartaFamilias"), sortie.indexOf("> select LOOP_Familias"));
		assertFalse(familias.contains("BTN_Pedido") || familias.contains("STC_Total"));
		String articulos = Appli.dernierEcran(sortie);
		assertTrue(articulos.contains("1. foto1= | foto= | STC_descripcion=Café con leche\n"));
		assertFalse(articulos.contains("BTN_Agregar") || articulos.contains("STC_Precio"));
	}

	@Test
	void anArticlePhotoOpensItsDetailAndTheArrowsMoveThroughTheArticles() {
		// Clicking the photo of article 2 switches the same window to plan 2, the detail.
		// BTN_Siguiente then moves the detail on to article 3.
		String sortie = appli.session(Appli.plus(Appli.CASA_PEPE, "select LOOP_Familias 1", "click LOOP_Articulos 2 foto", "click BTN_Siguiente"));
		String detalle = sortie.substring(sortie.indexOf("> click LOOP_Articulos 2 foto"), sortie.indexOf("> click BTN_Siguiente"));
		assertTrue(detalle.contains("(plan 2)") && detalle.contains("IMG_FotoAmpli: fotos/cerveza_g.png\n  STC_Descripcion: Cerveza\n  STC_Precio2: 1.5"));
		assertTrue(detalle.contains("STC_DesAmpli: Caña de cerveza de barril"));
		assertFalse(detalle.contains("LOOP_Articulos:"));
		String siguiente = Appli.dernierEcran(sortie);
		assertTrue(siguiente.contains("IMG_FotoAmpli: fotos/zumo_g.png\n  STC_Descripcion: Zumo de naranja"));

		// Whatever the arrows do, back returns to plan 1 with the query on the article whose photo
		// opened the detail, here article 1, Agua 1/2. gbMenu stays false throughout.
		String vuelta = appli.session("select LOOP_Content 2", "click BTN_Aceptar", "select LOOP_Familias 1", "click LOOP_Articulos 1 foto1",
				"click BTN_Siguiente", "click BTN_Anterior", "click BTN_Anterior", "click BTN_Siguiente", "back");
		assertTrue(vuelta.contains("> click BTN_Anterior\n== WIN_CartaArticulos \"Casa Pepe\" (plan 2)\n  STC_NoName1: Static\n  BTN_Pedido: [Ver Pedido]\n  STC_Familia: Bebidas\n  IMG_FotoAmpli: fotos/agua_g.png"));
		assertTrue(vuelta.contains("> back\n== WIN_CartaArticulos \"Casa Pepe\" (plan 1)\n  STC_NoName1: Static\n  LOOP_Articulos"));
		assertFalse(GWDPCartaDigital.vWD_gbMenu.getBoolean());
		assertEquals("Agua 1/2", WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("descripcion").getString(), "back returns to the article that opened the detail");
		// Back from plan 1 of the articles goes to the families window.
		assertTrue(appli.session("select LOOP_Content 2", "click BTN_Aceptar", "select LOOP_Familias 1", "back").contains("> back\n== WIN_CartaFamilias"));
	}

	@Test
	void aPortionArticleListsItsPortions() {
		// Article 1 of family 2 has portions, so its add button opens the portions window instead
		// of adding. The detail is left with back first, so the portions window opens from plan 1.
		String sortie = appli.session(Appli.plus(Appli.CASA_PEPE, "select LOOP_Familias 2", "click LOOP_Articulos 1 foto1", "back", "click LOOP_Articulos 1 BTN_Agregar"));
		String porciones = Appli.dernierEcran(sortie);
		assertTrue(porciones.startsWith("== WIN_CartaPorciones \"Casa Pepe\""));
		assertTrue(porciones.contains("STC_Familia: Entrantes"));
		assertTrue(porciones.contains("1. foto=fotos/croquetas.png | STC_NoName1=Media ración de croquetas | STC_Precio=4 | BTN_Agregar=[Añadir al pedido]"));
		assertTrue(porciones.contains("2. foto=fotos/croquetas.png | STC_NoName1=Ración de croquetas | STC_Precio=7"));
		assertTrue(sortie.contains("> back\n== WIN_CartaArticulos"));
	}

	@Test
	void aMenuArticleListsItsGroupsAndTheirDishes() {
		// Article 1 of family 3 is a menu, and its add button opens WIN_CartaMenu. Choosing group
		// 2 lists only that group's dishes, so Sopa, a dish of group 1, is absent.
		String sortie = appli.session(Appli.plus(Appli.CASA_PEPE, "select LOOP_Familias 3", "click LOOP_Articulos 1 BTN_Agregar", "select LOOP_QRY_GruposMenu 2"));
		String menu = Appli.dernierEcran(sortie);
		assertTrue(menu.startsWith("== WIN_CartaMenu \"Casa Pepe\"") && menu.contains("STC_Producto: Menú del día"));
		assertTrue(menu.contains("1. STC_NoName1=Primeros\n    2. STC_NoName1=Segundos"));
		assertTrue(menu.contains("1. foto1= | foto=fotos/pollo.png | STC_descripcion=Pollo asado | BTN_Agregar=[Añadir al pedido]"));
		assertTrue(menu.contains("2. foto1= | foto=fotos/merluza.png | STC_descripcion=Merluza a la plancha"));
		assertFalse(menu.contains("Sopa"));
	}
}
