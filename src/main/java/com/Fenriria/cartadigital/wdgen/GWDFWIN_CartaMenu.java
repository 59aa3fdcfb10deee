/*
 * Builds the menu-selection window: a header template with the cart quantity and order total, a
 * caption for the current product, a horizontal strip of menu groups, and a list of the articles
 * in the selected group, each with an add button. creerChamps creates every control object, and
 * initialiserObjet then configures each one and registers it by name, so both must run before any
 * handler touches a field. Selecting a group reruns qry_artimenu for the current qry_articulos
 * article and that group, then redisplays the article list. The global flag vWD_gbMenu is shared
 * across handlers: the first add while it is false creates the order line and stores its pedlinid,
 * later adds only append menu detail, and closing the window clears it. The header labels are
 * reloaded from the global totals on init, on regaining focus and on that first add.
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
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDModeleChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window-level handlers read and write project globals held on GWDPCartaDigital, so this window's
 * state depends on whatever the rest of the program left in vWD_gbMenu, vWD_gcyTotalpedido,
 * vWD_gcyTotalCantidad and the current records of the queries it reads.
 */
public class GWDFWIN_CartaMenu extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps runs; initialiserObjet and every handler
	 * dereference them without a check, so creerChamps must come first.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_Producto mWD_STC_Producto;
	public GWDLOOP_ArticulosMenu mWD_LOOP_ArticulosMenu;
	public GWDLOOP_QRY_GruposMenu mWD_LOOP_QRY_GruposMenu;
	public GWDCTPLControlTemplate1 mWD_CTPLControlTemplate1;
	/**
	 * Runs at window declaration, before init, so the title and the visibility of the total label
	 * are settled before the first display.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The design-time title set in initialiserObjet is replaced here by the restaurant name
		// held in the global vWD_gsRestaurante.
		WDContexte.getMaFenetre().setTitre(GWDPCartaDigital.vWD_gsRestaurante.getString());

		// Reads the pedidos item of whatever record qry_empresas2 is positioned on; the total
		// label is shown only when that item converts to true, so the query must already be
		// positioned on a record when this window opens.
		mWD_CTPLControlTemplate1.mWD_STC_Total.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
	}

	/**
	 * Initialization that fills the header and product caption from state prepared before the
	 * window opened.
	 */
	@Override
	public void init()
	{
		super.init();
		// Turns the hourglass off, so a busy cursor left on by whatever opened this window does
		// not stay on screen.
		WDAPIDivers.sablier(false);
		// The header shows the running order total and item count copied from globals; init and
		// priseDeFocus share these same two assignments, and BTN_Agregar repeats them after
		// creating a line.
		mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
		// The caption takes the descripcion of the current qry_articulos record; that same
		// record's articulosid is later passed to qry_artimenu when a group is selected, so the
		// caption and the article list refer to the same article.
		mWD_STC_Producto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("descripcion"));
	}
	/**
	 * After the framework's own closing work, vWD_gbMenu is cleared, so on the next opening of
	 * this window the first add runs the line-creation branch in BTN_Agregar again.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDPCartaDigital.vWD_gbMenu.setValeur(false);
	}
	/**
	 * Called when the window gets focus back, for example after WIN_Pedido opened from the header
	 * goes away; reloading both labels shows totals that changed while another window had focus.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
	}
	/**
	 * Fixed window options read by the framework: maximised, with title bar and system bar, no
	 * automatic scrollbar and no action bar.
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
	 * Only the focus listener is registered; without it priseDeFocus would not be called and the
	 * header would keep stale totals.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	/**
	 * Name of the visual template the framework applies to this window and its controls.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	/**
	 * Android activity for this window; getFenetre returns the single window instance held on the
	 * project object, so the activity and the program share that one object and its fields.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCartaDigital.ms_Project.mWD_WIN_CartaMenu;
		}
	}

	/**
	 * Only constructs the control objects; none is configured or attached to the window until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_STC_Producto = new GWDSTC_Producto();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_LOOP_ArticulosMenu = new GWDLOOP_ArticulosMenu();
		mWD_LOOP_QRY_GruposMenu = new GWDLOOP_QRY_GruposMenu();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_CTPLControlTemplate1 = new GWDCTPLControlTemplate1();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}
	/**
	 * Configures the window, then each control, in a fixed sequence: every control is initialised
	 * before ajouter registers it under its name, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2481082373662115999L);
		setChecksum("660222238");
		setNom("WIN_CartaMenu");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0, 0);
		// Design size 320 by 483; the children are laid out against it, for example
		// LOOP_ArticulosMenu at y 150 with height 332 ends at y 482, just inside the 483 height.
		setTailleInitiale(320, 483);
		setTitre("Restaurante Ejemplo");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Listeners are registered before the children exist, which works here because the only
		// window listener is the focus listener.
		activerEcoute();
		// Each ajouter name matches the control's setNom value; keep them in step if a control is
		// renamed.
		mWD_STC_NoName2.initialiserObjet();
		ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_BTN_NoName1.initialiserObjet();
		ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_STC_Producto.initialiserObjet();
		ajouter("STC_Producto", mWD_STC_Producto);
		mWD_BTN_NoName2.initialiserObjet();
		ajouter("BTN_NoName2", mWD_BTN_NoName2);
		mWD_LOOP_ArticulosMenu.initialiserObjet();
		ajouter("LOOP_ArticulosMenu", mWD_LOOP_ArticulosMenu);
		mWD_LOOP_QRY_GruposMenu.initialiserObjet();
		ajouter("LOOP_QRY_GruposMenu", mWD_LOOP_QRY_GruposMenu);
		mWD_STC_NoName1.initialiserObjet();
		ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_CTPLControlTemplate1.initialiserObjet();
		ajouter("CTPLControlTemplate1", mWD_CTPLControlTemplate1);
		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar", mWD_BTN_Cancelar);

		// Must stay after every ajouter call so initialisation closes only once all controls are
		// attached.
		terminerInitialisation();
	}

	/**
	 * Label covering the band from y 49 to y 85, the same band where STC_Producto (y 51 to 80)
	 * shows the product name.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		/**
		 * Same pattern in every control here: super.initialiserObjet, attach to this window, set
		 * properties, register listeners, then terminerInitialisation; keep that order when adding
		 * properties.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer-class
			// reference, the link that lets the control belong to this window.
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setQuid(2505486261895057929L);
			setChecksum("681942492");
			setNom("STC_NoName2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 49);
			setTailleInitiale(321, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
		/**
		 * Empty, so this label registers no listeners and receives no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button with no handler of its own; its empty activerEcoute registers nothing, so taps on it
	 * run no code from this window.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setQuid(2481082373662181535L);
			setChecksum("655139589");
			setNom("BTN_NoName1");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(362, 425);
			setTailleInitiale(59, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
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
	 * Same kind of handler-less button as BTN_NoName1, differing in position, anchoring values and
	 * tab number.
	 */
	class GWDBTN_NoName2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setQuid(2481082373663688863L);
			setChecksum("656646917");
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(2);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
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
	 * The "Static" text set below is only the design default; init overwrites it with the current
	 * article's descripcion.
	 */
	class GWDSTC_Producto extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setQuid(2481082373662902431L);
			setChecksum("655860029");
			setNom("STC_Producto");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(316, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -12.0, 1), 3);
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
	 * Article list filled directly from the qry_artimenu query; each row holds two images, a
	 * description and the add button, and its contents change each time a group is selected.
	 */
	class GWDLOOP_ArticulosMenu extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Called from initialiserObjet after the list's own properties are set; each row control
		 * is initialised before ajouterChamp adds it as a column of the list.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_foto1.initialiserObjet();
			ajouterChamp("foto1", mWD_foto1);
			mWD_foto.initialiserObjet();
			ajouterChamp("foto", mWD_foto);
			mWD_STC_descripcion.initialiserObjet();
			ajouterChamp("STC_descripcion", mWD_STC_descripcion);
			mWD_BTN_Agregar.initialiserObjet();
			ajouterChamp("BTN_Agregar", mWD_BTN_Agregar);
			creerAttributAuto();
		}

		/**
		 * These row controls are built by field initialisers when the list object is constructed
		 * in creerChamps, so they exist before initialiserSousObjets uses them.
		 */
		public GWDfoto1 mWD_foto1 = new GWDfoto1();
		public GWDfoto mWD_foto = new GWDfoto();
		public GWDSTC_descripcion mWD_STC_descripcion = new GWDSTC_descripcion();
		public GWDBTN_Agregar mWD_BTN_Agregar = new GWDBTN_Agregar();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 319, 81);
			setQuid(2481082373663754399L);
			setChecksum("656724309");
			setNom("LOOP_ArticulosMenu");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 150);
			// Starts at y 150 and is 332 tall, so it fills the window down to y 482 below the
			// group strip and caption.
			setTailleInitiale(320, 332);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// Rows come from the qry_artimenu query with descripcion as the item named here; the
			// query itself is executed in the group list's selectionLigne.
			setSourceRemplissage("qry_artimenu", "descripcion", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Rows are 81 high, matching the main-component rectangle; the tallest row contents
			// fit, for example foto1 at y 2 with height 77 ends at y 79 and BTN_Agregar at y 32
			// with height 46 ends at y 78.
			setParamAffichage(0, 1, 315, 81);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(1, 4243711);
			setCouleurCellule(16777215, 16777215, 0, 15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-controls are set up after the list's listeners and before
			// terminerInitialisation, the same order the window uses for its own children.
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Image column with no file binding, spanning x 77 to 302 of the row, so it overlaps both
		 * the bound photo (x 2 to 102) and the description (x 110 to 313).
		 */
		class GWDfoto1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2481082373663819935L);
				setChecksum("656779813");
				setNom("foto1");
				setType(30001);
				setLibelle("Foto");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(77, 2);
				setTailleInitiale(225, 77);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
			public void activerEcoute()
			{
			}
		}

		class GWDfoto extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2481082373663885471L);
				setChecksum("656845349");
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
				// Each row's picture comes from the foto item of the qry_artimenu row it displays.
				setLiaisonFichier("qry_artimenu", "foto");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_descripcion extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2481082373663951007L);
				setChecksum("656908605");
				setNom("STC_descripcion");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// Design-time text only; at display time the binding to qry_artimenu.descripcion
				// below fills each row.
				setLibelle("AGUA 1/4                                                                        ");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(110, 2);
				setTailleInitiale(203, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_artimenu", "descripcion");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
		 * Row button; in a list, the tap applies to the row it sits in, and the handler relies on
		 * the global procedures for everything it writes.
		 */
		class GWDBTN_Agregar extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2481082373664016543L);
				setChecksum("656974597");
				setNom("BTN_Agregar");
				setType(4);
				setLibelle("Añadir al pedido");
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
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				// The label is hidden and the button shows only its image, so the "Añadir al
				// pedido" text is not drawn.
				setPresenceLibelle(false);
				setImage("C:\\My Mobile Projects\\CartaDigital\\plus.png?E5", 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Brown1.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Trace: first tap with vWD_gbMenu false sets it true, runs fWD_agregarlinea,
			 * refreshes the header and stores the new pedlinid, then runs fWD_agregarlineaMenu and
			 * shows the toast; a second tap finds the flag true and only runs fWD_agregarlineaMenu
			 * and the toast.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// First item of the menu: create the order line before adding the menu detail
				if( GWDPCartaDigital.vWD_gbMenu.opEgal(false) )
				{
					// The flag is set before the line is created, so the line-creation branch runs
					// once per opening of the window until fermetureFenetre clears the flag.
					GWDPCartaDigital.vWD_gbMenu.setValeur(true);
					GWDCPCOL_GlobalProcedures.fWD_agregarlinea();
					// The header is refreshed only in this branch; later taps leave it as it is
					// until init or priseDeFocus runs again.
					mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
					mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
					// Read after fWD_agregarlinea so it takes pedlinid from the pedlinmovil record
					// current after that procedure, and keeps it in vWD_gxIdpedlin for the adds
					// that follow.
					GWDPCartaDigital.vWD_gxIdpedlin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("pedlinid"));
				}

				// Runs on every tap, the first included, after the line branch so that a line and
				// its id already exist when it is called.
				GWDCPCOL_GlobalProcedures.fWD_agregarlineaMenu();
				// Brief confirmation message; the 0 is the duration argument passed to
				// toastAffiche.
				WDAPIToast.toastAffiche("Producto añadido al Pedido", 0);
			}

			/**
			 * Registers the click listener, which routes taps to clicSurBoutonGauche above;
			 * controls with empty activerEcoute get no such routing.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * The list itself listens to nothing; row interaction happens only through BTN_Agregar.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button whose click backs out one step: to plane 1 if a later plane is shown, otherwise
	 * closes the window.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setQuid(2505492768802566004L);
			setChecksum("713999098");
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x of -235 with width 160 puts the button from x -235 to x -75, left of the 320-wide
			// window; the header image IMG_NoName1 triggers its processing through
			// executeTraitement.
			setPositionInitiale(-235, 158);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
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
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Back to the first plane if a later one is shown, otherwise close the window
			if( WDContexte.getMaFenetre().getPlan().opSup(1) )
			{
				WDContexte.getMaFenetre().setPlan(1);
			}
			else
			{
				// Closing leads into fermetureFenetre, which clears vWD_gbMenu for the next
				// opening.
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Fixed caption placed between the group strip (y 85 to 130) and the article list that begins
	 * at y 150.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setQuid(2488909264361168160L);
			setChecksum("653755458");
			setNom("STC_NoName1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Seleccione un producto por grupo");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 131);
			setTailleInitiale(278, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0, 1), 3);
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
	 * Horizontal, in-memory list of menu groups from qry_gruposmenu keyed by gruposmenuid;
	 * selecting one reloads the article list.
	 */
	class GWDLOOP_QRY_GruposMenu extends WDZoneRepeteeFichierEnMemoire
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_NoName1.initialiserObjet();
			ajouterChamp("STC_NoName1", mWD_STC_NoName1);
			creerAttributAuto();
		}

		/**
		 * This inner field and its class GWDSTC_NoName1 shadow the window-level field and class of
		 * the same name; inside this list the name refers to the group description cell, not the
		 * window caption.
		 */
		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 319, 43);
			setQuid(2481082373664082079L);
			setChecksum("657052225");
			setNom("LOOP_QRY_GruposMenu");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 85);
			// At y 85 and 45 tall the strip ends at y 130; with cells 85 wide, 320 / 85 gives
			// 3.76, so three whole groups fit across and a fourth is cut off.
			setTailleInitiale(320, 45);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setSourceRemplissage("qry_gruposmenu", "gruposmenuid", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 85, 43);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 4243711);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(16777215, 16777215, 0, -184549376);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}
		/**
		 * Called on each group selection, which is delivered because activerEcoute registers the
		 * selection listener.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Load the articles of the selected group and refresh the article list
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_artimenu"), new WDEntier(0), new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("articulosid"), WDAPIHF.getFichierSansCasseNiAccent("qry_gruposmenu").getRubriqueSansCasseNiAccent("gruposmenuid") });
			// Positions on the first result before redisplay, so the article list starts from the
			// top of the new result.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_artimenu"));
			// mWD_LOOP_ArticulosMenu here is the window-level article list, reached through the
			// enclosing window instance.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_ArticulosMenu);
		}

		/**
		 * Cell of each group row, showing the descripcion item of the qry_gruposmenu record for
		 * that row.
		 */
		class GWDSTC_NoName1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2481082373664147615L);
				setChecksum("657105213");
				setNom("STC_NoName1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 14);
				setTailleInitiale(73, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_gruposmenu", "descripcion");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 0), 3);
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
		 * Without this selection listener selectionLigne would not be called and the article list
		 * would never follow the chosen group.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		/**
		 * Makes this list lay its rows out side by side, producing the group strip across the top.
		 */
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}
	}

	/**
	 * Header band 321 by 51 at the top of the window; its labels are public fields so the window
	 * and BTN_Agregar write totals into them directly.
	 */
	class GWDCTPLControlTemplate1 extends WDModeleChamp
	{
		/**
		 * Sub-controls are attached with ajouter, while the lists use ajouterChamp for their
		 * columns.
		 */
		@Override
		public void initialiserSousObjets()
		{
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

		/**
		 * Built by field initialisers when the template is constructed, so they exist before
		 * initialiserSousObjets runs.
		 */
		public GWDIMG_NoName5 mWD_IMG_NoName5 = new GWDIMG_NoName5();
		public GWDIMG_NoName3 mWD_IMG_NoName3 = new GWDIMG_NoName3();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDSTC_carritoCantidad mWD_STC_carritoCantidad = new GWDSTC_carritoCantidad();
		public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
		public GWDIMG_NoName4 mWD_IMG_NoName4 = new GWDIMG_NoName4();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
			setQuid(2505492292055711493L);
			setChecksum("708532116");
			setNom("CTPLControlTemplate1");
			setMenuContextuelSysteme();
			setNote("");
			setNumTab(5);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(321, 51);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Right part of the header (x 209 to 320) that opens the order window on tap, behind the
		 * total and cart labels.
		 */
		class GWDIMG_NoName5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2505492292057153379L);
				setChecksum("709958042");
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
				setTailleMax(2147483647, 2147483647);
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
				// Opens WIN_Pedido as a child window; when focus comes back, priseDeFocus reloads
				// the totals.
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Left background of the header (x 0 to 210) with no click handler.
		 */
		class GWDIMG_NoName3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2505492292057415523L);
				setChecksum("710220186");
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
				setTailleMax(2147483647, 2147483647);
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
		 * Shows the order total; init, priseDeFocus and BTN_Agregar write vWD_gcyTotalpedido into
		 * it, and declarerGlobale may hide it.
		 */
		class GWDSTC_Total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2505492292057677667L);
				setChecksum("710480050");
				setNom("STC_Total");
				setType(3);
				setTypeSaisie(1);
				// The mask allows up to six digits before the comma and two after, so a value
				// above 999999 does not fit it.
				setMasqueSaisie(new WDChaineU("999999,99"));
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
				setTailleMax(2147483647, 2147483647);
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
		 * Item count in the cart, placed at x 216 to 244 over the cart icon IMG_NoName4 (x 207 to
		 * 247).
		 */
		class GWDSTC_carritoCantidad extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2505492292057808755L);
				setChecksum("710611138");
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
				setTailleMax(2147483647, 2147483647);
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

		/**
		 * Left header icon (x 0 to 42) that triggers the cancel button's processing.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2505492292057939827L);
				setChecksum("710744490");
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
				setTailleMax(2147483647, 2147483647);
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
				// Runs BTN_Cancelar's processing selected by code 18 instead of duplicating its
				// back-or-close logic here.
				WDAPIVM.executeTraitement(mWD_BTN_Cancelar, 18);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Cart icon in the header; it opens the same WIN_Pedido child window as IMG_NoName5.
		 */
		class GWDIMG_NoName4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaMenu.this.getWDFenetreThis());
				setQuid(2505492292058201971L);
				setChecksum("711006634");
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
				setTailleMax(2147483647, 2147483647);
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
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * The template listens to nothing itself; the three clickable images register their own
		 * click listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
