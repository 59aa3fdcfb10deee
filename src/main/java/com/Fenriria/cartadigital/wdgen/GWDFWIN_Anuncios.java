/*
 * Defines an Android screen that shows one record of the "anuncios" data file: a title, a detail
 * text, an image and a price, plus a button that moves on to WIN_CartaFamilias. The framework
 * calls creerChamps to build the nine nested control objects, then initialiserObjet to set up the
 * window and each control, registering each one under its name with ajouter. Then declarerGlobale
 * runs: it loads the current record into the bound controls and hides or shows controls according
 * to which fields are empty. Two edit controls and two image controls share the same data items,
 * so the window can switch between a text-with-image layout and a single full-height layout.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFWIN_Anuncios extends WDFenetre
{

	/**
	 * One field per nested control class; creerChamps fills all of them, and initialiserObjet and
	 * declarerGlobale dereference them, so creerChamps must run first.
	 */
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDEDT_Detalle mWD_EDT_Detalle;
	public GWDEDT_Detalle1 mWD_EDT_Detalle1;
	public GWDIMG_Foto mWD_IMG_Foto;
	public GWDIMG_Foto1 mWD_IMG_Foto1;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_PrecioC mWD_STC_PrecioC;
	public GWDSTC_PrecioN mWD_STC_PrecioN;
	public GWDSTC_Titulo mWD_STC_Titulo;
	
	/**
	 * Names the visual template the framework applies to this window and its controls.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	@Override
	protected void creerChamps()
	{
// Creation order matches the registration order in initialiserObjet and the rising setAltitude
// values 1 to 9 set inside each control.
mWD_STC_NoName1 = new GWDSTC_NoName1();
mWD_IMG_Foto1 = new GWDIMG_Foto1();
mWD_EDT_Detalle1 = new GWDEDT_Detalle1();
mWD_STC_Titulo = new GWDSTC_Titulo();
mWD_IMG_Foto = new GWDIMG_Foto();
mWD_BTN_Aceptar = new GWDBTN_Aceptar();
mWD_EDT_Detalle = new GWDEDT_Detalle();
mWD_STC_PrecioN = new GWDSTC_PrecioN();
mWD_STC_PrecioC = new GWDSTC_PrecioC();
	}

	/**
	 * Together with the overrides near the end of the class, this sets the window chrome: no
	 * action bar, but a title bar and system bar, maximised, with automatic scrollbars.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any control is initialised, so each control's
		// setFenetre call finds a configured parent.
		setQuid(2468057859517686351L);
		setChecksum("607683860");
		setNom("WIN_Anuncios");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0, 0);
		// The design size is 320 by 483; controls are placed inside it by absolute coordinates,
		// for example the price row at y 428 near the bottom edge.
		setTailleInitiale(320, 483);
		setTitre("Anuncios");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
// The window's activerEcoute is empty, so this call registers no window-level listeners.
activerEcoute();
// Each control is initialised and then added under its name; ajouter with a name string lets the
// framework find the control by "STC_NoName1" and so on.
mWD_STC_NoName1.initialiserObjet();
ajouter("STC_NoName1", mWD_STC_NoName1);
mWD_IMG_Foto1.initialiserObjet();
ajouter("IMG_Foto1", mWD_IMG_Foto1);
mWD_EDT_Detalle1.initialiserObjet();
ajouter("EDT_Detalle1", mWD_EDT_Detalle1);
mWD_STC_Titulo.initialiserObjet();
ajouter("STC_Titulo", mWD_STC_Titulo);
mWD_IMG_Foto.initialiserObjet();
ajouter("IMG_Foto", mWD_IMG_Foto);
mWD_BTN_Aceptar.initialiserObjet();
ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
mWD_EDT_Detalle.initialiserObjet();
ajouter("EDT_Detalle", mWD_EDT_Detalle);
mWD_STC_PrecioN.initialiserObjet();
ajouter("STC_PrecioN", mWD_STC_PrecioN);
mWD_STC_PrecioC.initialiserObjet();
ajouter("STC_PrecioC", mWD_STC_PrecioC);
// Runs only after all nine controls are registered, so the window's initialisation ends with its
// full control set in place.
terminerInitialisation();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The window title comes from a project-wide string held in GWDPCartaDigital, replacing
		// the static "Anuncios" title set in initialiserObjet.
		WDContexte.getMaFenetre().setTitre(GWDPCartaDigital.vWD_gsRestaurante.getString());
		// Copies the current "anuncios" record into every control bound with setLiaisonFichier:
		// title, both detail edits, both images and the numeric price label. The checks below read
		// the same record's items directly.
		WDAPIFenetre.fichierVersEcran(GWDPCartaDigital.ms_Project.mWD_WIN_Anuncios);
		// No image case: the short detail edit and the small image are hidden, and the taller
		// EDT_Detalle1 (355 high rather than 164, at the same 9,62 origin) takes the whole area
		// and gets focus with the caret at position 1.
		if (WDAPIHF.getFichierSansCasseNiAccent("anuncios").getRubriqueSansCasseNiAccent("imagen").opEgal(""))
		{
			mWD_IMG_Foto.setVisible(false);
			mWD_EDT_Detalle.setVisible(false);
			mWD_EDT_Detalle1.setVisible(true);
			WDAPIDivers.donneFocus(
			mWD_EDT_Detalle1);
			mWD_EDT_Detalle1.setCurseur(1);
		}
		else
		{
			// With an image, the default layout is kept: EDT_Detalle at the top and IMG_Foto below
			// it at y 229, just under the edit's bottom edge at 62 + 164 = 226.
			WDAPIDivers.donneFocus(
			mWD_EDT_Detalle);
			mWD_EDT_Detalle.setCurseur(1);
		}
		// Checked after the image test, so it overrides it: an empty detail hides both edits and
		// the small image and shows IMG_Foto1, which spans 296 by 343 from 10,68. If both imagen
		// and detalle are empty, this branch still runs last and IMG_Foto1 ends up visible.
		if (WDAPIHF.getFichierSansCasseNiAccent("anuncios").getRubriqueSansCasseNiAccent("detalle").opEgal(""))
		{
			mWD_EDT_Detalle.setVisible(false);
			mWD_EDT_Detalle1.setVisible(false);
			mWD_IMG_Foto.setVisible(false);
			mWD_IMG_Foto1.setVisible(true);
		}
		// A price below 0.01, such as 0 or any negative value, hides both the "Precio" caption and
		// the numeric label; a price of 0.01 or more leaves them as initialised.
		if (WDAPIHF.getFichierSansCasseNiAccent("anuncios").getRubriqueSansCasseNiAccent("precio").opInf(0.01))
		{
			mWD_STC_PrecioC.setVisible(false);
			mWD_STC_PrecioN.setVisible(false);
		}
		
	}

	/**
	 * Empty at window level; among the nested controls only BTN_Aceptar's override does anything.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed caption "Precio" at 9,428, placed to the left of the numeric price label on the same
	 * row; declarerGlobale hides it together with STC_PrecioN.
	 */
	class GWDSTC_PrecioC extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setQuid(2488527342921272157L);
			setChecksum("590632740");
			setNom("STC_PrecioC");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Precio");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(9, 428);
			setTailleInitiale(55, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
activerEcoute();
terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Shows the record's price at 79,428, between the caption and the button; its "Static" text is
	 * replaced by the value loaded from the file.
	 */
	class GWDSTC_PrecioN extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setQuid(2488527287086356691L);
			setChecksum("590292109");
			setNom("STC_PrecioN");
			setType(3);
			setTypeSaisie(1);
			// The display mask has five integer places and two decimals with a comma separator.
			setMasqueSaisie(new WDChaineU("99999,99"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(79, 428);
			setTailleInitiale(68, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			// The link to anuncios.precio is what lets fichierVersEcran fill this label.
			setLiaisonFichier("anuncios", "precio");
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
activerEcoute();
terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Short multi-line detail edit used when the record has an image; it sits above IMG_Foto and
	 * shares its data item with EDT_Detalle1.
	 */
	class GWDEDT_Detalle extends WDChampSaisieMultiLigne
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			// Inner text rectangle is 301 by 158, inside the 303 by 164 control.
			setRectCompPrincipal(1, 3, 301, 158);
			setQuid(2488442564581398325L);
			setChecksum("610202315");
			setNom("EDT_Detalle");
			setType(20001);
			setLibelle("Edit control");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Same origin as EDT_Detalle1; the two overlap, and declarerGlobale makes sure at most
			// one stays visible.
			setPositionInitiale(9, 62);
			setTailleInitiale(303, 164);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to the same item as EDT_Detalle1, so fichierVersEcran fills both with the same
			// text.
			setLiaisonFichier("anuncios", "detalle");
			setAncrage(10);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab order runs BTN_Aceptar 1, this edit 2, EDT_Detalle1 3.
			setNumTab(2);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(27, -1, 14540253, 6118749, 15, 15);
			setCadreInterne(1, -1, 14540253, 6118749, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The only control with an event handler: its label reads "Ir a la Carta" and it sits at the
	 * bottom right, at 166,423.
	 */
	class GWDBTN_Aceptar extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setQuid(2468079819692287626L);
			setChecksum("609357615");
			setNom("BTN_Aceptar");
			setType(4);
			setLibelle("Ir a la Carta");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(166, 423);
			setTailleInitiale(141, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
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
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			// Nine-part background: the nine values and four margins describe how the background
			// image is sliced and stretched when the button is resized.
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
activerEcoute();
terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour, then opens WIN_CartaFamilias as a sibling window and
		 * closes this one. The open call comes before the close call, while this window is still
		 * open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both windows are looked up through GWDPCartaDigital.ms_Project, which holds the
			// shared instance of each window.
			WDAPIFenetre.ouvreSoeur(GWDPCartaDigital.ms_Project.mWD_WIN_CartaFamilias);
			WDAPIFenetre.ferme(GWDPCartaDigital.ms_Project.mWD_WIN_Anuncios);
		}

		public void activerEcoute()
		{
			// Without this call the click listener would not be enabled and clicSurBoutonGauche
			// would not be reached.
			activerEcouteurClic();
		}

	}

	/**
	 * Small image shown under EDT_Detalle in the default layout; declarerGlobale hides it when
	 * either imagen or detalle is empty.
	 */
	class GWDIMG_Foto extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setQuid(2468057859517948495L);
			setChecksum("602799643");
			setNom("IMG_Foto");
			setType(30001);
			setLibelle("1111");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(41, 229);
			setTailleInitiale(237, 182);
			setValeurInitiale("");
			setPlan(0);
			// Bound to anuncios.imagen, as IMG_Foto1 is, so fichierVersEcran loads the same
			// picture into both image controls.
			setLiaisonFichier("anuncios", "imagen");
			setAncrage(9);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Record title across the top of the window at 10,3, drawn in a 12-point bold font where every
	 * other control uses 9-point.
	 */
	class GWDSTC_Titulo extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setQuid(2468057859517751887L);
			setChecksum("602600755");
			setNom("STC_Titulo");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(10, 3);
			setTailleInitiale(297, 57);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Filled from anuncios.titulo when fichierVersEcran runs.
			setLiaisonFichier("anuncios", "titulo");
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -12.0, 1), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
activerEcoute();
terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Full-height variant of the detail edit: same origin, width and data item as EDT_Detalle but
	 * 355 high. It starts hidden, and only the no-image branch of declarerGlobale shows it.
	 */
	class GWDEDT_Detalle1 extends WDChampSaisieMultiLigne
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 301, 349);
			setQuid(2488544385593300469L);
			setChecksum("832441894");
			setNom("EDT_Detalle1");
			setType(20001);
			setLibelle("Edit control");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(9, 62);
			setTailleInitiale(303, 355);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("anuncios", "detalle");
			setAncrage(10);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so in the default layout only EDT_Detalle takes part; the later
			// empty-detail branch hides it again even if the no-image branch showed it.
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(27, -1, 14540253, 6118749, 20, 20);
			setCadreInterne(1, -1, 14540253, 6118749, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Large image variant covering the area used by the detail edits; it starts hidden and is
	 * shown only when the record's detail is empty.
	 */
	class GWDIMG_Foto1 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setQuid(2488809449283419847L);
			setChecksum("615945225");
			setNom("IMG_Foto1");
			setType(30001);
			setLibelle("1111");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10, 68);
			setTailleInitiale(296, 343);
			setValeurInitiale("");
			setPlan(0);
			setLiaisonFichier("anuncios", "imagen");
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and declarerGlobale never hides it again after showing it.
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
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

		public void activerEcoute()
		{
		}

	}

	/**
	 * Unbound, caption-less label spanning the top 321 by 60 strip from 0,0. It uses its own
	 * colour value for both label style and frame, and STC_Titulo is drawn over the same area.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Anuncios.this.getWDFenetreThis());
			setQuid(2505621695286836306L);
			setChecksum("870007634");
			setNom("STC_NoName1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(321, 60);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Lowest altitude value of the nine controls; STC_Titulo, over the same strip, has
			// altitude 4.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, 8947961, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, 8947961, 14540253, 6118749, 4, 4);
activerEcoute();
terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Opens the window maximised rather than at its 320 by 483 design size.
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
		return true;
	}
	
    /**
     * Android activity class for this window; getFenetre returns the single WIN_Anuncios instance
     * held by GWDPCartaDigital.ms_Project, so the activity and the button handler act on the same
     * window object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPCartaDigital.ms_Project.mWD_WIN_Anuncios;
        }
    }

}
