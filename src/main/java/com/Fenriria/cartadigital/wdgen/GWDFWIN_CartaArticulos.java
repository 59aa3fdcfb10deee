/*
 * Builds and drives an Android window that lists the articles of the query qry_articulos and can
 * show one article enlarged. The window uses two planes. Plane 1 holds the repeating list, and
 * plane 2 holds the detail view with the large photo, price, long description and previous/next
 * buttons. Photo clicks and Cancelar switch between the two planes. The window-level integer
 * gnRejistronumero carries the list position from a photo click to Cancelar, so the list can be
 * re-read at that record. Add buttons either append an order line and refresh the header totals
 * from project globals, or hand the article to the menu or portions child window.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDModeleChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class whose nested classes each configure one control. The window keeps one field per
 * top-level control, and those fields are filled in creerChamps before initialiserObjet configures
 * them. Nested controls reach back to this instance through GWDFWIN_CartaArticulos.this, which is
 * how handlers call fWD_montaMenu, fWD_montaProporciones and the header labels.
 */
public class GWDFWIN_CartaArticulos extends WDFenetre
{
	/**
	 * Android activity that hosts this window. It holds no window of its own and asks the project
	 * object for it each time through getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project singleton, so the activity and the rest of
			// the project share the same window object, with its controls and its gnRejistronumero
			// value.
			return GWDPCartaDigital.ms_Project.mWD_WIN_CartaArticulos;
		}
	}
	/**
	 * Add button on the detail plane. Its click logic matches the per-row BTN_Agregar inside
	 * LOOP_Articulos, so a change to one should be mirrored in the other.
	 */
	class GWDBTN_Agregar2 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The later name-based lookups and
			// the handlers that touch sibling controls depend on this binding.
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2464283034237577625L);
			setChecksum("603165974");
			setNom("BTN_Agregar2");
			setType(4);
			setLibelle("A\u00f1adir al pedido");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(239, 426);
			setTailleInitiale(79, 40);
			// Plane 2 makes the button appear only while the detail view is shown, that is, after
			// a photo click has switched the window to plane 2.
			setPlan(2);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			// Listeners are enabled before terminerInitialisation closes the setup, so the click
			// override below is wired when the control becomes live.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Simple articles are added directly. The line is taken only when neither the
			// proporciones flag nor the menu flag of the current qry_articulos record equals true.
			// For example, proporciones false and menu false adds a line, while proporciones true
			// and menu false goes to the else branch.
			if (!WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("proporciones").opEgal(true) && !WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("menu").opEgal(true)) {
				// fWD_agregarlinea updates the project globals gcyTotalpedido and
				// gcyTotalCantidad. The two header labels are refreshed only after it returns, so
				// they read the new totals rather than the previous ones.
				GWDCPCOL_GlobalProcedures.fWD_agregarlinea();
				mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
				mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
				// The toast is shown only on the direct-add path. The menu and portions paths open
				// a child window instead and show no toast here.
				WDAPIToast.toastAffiche("Producto a\u00f1adido al Pedido", 0);
			}
			else {
				// The menu flag is tested before portions. An article with both flags true
				// therefore opens the menu window from this button and never reaches
				// fWD_montaProporciones.
				if (WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("menu").getBoolean()) {
					fWD_montaMenu();
				}
				else {
					fWD_montaProporciones();
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Previous-article button on the detail plane. It steps qry_articulos back one record and
	 * reloads the enlarged photo for the record it lands on.
	 */
	class GWDBTN_Anterior extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2475421546587659983L);
			setChecksum("604970167");
			setNom("BTN_Anterior");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 427);
			setTailleInitiale(55, 39);
			setPlan(2);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\My Mobile Projects\\CartaDigital\\IOS01380.png?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The move comes first because the next line reads articulosid from the current
			// record. Reversing the two lines would load the photo of the article that was just
			// left.
			WDAPIHF.hLitPrecedent(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulos"));
			// Reruns qry_articulosfotoampli with the current articulosid as its only parameter, so
			// that query holds only the enlarged photo rows for this article.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"), new WDEntier(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("articulosid")});
			// Positions on the first result row, which is the row that IMG_FotoAmpli, bound to
			// fotoampli, will display.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"));
			// Copies the current records of the bound queries into every file-linked control of
			// the window. This refreshes the detail photo, description, price and long text in one
			// step.
			WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Back or close button. It returns from the detail plane to the list, or closes the window
	 * when the list is already showing. IMG_NoName1 in the header also runs this button's code.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2464286551821331031L);
			setChecksum("608704775");
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-182, 83);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Any plane other than 1 counts as the detail view. For example, from plane 2 the
			// window goes back to plane 1, and a second press closes the window.
			if (WDContexte.getMaFenetre().getPlan().opDiff(1)) {
				WDContexte.getMaFenetre().setPlan(1);
				// Re-reads qry_articulos at the record number that a photo click stored in
				// gnRejistronumero. This puts the list back on the article the user opened. It
				// assumes one of those clicks has run first.
				WDAPIHF.hLit(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulos"), vWD_gnRejistronumero.getLong());
				// Resets the project-wide gbMenu flag to false when leaving the detail view, so no
				// later code sees the value left from this visit.
				GWDPCartaDigital.vWD_gbMenu.setValeur(false);
			}
			else {
				// Closes the current window. This happens only when the list plane is already
				// showing.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2456485362192783543L);
			setChecksum("596234307");
			setNom("BTN_NoName1");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(362, 430);
			setTailleInitiale(59, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_NoName2 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2464784793791747428L);
			setChecksum("603097402");
			setNom("BTN_NoName2");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(451, 319);
			setTailleInitiale(59, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the order window. declarerGlobale shows or hides it from the pedidos field
	 * of qry_empresas2.
	 */
	class GWDBTN_Pedido extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2458114911462928081L);
			setChecksum("619950190");
			setNom("BTN_Pedido");
			setType(4);
			setLibelle("Ver Pedido");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-123, 147);
			setTailleInitiale(98, 54);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_80 Cirrus0080.gif?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens WIN_Pedido as a child window. When this window takes focus again, priseDeFocus
			// reloads the header totals from the globals.
			WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Next-article button on the detail plane. It mirrors BTN_Anterior but moves forward.
	 */
	class GWDBTN_Siguiente extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2475423981838550048L);
			setChecksum("609403967");
			setNom("BTN_Siguiente");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(137, 427);
			setTailleInitiale(55, 39);
			setPlan(2);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\My Mobile Projects\\CartaDigital\\IOS01385.png?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Moves qry_articulos to the following record before the photo query reads
			// articulosid. The order matters for the same reason as in BTN_Anterior.
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulos"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"), new WDEntier(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("articulosid")});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"));
			// Refreshes every bound control from the newly read records, as the previous button
			// does.
			WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Header bar template made of two background images, a back icon, a cart icon, the item count
	 * and the order total. The window keeps its labels current through mWD_STC_Total and
	 * mWD_STC_carritoCantidad.
	 */
	class GWDCTPLControlTemplate1 extends WDModeleChamp
	{
		/**
		 * Sub-control objects are created as fields, so they already exist when
		 * initialiserSousObjets configures them and when outer code reaches mWD_STC_Total
		 * directly.
		 */
		public GWDIMG_NoName5 mWD_IMG_NoName5 = new GWDIMG_NoName5();
		public GWDIMG_NoName3 mWD_IMG_NoName3 = new GWDIMG_NoName3();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDSTC_carritoCantidad mWD_STC_carritoCantidad = new GWDSTC_carritoCantidad();
		public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
		public GWDIMG_NoName4 mWD_IMG_NoName4 = new GWDIMG_NoName4();

		@Override
		public void initialiserSousObjets()
		{
			// Each sub-control is configured and then registered under a name. The registration
			// order here sets the order in which the template's controls are added.
			super.initialiserSousObjets();
			mWD_IMG_NoName5.initialiserObjet();
			ajouter("IMG_NoName5", mWD_IMG_NoName5);
			mWD_IMG_NoName3.initialiserObjet();
			ajouter("IMG_NoName3", mWD_IMG_NoName3);
			mWD_STC_Total.initialiserObjet();
			ajouter("STC_Total", mWD_STC_Total);
			mWD_STC_carritoCantidad.initialiserObjet();
			ajouter("STC_carritoCantidad", mWD_STC_carritoCantidad);
			mWD_IMG_NoName1.initialiserObjet();
			ajouter("IMG_NoName1", mWD_IMG_NoName1);
			mWD_IMG_NoName4.initialiserObjet();
			ajouter("IMG_NoName4", mWD_IMG_NoName4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2505146332366940344L);
			setChecksum("635373217");
			setNom("CTPLControlTemplate1");
			setMenuContextuelSysteme();
			setNote("");
			setNumTab(9);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(321, 51);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			// Sub-controls are initialised inside initialiserObjet, after the template's own
			// properties and before terminerInitialisation. The window therefore only has to call
			// initialiserObjet on the template.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Back icon in the header. It has no logic of its own and runs BTN_Cancelar's code, so it
		 * behaves like that button.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2505146336664594804L);
				setChecksum("638044422");
				setNom("IMG_NoName1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 4);
				setTailleInitiale(42, 39);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\IOS01611b1.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(5, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Asks the runtime to run event code 18 of the window's BTN_Cancelar. Any change
				// to Cancelar's click logic therefore also applies to this icon.
				WDAPIVM.executeTraitement(GWDFWIN_CartaArticulos.this.mWD_BTN_Cancelar, 18);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Background image for the left part of the header. It registers no listener.
		 */
		class GWDIMG_NoName3 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2505146336664070484L);
				setChecksum("637520102");
				setNom("IMG_NoName3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(210, 47);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\Select_Office.png?_3NP_1_1_0_0");
				setPlan(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Cart icon. A click opens WIN_Pedido, the same action as BTN_Pedido and IMG_NoName5.
		 */
		class GWDIMG_NoName4 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2505146336664856948L);
				setChecksum("638306566");
				setNom("IMG_NoName4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(207, 5);
				setTailleInitiale(40, 37);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\carrito4-150x150.png");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the order window as a child. The totals are refreshed by priseDeFocus and
				// not here.
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Background image behind the cart and the total. Unlike IMG_NoName3, it listens for
		 * clicks and opens WIN_Pedido, which widens the tap target around the cart.
		 */
		class GWDIMG_NoName5 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2505146336663546196L);
				setChecksum("636995814");
				setNom("IMG_NoName5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(209, 0);
				setTailleInitiale(111, 47);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\Select_Office.png?_3NP_1_1_0_0");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Order-total label. It is written from gcyTotalpedido by priseDeFocus and by both add
		 * buttons. declarerGlobale shows it only when the pedidos field of qry_empresas2 is true.
		 */
		class GWDSTC_Total extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2505146336664332644L);
				setChecksum("637779982");
				setNom("STC_Total");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999999,99"));
				// Shows 0 until the first refresh copies in the project total.
				setLibelle("0");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(246, 13);
				setTailleInitiale(61, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Cart item-count label. It is fed from gcyTotalCantidad at the same points as STC_Total.
		 * Unlike STC_Total, declarerGlobale never hides it.
		 */
		class GWDSTC_carritoCantidad extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2505146336664463716L);
				setChecksum("637911054");
				setNom("STC_carritoCantidad");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("0");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(216, 13);
				setTailleInitiale(28, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Arrow image on plane 4. It has no clickable zone and no listener.
	 */
	class GWDIMG_Bullet extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2474773783941177868L);
			setChecksum("630954481");
			setNom("IMG_Bullet");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(355, 42);
			setTailleInitiale(15, 29);
			setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\iOS_ZR_Arrow.png");
			setPlan(4);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second arrow image on plane 4. It is configured like IMG_Bullet but uses a different picture
	 * and position.
	 */
	class GWDIMG_Bullet1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2474773887021531225L);
			setChecksum("632092758");
			setNom("IMG_Bullet1");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(376, 88);
			setTailleInitiale(15, 29);
			setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\arro.png");
			setPlan(4);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2097162, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Enlarged photo on the detail plane. It is bound to the fotoampli field of
	 * qry_articulosfotoampli. Its content changes only when that query is rerun and
	 * fichierVersEcran copies the current row in.
	 */
	class GWDIMG_FotoAmpli extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2464282338449306098L);
			setChecksum("599598061");
			setNom("IMG_FotoAmpli");
			setType(30001);
			setLibelle("Foto");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 136);
			setTailleInitiale(316, 203);
			setValeurInitiale("");
			setPlan(2);
			// The binding ties the image to the current row of qry_articulosfotoampli, so the
			// image follows whichever row hLitPremier last read in that query.
			setLiaisonFichier("qry_articulosfotoampli", "fotoampli");
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(8, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeating list of articles read straight from qry_articulos. Each row holds two photos, a
	 * price, a hidden code, a description and an add button. It sits on plane 1, so it is the part
	 * hidden while the detail view is open.
	 */
	class GWDLOOP_Articulos extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Row controls are created as fields. declarerGlobale reaches two of them by their
		 * registered names rather than through these fields.
		 */
		public GWDfoto1 mWD_foto1 = new GWDfoto1();
		public GWDfoto mWD_foto = new GWDfoto();
		public GWDSTC_Precio mWD_STC_Precio = new GWDSTC_Precio();
		public GWDSTC_Codarticulo mWD_STC_Codarticulo = new GWDSTC_Codarticulo();
		public GWDSTC_descripcion mWD_STC_descripcion = new GWDSTC_descripcion();
		public GWDBTN_Agregar mWD_BTN_Agregar = new GWDBTN_Agregar();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_foto1.initialiserObjet();
			// The names passed to ajouterChamp must match the strings used in getElement.
			// declarerGlobale looks up STC_Precio and BTN_Agregar by these names.
			ajouterChamp("foto1", mWD_foto1);
			mWD_foto.initialiserObjet();
			ajouterChamp("foto", mWD_foto);
			mWD_STC_Precio.initialiserObjet();
			ajouterChamp("STC_Precio", mWD_STC_Precio);
			mWD_STC_Codarticulo.initialiserObjet();
			ajouterChamp("STC_Codarticulo", mWD_STC_Codarticulo);
			mWD_STC_descripcion.initialiserObjet();
			ajouterChamp("STC_descripcion", mWD_STC_descripcion);
			mWD_BTN_Agregar.initialiserObjet();
			ajouterChamp("BTN_Agregar", mWD_BTN_Agregar);
			// Runs after all row controls are added, so the automatic attributes cover all six of
			// them.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 319, 81);
			setQuid(2456485362192849079L);
			setChecksum("596311699");
			setNom("LOOP_Articulos");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 93);
			setTailleInitiale(320, 387);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(10);
			// Fills the rows from qry_articulos, with descripcion as the field named in the fill
			// source.
			setSourceRemplissage("qry_articulos", "descripcion", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 315, 81);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(1, 4243711);
			setCouleurCellule(16777215, 16777215, 0, 15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			// Row controls are set up only after the looper's own layout and fill source are in
			// place, and before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Per-row add button. Its click logic matches GWDBTN_Agregar2 on the detail plane, and it
		 * reads the current qry_articulos record for the flags and for the line added.
		 * declarerGlobale hides it when ordering is disabled.
		 */
		class GWDBTN_Agregar extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2456485362192980151L);
				setChecksum("596430915");
				setNom("BTN_Agregar");
				setType(4);
				setLibelle("A\u00f1adir al pedido");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(248, 32);
				setTailleInitiale(63, 46);
				setPlan(2);
				setAncrage(4);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("C:\\My Mobile Projects\\CartaDigital\\PLUS.png?E5", 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Brown1.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (!WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("proporciones").opEgal(true) && !WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("menu").opEgal(true)) {
					// Adds the line and then refreshes the header totals, in the same order and
					// for the same reason as BTN_Agregar2.
					GWDCPCOL_GlobalProcedures.fWD_agregarlinea();
					mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
					mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
					WDAPIToast.toastAffiche("Producto a\u00f1adido al Pedido", 0);
				}
				else {
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("menu").getBoolean()) {
						// The menu flag wins when both flags are true, as in BTN_Agregar2.
						fWD_montaMenu();
					}
					else {
						fWD_montaProporciones();
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Article code bound to qry_articulos.codigo. It starts hidden, so its value is held in
		 * the row but not shown.
		 */
		class GWDSTC_Codarticulo extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2458351907780533441L);
				setChecksum("642216994");
				setNom("STC_Codarticulo");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("codigo");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(205, 58);
				setTailleInitiale(50, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_articulos", "codigo");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row price bound to qry_articulos.precio. declarerGlobale shows or hides it from the
		 * precios field of qry_empresas2.
		 */
		class GWDSTC_Precio extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2456485362193111223L);
				setChecksum("596561531");
				setNom("STC_Precio");
				setType(3);
				setTypeSaisie(1);
				// Display mask with a comma as decimal separator, six integer digits and a euro
				// sign. The detail price STC_Precio2 allows one more integer digit.
				setMasqueSaisie(new WDChaineU("999999,99 \u20ac"));
				setLibelle("0.8");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(104, 55);
				setTailleInitiale(96, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("qry_articulos", "precio");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row description bound to qry_articulos.descripcion, which is also the field named in the
		 * looper's fill source.
		 */
		class GWDSTC_descripcion extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2456485362193045687L);
				setChecksum("596495995");
				setNom("STC_descripcion");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("AGUA 1/4                                                                        ");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(110, 2);
				setTailleInitiale(203, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_articulos", "descripcion");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Small row photo bound to qry_articulos.foto. Clicking it opens the detail view for that
		 * row's article with no flag checks.
		 */
		class GWDfoto extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2456485362192914615L);
				setChecksum("596367203");
				setNom("foto");
				setType(30001);
				setLibelle("Foto");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(100, 75);
				setValeurInitiale("");
				setPlan(2);
				setLiaisonFichier("qry_articulos", "foto");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stores the record number before anything else changes the position of
				// qry_articulos. BTN_Cancelar later uses it to hLit back to this article.
				vWD_gnRejistronumero.setValeur(WDAPIHF.hNumEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulos")));
				// Loads the enlarged photo rows for the clicked article, the same query setup the
				// previous and next buttons use.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"), new WDEntier(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("articulosid")});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"));
				WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre());
				// The plane changes last, so plane 2 appears with the photo and texts already
				// filled by fichierVersEcran.
				WDContexte.getMaFenetre().setPlan(2);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Wide unbound image over the text part of the row, covering from x 77 across 236 pixels.
		 * It has no file binding or initial value, so it acts mainly as a tap area that routes by
		 * the article flags.
		 */
		class GWDfoto1 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
				setQuid(2463562463281269566L);
				setChecksum("604909184");
				setNom("foto1");
				setType(30001);
				setLibelle("Foto");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(77, 2);
				setTailleInitiale(236, 77);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Here the portions flag is tested first, unlike in the add buttons. With
				// proporciones true and menu true, this click opens portions while an add button
				// opens the menu. With proporciones false and menu true, both open the menu.
				if (WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("proporciones").opEgal(false)) {
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("menu").getBoolean()) {
						fWD_montaMenu();
					}
					else {
						// Non-menu, non-portions articles get the same detail-view steps as
						// GWDfoto, starting with saving the record number for BTN_Cancelar.
						vWD_gnRejistronumero.setValeur(WDAPIHF.hNumEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulos")));
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"), new WDEntier(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("articulosid")});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulosfotoampli"));
						WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre());
						WDContexte.getMaFenetre().setPlan(2);
					}
				}
				else {
					// Any value of proporciones other than false reaches here.
					// fWD_montaProporciones rechecks for true and does nothing otherwise.
					fWD_montaProporciones();
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}

	/**
	 * Detail-plane price bound to qry_articulos.precio. Its visibility follows the same precios
	 * flag as the row price.
	 */
	class GWDSTC_Precio2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2464282566083936006L);
			setChecksum("600959054");
			setNom("STC_Precio2");
			setType(3);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("9999999,99 \u20ac"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(238, 85);
			setTailleInitiale(81, 45);
			setPlan(2);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setLiaisonFichier("qry_articulos", "precio");
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 16777215, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Detail-plane title bound to qry_articulos.descripcion. It is refreshed by fichierVersEcran
	 * on each photo click and on each previous or next move.
	 */
	class GWDSTC_Descripcion extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2464282450119202361L);
			setChecksum("600342374");
			setNom("STC_Descripcion");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(1, 85);
			setTailleInitiale(237, 45);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("qry_articulos", "descripcion");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 16777215, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Long description on the detail plane, bound to the desampli field of qry_articulos.
	 */
	class GWDSTC_DesAmpli extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2464300879853457768L);
			setChecksum("629934936");
			setNom("STC_DesAmpli");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 341);
			setTailleInitiale(316, 70);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("qry_articulos", "desampli");
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 13027059, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(8, 13027059, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Family title in the header area. It is not bound to a file, and init sets it once from the
	 * global gsDescrifamilia.
	 */
	class GWDSTC_Familia extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2461751468845095426L);
			setChecksum("603505989");
			setNom("STC_Familia");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(5, 47);
			setTailleInitiale(311, 38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -12.0, 1), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Full-width coloured strip behind the family title, at altitude 1 so the title at altitude 5
	 * draws above it. It has no visible label.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaArticulos.this.getWDFenetreThis());
			setQuid(2505483663429540037L);
			setChecksum("671638075");
			setNom("STC_NoName1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 47);
			setTailleInitiale(321, 44);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, 8947961, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 8947961, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Control fields start null and stay null until creerChamps fills them. Code that touches them
	 * must run after creerChamps.
	 */
	public GWDBTN_Agregar2 mWD_BTN_Agregar2;
	public GWDBTN_Anterior mWD_BTN_Anterior;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_Pedido mWD_BTN_Pedido;
	public GWDBTN_Siguiente mWD_BTN_Siguiente;
	public GWDCTPLControlTemplate1 mWD_CTPLControlTemplate1;
	public GWDIMG_Bullet mWD_IMG_Bullet;
	public GWDIMG_Bullet1 mWD_IMG_Bullet1;

	public GWDIMG_FotoAmpli mWD_IMG_FotoAmpli;
	public GWDLOOP_Articulos mWD_LOOP_Articulos;
	public GWDSTC_DesAmpli mWD_STC_DesAmpli;
	public GWDSTC_Descripcion mWD_STC_Descripcion;
	public GWDSTC_Familia mWD_STC_Familia;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_Precio2 mWD_STC_Precio2;

	/**
	 * Starts as the framework's unallocated reference and becomes a WDEntier in declarerGlobale.
	 * The photo clicks write it, and BTN_Cancelar reads it.
	 */
	public WDObjet vWD_gnRejistronumero	= WDVarNonAllouee.ref;
	/**
	 * Opens the portions window for the current article. It loads that article's portion rows
	 * first, so the child window starts on the first row.
	 */
	public void fWD_montaProporciones()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even if a query or the window opening throws.
		initExecProcLocale("MontaProporciones");
		try {
			// Re-checks the flag, so a caller that reaches here for an article without portions
			// gets no query and no window.
			if (WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("proporciones").opEgal(true)) {
				// Passes the current articulosid as the only query parameter. qry_articulos must
				// already be positioned on the chosen article.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_proporciones"), new WDEntier(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("articulosid")});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_proporciones"));
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_CartaPorciones);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Opens the menu window for the current article after loading its menu groups. It has the same
	 * structure and guard as fWD_montaProporciones.
	 */
	public void fWD_montaMenu()
	{
		initExecProcLocale("MontaMenu");
		try {
			if (WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("menu").opEgal(true)) {
				// Runs qry_gruposmenu for the current articulosid and reads its first row before
				// the child window opens, so WIN_CartaMenu starts on that row.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_gruposmenu"), new WDEntier(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("articulosid")});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_gruposmenu"));
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_CartaMenu);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sets the title, creates gnRejistronumero and applies the company switches read from the
	 * current record of qry_empresas2. That query must already be positioned when this runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		WDContexte.getMaFenetre().setTitre(GWDPCartaDigital.vWD_gsRestaurante.getString());
		// Replaces the unallocated reference with a real integer and registers it under the name
		// gnRejistronumero, so the photo clicks can store into it.
		vWD_gnRejistronumero = new WDEntier();
		ajouterVariableGlobale("gnRejistronumero", vWD_gnRejistronumero);
		// The precios field controls both the row price and the detail price. The pedidos field
		// controls the total, the order button and both add buttons. For example, pedidos false
		// hides all four ordering controls while prices stay as precios says.
		mWD_LOOP_Articulos.getElement("STC_Precio").setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("precios").getBoolean());
		mWD_STC_Precio2.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("precios").getBoolean());
		mWD_CTPLControlTemplate1.mWD_STC_Total.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
		mWD_BTN_Pedido.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
		mWD_LOOP_Articulos.getElement("BTN_Agregar").setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
		mWD_BTN_Agregar2.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
	}
	/**
	 * Window start-up. It positions the article query, fills the list, clears the hourglass and
	 * starts on the list plane.
	 */
	@Override
	public void init()
	{
		super.init();
		// Reads the first record of qry_articulos by the descripcion key before the looper is
		// displayed, so the display starts from a positioned query.
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("descripcion"));
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Articulos);
		WDAPIDivers.sablier(false);
		mWD_STC_Familia.setValeur(GWDPCartaDigital.vWD_gsDescrifamilia);
		// Starts on plane 1 so the list shows and the plane 2 detail controls stay hidden until a
		// photo click.
		WDContexte.getMaFenetre().setPlan(1);
	}
	/**
	 * Each time the window takes focus, for example after the order or menu child closes, the
	 * header labels are reloaded from the project totals.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
	}
	/**
	 * Registers the focus listener. Without it, priseDeFocus would not be called and the totals
	 * would go stale after a child window changes the order.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	/**
	 * Creates the control objects without configuring them. This must happen before
	 * initialiserObjet calls initialiserObjet on each field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_LOOP_Articulos = new GWDLOOP_Articulos();
		mWD_BTN_Pedido = new GWDBTN_Pedido();
		mWD_STC_Familia = new GWDSTC_Familia();
		mWD_IMG_FotoAmpli = new GWDIMG_FotoAmpli();
		mWD_STC_Descripcion = new GWDSTC_Descripcion();
		mWD_STC_Precio2 = new GWDSTC_Precio2();
		mWD_BTN_Agregar2 = new GWDBTN_Agregar2();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_STC_DesAmpli = new GWDSTC_DesAmpli();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_IMG_Bullet = new GWDIMG_Bullet();
		mWD_IMG_Bullet1 = new GWDIMG_Bullet1();
		mWD_BTN_Anterior = new GWDBTN_Anterior();
		mWD_BTN_Siguiente = new GWDBTN_Siguiente();
		mWD_CTPLControlTemplate1 = new GWDCTPLControlTemplate1();
	}
	/**
	 * Configures the window itself, then initialises each control and registers it under the name
	 * used by lookups. The template is added last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2456485362192718007L);
		setChecksum("601316956");
		setNom("WIN_CartaArticulos");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000);
		setCouleurFond(0xe0e0e0);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("Restaurante Ejemplo");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Marks the window as persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 0x4, 0, 0x1);
		activerEcoute();
		// Each control is initialised and then added under its name. The strings must match the
		// names the controls set on themselves with setNom.
		mWD_STC_NoName1.initialiserObjet();
		ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_BTN_NoName1.initialiserObjet();
		ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_LOOP_Articulos.initialiserObjet();
		ajouter("LOOP_Articulos", mWD_LOOP_Articulos);
		mWD_BTN_Pedido.initialiserObjet();
		ajouter("BTN_Pedido", mWD_BTN_Pedido);
		mWD_STC_Familia.initialiserObjet();
		ajouter("STC_Familia", mWD_STC_Familia);
		mWD_IMG_FotoAmpli.initialiserObjet();
		ajouter("IMG_FotoAmpli", mWD_IMG_FotoAmpli);
		mWD_STC_Descripcion.initialiserObjet();
		ajouter("STC_Descripcion", mWD_STC_Descripcion);
		mWD_STC_Precio2.initialiserObjet();
		ajouter("STC_Precio2", mWD_STC_Precio2);
		mWD_BTN_Agregar2.initialiserObjet();
		ajouter("BTN_Agregar2", mWD_BTN_Agregar2);
		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_STC_DesAmpli.initialiserObjet();
		ajouter("STC_DesAmpli", mWD_STC_DesAmpli);
		mWD_BTN_NoName2.initialiserObjet();
		ajouter("BTN_NoName2", mWD_BTN_NoName2);
		mWD_IMG_Bullet.initialiserObjet();
		ajouter("IMG_Bullet", mWD_IMG_Bullet);
		mWD_IMG_Bullet1.initialiserObjet();
		ajouter("IMG_Bullet1", mWD_IMG_Bullet1);
		mWD_BTN_Anterior.initialiserObjet();
		ajouter("BTN_Anterior", mWD_BTN_Anterior);
		mWD_BTN_Siguiente.initialiserObjet();
		ajouter("BTN_Siguiente", mWD_BTN_Siguiente);
		mWD_CTPLControlTemplate1.initialiserObjet();
		ajouter("CTPLControlTemplate1", mWD_CTPLControlTemplate1);
		terminerInitialisation();
	}

	/**
	 * The window opens maximised, with a title bar and a system bar, without automatic scrollbars
	 * and without an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns the name of the style template the runtime applies to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
}
