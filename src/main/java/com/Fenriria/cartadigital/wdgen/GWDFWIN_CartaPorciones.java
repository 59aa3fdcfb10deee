/*
 * Shows the portions of one product family as a scrolling list filled from qry_proporciones, under
 * a header bar with the running order total and item count kept in project-level globals.
 * creerChamps builds the controls, and initialiserObjet configures them and registers each under
 * its name. declarerGlobale and init then apply the data-dependent state: the title, the family
 * caption, the totals, and the visibility of prices and ordering controls from the precios and
 * pedidos flags of qry_empresas2. A row's add button calls a global procedure, refreshes the
 * header from the globals, shows a toast and closes the window. The cart images open the order
 * window as a child, priseDeFocus re-reads the totals when focus returns, and the back image
 * reuses the click logic of the off-screen Cancelar button.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDModeleChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Each control is an inner, non-static class so its initialiserObjet can reach this window
 * instance through GWDFWIN_CartaPorciones.this when calling setFenetre.
 */
public class GWDFWIN_CartaPorciones extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs, so initialiserObjet, declarerGlobale, init
	 * and the click handlers all depend on creerChamps having run first.
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	/**
	 * Header bar whose STC_Total and STC_carritoCantidad labels are set from outside the template
	 * by declarerGlobale, init, priseDeFocus and the row add button, so renaming those fields
	 * affects all four.
	 */
	public GWDCTPLControlTemplate1 mWD_CTPLControlTemplate1;
	/**
	 * The list of portions; its columns are reached both through its fields and by the names
	 * registered in initialiserSousObjets.
	 */
	public GWDLOOP_Proporciones mWD_LOOP_Proporciones;
	public GWDSTC_Familia mWD_STC_Familia;
	public GWDSTC_NoName1 mWD_STC_NoName1;

	@Override
	public void declarerGlobale(WDObjet [] p_tabParam)
	{
		// Takes the window title from the restaurant-name global instead of the fixed "Carta Demo"
		// given in initialiserObjet.
		WDContexte.getMaFenetre().setTitre(GWDPCartaDigital.vWD_gsRestaurante.getString());
		// Finds the price column by the name it was registered under with ajouterChamp and shows
		// it only when the precios item of qry_empresas2 reads true; if that registration name
		// changes, this lookup no longer finds the column.
		mWD_LOOP_Proporciones.getElement("STC_Precio").setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("precios").getBoolean());
		// The pedidos flag governs ordering: when it reads false, both the header total and the
		// row add button are hidden, so this window offers no way to add a line.
		this.mWD_CTPLControlTemplate1.mWD_STC_Total.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
		mWD_LOOP_Proporciones.getElement("BTN_Agregar").setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
	}
	@Override
	public void init()
	{
		super.init();
		// Turns off the hourglass cursor.
		WDAPIDivers.sablier(false);
		// Copies the order total and item count globals into the header. For example, globals
		// holding 12.5 and 3 show as the total label and the count beside the cart icon.
		this.mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		this.mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
		// Overwrites the "Static" placeholder of STC_Familia with the selected family's
		// description from the global.
		this.mWD_STC_Familia.setValeur(GWDPCartaDigital.vWD_gsDescrifamilia);
	}
	@Override
	public void priseDeFocus()
	{
		// Runs when the window takes focus again, for example after the order window opened by a
		// cart image is closed. Without it, totals changed while another window had focus would
		// stay stale here.
		super.priseDeFocus();
		this.mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		this.mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
	}
	/**
	 * Registers the focus listener; priseDeFocus depends on it to be notified.
	 */
	@Override
	public void activerEcoute()
	{
		// Activer l'écouteur de focus
		activerEcouteurFocus();

	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects. None of them is configured until initialiserObjet,
		// which calls into every field set here. The loop and the header template build their own
		// children in their constructors.
		mWD_STC_NoName1= new GWDSTC_NoName1();
		mWD_BTN_NoName1= new GWDBTN_NoName1();
		mWD_STC_Familia= new GWDSTC_Familia();
		mWD_LOOP_Proporciones= new GWDLOOP_Proporciones();
		mWD_BTN_NoName2= new GWDBTN_NoName2();
		mWD_CTPLControlTemplate1= new GWDCTPLControlTemplate1();
		mWD_BTN_Cancelar= new GWDBTN_Cancelar();
	}
	@Override
	public void initialiserObjet()
	{
		setQuid(2481088167628676850L);
		setChecksum("715902134");
		setNom("WIN_CartaPorciones");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0,0);
		// Design size is 320x483. The header (0,0 to 51) and the family band (47 to 91) sit above
		// the loop, which runs from y 91 for 392 pixels and so ends exactly at 483. Changing any
		// of these heights means moving the others too.
		setTailleInitiale(320,483);
		setTitre("Carta Demo");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Activer l'écouteur de focus
		activerEcoute();


		// Each control is initialized and then registered under its name; the registered names are
		// the window's lookup keys for its controls.
		mWD_STC_NoName1.initialiserObjet();
		ajouter("STC_NoName1",mWD_STC_NoName1);

		mWD_BTN_NoName1.initialiserObjet();
		ajouter("BTN_NoName1",mWD_BTN_NoName1);

		mWD_STC_Familia.initialiserObjet();
		ajouter("STC_Familia",mWD_STC_Familia);

		mWD_LOOP_Proporciones.initialiserObjet();
		ajouter("LOOP_Proporciones",mWD_LOOP_Proporciones);

		mWD_BTN_NoName2.initialiserObjet();
		ajouter("BTN_NoName2",mWD_BTN_NoName2);

		mWD_CTPLControlTemplate1.initialiserObjet();
		ajouter("CTPLControlTemplate1",mWD_CTPLControlTemplate1);

		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar",mWD_BTN_Cancelar);



		// Called once all seven children are registered. The same finishing call ends each
		// control's initialiserObjet below.
		terminerInitialisation();
	}

	/**
	 * Fixed window traits: opens maximized with a title bar and system bar, without automatic
	 * scrollbars or an action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Names the visual template whose styles the controls' image and frame settings refer to.
	 */
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	/**
	 * Activity-side wrapper; getFenetre hands back the window instance held by the project object,
	 * so the activity and the project work on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCartaDigital.ms_Project.mWD_WIN_CartaPorciones;
		}
	}

	/**
	 * Background band spanning x 0 to 321 and y 47 to 91. STC_Familia at (5,49), 311x38, lies
	 * inside it, so the family caption is drawn over this band.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to this window instance; each control class here does the same
			// before its other settings.
			setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
			setQuid(2505488027134237217L);
			setChecksum("689563535");
			setNom("STC_NoName1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0,47);
			setTailleInitiale(321,44);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle  (0, 8947961, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1,8947961, 14540253, 6118749, 4, 4);
			activerEcoute();


			terminerInitialisation();
		}

		// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
		public void activerEcoute()
		{
		}
	}

	/**
	 * Starts invisible and sits at x 362, past the 320-wide window. Its activerEcoute is empty, so
	 * no click handling is registered for it.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
			setQuid(2481088167628742386L);
			setChecksum("710819485");
			setNom("BTN_NoName1");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(362,425);
			setTailleInitiale(59,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos (0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos  (2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol (2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();
		}

		// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
		public void activerEcoute()
		{
		}
	}

	/**
	 * Family caption, filled in init from the family-description global. It uses a 12-size font
	 * where the other labels use 9 or 7.
	 */
	class GWDSTC_Familia extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
			setQuid(2481088167629463282L);
			setChecksum("711539925");
			setNom("STC_Familia");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(5,49);
			setTailleInitiale(311,38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle  (0, -1, creerPolice("Droid Sans", -12.0, 1), 3);
			setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
			activerEcoute();


			terminerInitialisation();
		}

		// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
		public void activerEcoute()
		{
		}
	}

	/**
	 * List bound directly to a data file. Its rows come from qry_proporciones, and each row shows
	 * a photo, description, price and an add button.
	 */
	class GWDLOOP_Proporciones extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDfoto mWD_foto;
		public GWDSTC_NoName1 mWD_STC_NoName1;
		public GWDSTC_Precio mWD_STC_Precio;
		public GWDBTN_Agregar mWD_BTN_Agregar;

		/**
		 * Builds the column controls here so they exist before initialiserSousObjets initializes
		 * and registers them.
		 */
		public GWDLOOP_Proporciones()
		{
			mWD_foto= new GWDfoto();
			mWD_STC_NoName1= new GWDSTC_NoName1();
			mWD_STC_Precio= new GWDSTC_Precio();
			mWD_BTN_Agregar= new GWDBTN_Agregar();
		}
		/**
		 * The names given to ajouterChamp must match the "STC_Precio" and "BTN_Agregar" strings
		 * used in declarerGlobale; otherwise those visibility toggles find nothing.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_foto.initialiserObjet();
			ajouterChamp("foto",mWD_foto);

			mWD_STC_NoName1.initialiserObjet();
			ajouterChamp("STC_NoName1",mWD_STC_NoName1);

			mWD_STC_Precio.initialiserObjet();
			ajouterChamp("STC_Precio",mWD_STC_Precio);

			mWD_BTN_Agregar.initialiserObjet();
			ajouterChamp("BTN_Agregar",mWD_BTN_Agregar);

			// Runs after all four columns are registered so it sees the complete set.
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
			// Row area of 319x89. Each child fits inside it: photo 2+85=87, add button 40+46=86,
			// price 63+21=84.
			setRectCompPrincipal(1,1,319,89);
			setQuid(2481088167629922034L);
			setChecksum("712010989");
			setNom("LOOP_Proporciones");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,91);
			setTailleInitiale(320,392);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// Names qry_proporciones as the source of the rows, together with its descripcion
			// item.
			setSourceRemplissage("qry_proporciones", "descripcion", "", true, "", false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 315, 89);
			setBtnEnrouleDeroule(true);
			// pas de vitesse de scroll rapide
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle  (0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2,-1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux  (1, 4243711);
			setCouleurCellule(16777215,16777215,0,15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			// Registers the columns after the loop's own settings and before
			// terminerInitialisation, so the loop finishes its initialization with its columns
			// already attached.
			initialiserSousObjets();

			terminerInitialisation();
		}

		// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
		public void activerEcoute()
		{
		}

		/**
		 * Row photo, bound to the foto item of qry_articulos. No click listener is registered,
		 * since activerEcoute is empty.
		 */
		class GWDfoto extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2481088167629987570L);
				setChecksum("712066493");
				setNom("foto");
				setType(30001);
				setLibelle("Foto");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2,2);
				setTailleInitiale(94,85);
				setValeurInitiale("");
				setPlan(2);
				setLiaisonFichier("qry_articulos", "foto");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle  (0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row description, bound to qry_proporciones.descripcion. The padded "AGUA 1/4" text is
		 * the design-time label; row content comes from the binding. This class shares its name
		 * with the window-level label, but it is a separate class nested in the loop.
		 */
		class GWDSTC_NoName1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2481088167630053106L);
				setChecksum("712129749");
				setNom("STC_NoName1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("AGUA 1/4                                                                        ");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(110,2);
				setTailleInitiale(203,44);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_proporciones", "descripcion");
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle  (0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row price, bound to qry_proporciones.precio and given the "999999,99 €" mask; "0.8" is
		 * the design-time text. declarerGlobale hides this column when precios reads false.
		 */
		class GWDSTC_Precio extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2481088167630118642L);
				setChecksum("712195285");
				setNom("STC_Precio");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999999,99 €"));
				setLibelle("0.8");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(107,63);
				setTailleInitiale(96,21);
				setPlan(3);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("qry_proporciones", "precio");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle  (0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row add button, shown as the plus image with no visible caption (setPresenceLibelle
		 * false). declarerGlobale hides it when pedidos reads false.
		 */
		class GWDBTN_Agregar extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2481088167630184178L);
				setChecksum("712261277");
				setNom("BTN_Agregar");
				setType(4);
				setLibelle("Añadir al pedido");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(248,40);
				setTailleInitiale(63,46);
				setPlan(2);
				setAncrage(4);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage("C:\\My Mobile Projects\\CartaDigital\\plus.png?E5", 0, 2);
				setStyleLibelleRepos (0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos  (2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol (2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Brown1.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				activerEcoute();


				terminerInitialisation();
			}

			/**
			 * Runs in this order: add the line through the global procedure with true, refresh the
			 * header from the globals, show the toast, then close the current window. The close
			 * comes last so that the refresh and the toast happen while this window is still open.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// ** Appel à procedure Globale 
				GWDCPCOL_GlobalProcedures.fWD_agregarlinea(new WDBooleen(true));
				// Reads the globals after the procedure returns, so the header shows the totals as
				// that call left them.
				GWDFWIN_CartaPorciones.this.mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
				GWDFWIN_CartaPorciones.this.mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
				// ** Action dans le flux normal**
				// ** Affiche
				WDAPIToast.toastAffiche("Producto añadido al Pedido", 0);
				// ** Action dans le flux normal**
				// ** Ferme la fenêtre en cours
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
				// Registering the click listener is what makes clicSurBoutonGauche run. Controls
				// with an empty activerEcoute get no click handling.
				activerEcouteurClic();
			}
		}
	}

	/**
	 * Starts invisible and sits at x 451, beyond the window width. It has no click handling.
	 */
	class GWDBTN_NoName2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
			setQuid(2481088167630249714L);
			setChecksum("712326813");
			setNom("BTN_NoName2");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(451,319);
			setTailleInitiale(59,48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos (0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos  (2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol (2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();
		}

		// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header bar of 321x51 at the window's top-left. It holds two background images, the cart and
	 * back icons, and the count and total labels.
	 */
	class GWDCTPLControlTemplate1 extends WDModeleChamp
	{
		public GWDIMG_NoName5 mWD_IMG_NoName5;
		public GWDIMG_NoName3 mWD_IMG_NoName3;
		public GWDSTC_Total mWD_STC_Total;
		public GWDSTC_carritoCantidad mWD_STC_carritoCantidad;
		public GWDIMG_NoName1 mWD_IMG_NoName1;
		public GWDIMG_NoName4 mWD_IMG_NoName4;

		public GWDCTPLControlTemplate1()
		{
			mWD_IMG_NoName5= new GWDIMG_NoName5();
			mWD_IMG_NoName3= new GWDIMG_NoName3();
			mWD_STC_Total= new GWDSTC_Total();
			mWD_STC_carritoCantidad= new GWDSTC_carritoCantidad();
			mWD_IMG_NoName1= new GWDIMG_NoName1();
			mWD_IMG_NoName4= new GWDIMG_NoName4();
		}
		/**
		 * Initializes and adds the six children in the same order as the constructor builds them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_NoName5.initialiserObjet();
			ajouter("IMG_NoName5",mWD_IMG_NoName5);

			mWD_IMG_NoName3.initialiserObjet();
			ajouter("IMG_NoName3",mWD_IMG_NoName3);

			mWD_STC_Total.initialiserObjet();
			ajouter("STC_Total",mWD_STC_Total);

			mWD_STC_carritoCantidad.initialiserObjet();
			ajouter("STC_carritoCantidad",mWD_STC_carritoCantidad);

			mWD_IMG_NoName1.initialiserObjet();
			ajouter("IMG_NoName1",mWD_IMG_NoName1);

			mWD_IMG_NoName4.initialiserObjet();
			ajouter("IMG_NoName4",mWD_IMG_NoName4);

		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
			setQuid(2505489092287619668L);
			setChecksum("691075066");
			setNom("CTPLControlTemplate1");
			setMenuContextuelSysteme();
			setNote("");
			setNumTab(4);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(321,51);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setPersistant(false);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			// Same order as in the loop: own settings first, then children, then
			// terminerInitialisation.
			initialiserSousObjets();

			terminerInitialisation();
		}

		// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
		public void activerEcoute()
		{
		}

		/**
		 * Right part of the header background, from x 209 to 320. It overlaps IMG_NoName3 (0 to
		 * 210) by one pixel, and a click on it opens the order window as a child.
		 */
		class GWDIMG_NoName5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2505489092289061538L);
				setChecksum("692500976");
				setNom("IMG_NoName5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(209,0);
				setTailleInitiale(111,47);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\Select_Office.png?_3NP_1_1_0_0");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle  (0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			/**
			 * Opening the order window with ouvreFille keeps this window open, so focus returns
			 * here and priseDeFocus refreshes the totals.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// ** Action dans le flux normal**
				// ** Ouvre le formulaire WIN_PEdido
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}
			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Left part of the header background. It has no click handling.
		 */
		class GWDIMG_NoName3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2505489092289323682L);
				setChecksum("692763120");
				setNom("IMG_NoName3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(210,47);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\Select_Office.png?_3NP_1_1_0_0");
				setPlan(0);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle  (0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
			}
		}

		/**
		 * Order total, shown at x 246 to 307 with the "999999,99" mask. It is written from the
		 * order-total global and hidden when pedidos reads false.
		 */
		class GWDSTC_Total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2505489092289585842L);
				setChecksum("693023000");
				setNom("STC_Total");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999999,99"));
				setLibelle("0");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(246,13);
				setTailleInitiale(61,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle  (16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
			}
		}

		/**
		 * Item count at x 216 to 244, on top of the cart icon that spans 207 to 247, so the number
		 * appears over the cart.
		 */
		class GWDSTC_carritoCantidad extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2505489092289716914L);
				setChecksum("693154072");
				setNom("STC_carritoCantidad");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("0");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(216,13);
				setTailleInitiale(28,21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle  (16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
			}
		}

		/**
		 * Back icon at the header's left edge, 42x39 at (0,4).
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2505489092289847986L);
				setChecksum("693287424");
				setNom("IMG_NoName1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0,4);
				setTailleInitiale(42,39);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\IOS01611b1.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(5, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle  (0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			/**
			 * Runs BTN_Cancelar's click processing instead of repeating it, so the
			 * go-back-or-close logic stays in one place.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// ** Action dans le flux normal**
				// ** Exécute le traitement de clic de BTN_Cancelar
				WDAPIVM.executeTraitement(GWDFWIN_CartaPorciones.this.mWD_BTN_Cancelar, 18);
			}
			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Cart icon; a click opens the order window as a child, just like IMG_NoName5.
		 */
		class GWDIMG_NoName4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
				setQuid(2505489092290110146L);
				setChecksum("693549584");
				setNom("IMG_NoName4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(207,5);
				setTailleInitiale(40,37);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\carrito4-150x150.png");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle  (0, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1,-1, 14540253, 6118749, 4, 4);
				activerEcoute();


				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// ** Action dans le flux normal**
				// ** Ouvre le formulaire WIN_PEdido
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}
			// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}

	/**
	 * Placed at x -208 with width 160, so its right edge is at -48 and the whole button lies left
	 * of the window. The back icon reaches its click logic through executeTraitement.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaPorciones.this.getWDFenetreThis());
			setQuid(2505491914096600729L);
			setChecksum("706525528");
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-208,72);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos (0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos  (2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol (2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();


			terminerInitialisation();
		}

		/**
		 * If the window shows a plan above 1, it goes back to plan 1; otherwise it closes. For
		 * example, with plan 2 shown, a click switches to plan 1 and keeps the window open, and
		 * with plan 1 shown, the same click closes it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Revient au plan 1 si un plan supérieur est affiché, sinon ferme la fenêtre
			if (WDContexte.getMaFenetre().getPlan().opSup(1))
			{
				// The window stays open here; only the displayed plan changes.
				WDContexte.getMaFenetre().setPlan(1);
			}
			else
			{
				WDAPIFenetre.ferme();
			}
		}
		// fonction activerEcoute, appelée si activation de l'écouteur sur le champ
		public void activerEcoute()
		{
			// Needed both for a direct click and for the executeTraitement call from the back icon
			// to reach clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}
}
