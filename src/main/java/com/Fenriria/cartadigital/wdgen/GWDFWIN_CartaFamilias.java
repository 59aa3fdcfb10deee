/*
 * Shows the menu families from the qry_familias query as a scrolling list, under a header strip
 * with the order total, the item count and shortcuts to the order window. Setup runs in two steps:
 * creerChamps builds each top-level control, then initialiserObjet sets the window's properties
 * and initialises and registers each control by name, ending with terminerInitialisation. When the
 * window opens, declarerGlobale sets the title from a project global, closes the window if the
 * project's connection-error flag is set, and shows or hides the total and the order button from
 * the pedidos field of qry_empresas2. Each time the window gains focus, priseDeFocus copies the
 * project's running totals into the header labels. Selecting a family re-runs qry_articulos for
 * that family's familiasid, stores its description in a project global and opens the articles
 * window as a child.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Holds one public field per top-level control, so declarerGlobale and priseDeFocus can reach
 * nested labels and the order button directly through these fields.
 */
public class GWDFWIN_CartaFamilias extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Window-level properties come first; each control is then initialised and registered, and
		// terminerInitialisation runs only after every control has been registered.
		setQuid(2456485645669473231l);
		setChecksum("610230710");
		setNom("WIN_CartaFamilias");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("Restaurante Ejemplo");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// The override below turns on only focus listening, which is what makes priseDeFocus run.
		activerEcoute();
		// Every field used here must already have been built by creerChamps, or these calls
		// dereference null. Controls are registered in the same order as their tab numbers, 1 to
		// 5.
		mWD_LOOP_Familias.initialiserObjet();
		ajouter("LOOP_Familias", mWD_LOOP_Familias);
		mWD_BTN_NoName2.initialiserObjet();
		ajouter("BTN_NoName2", mWD_BTN_NoName2);
		mWD_BTN_Pedido.initialiserObjet();
		ajouter("BTN_Pedido", mWD_BTN_Pedido);
		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_CTPLControlTemplate1.initialiserObjet();
		ajouter("CTPLControlTemplate1", mWD_CTPLControlTemplate1);
		terminerInitialisation();
	}
	/**
	 * These fields stay null until creerChamps runs. The nested classes are inner classes, so
	 * their instances belong to this window object.
	 */
	public GWDLOOP_Familias mWD_LOOP_Familias;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_Pedido mWD_BTN_Pedido;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDCTPLControlTemplate1 mWD_CTPLControlTemplate1;
	@Override
	protected void creerChamps()
	{
		// This method only constructs the controls. Their configuration waits for
		// initialiserObjet, which calls into each of these fields, so this method must run first.
		mWD_LOOP_Familias = new GWDLOOP_Familias();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_BTN_Pedido = new GWDBTN_Pedido();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_CTPLControlTemplate1 = new GWDCTPLControlTemplate1();
	}
	@Override
	public void activerEcoute()
	{
		// No click or selection listener is registered at window level. Clicks and selections are
		// handled by each control's own activerEcoute.
		activerEcouteurFocus();
	}
	/**
	 * This method and the four after it return fixed answers about the window frame: maximised,
	 * with a title bar and a system bar, but with no action bar and no automatic scroll bars.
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
	public boolean isAvecActionBar()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public String getNomGabarit()
	{
		// Returns the name of the style template applied to the window.
		return "170 ActivAndroid 4-HoloLight";
	}
	/**
	 * Shows a fixed error dialog and then ends the whole program.
	 */
	public void fWD_cartaError()
	{
		// Début du code de la procédure cartaError
		initExecProcLocale("CartaError");
		// The body sits between initExecProcLocale and finExecProcLocale. The finally block makes
		// the closing call run even if the dialog or finProgramme throws.
		try
		{
			WDAPIDialogue.erreur("Error en la Aplicación");
			WDAPIVM.finProgramme();
		}
		 finally
		{
			finExecProcLocale();
		}
		// Fin du code de la procédure cartaError
	}
	@Override
	public void declarerGlobale(WDObjet [] p_tabParam)
	{
		// The title comes from the project global gsRestaurante and overrides the fixed title set
		// in initialiserObjet. It is set before the connection check, so it is applied in both
		// branches. The p_tabParam array is not read.
		WDContexte.getMaFenetre().setTitre(GWDPCartaDigital.vWD_gsRestaurante.getString());
		// Début du code de l'initialisation de la fenêtre WIN_CartaFamilias : 
		if (GWDPCartaDigital.vWD_gbConexionerror.opEgal(true))
		{
			// When the project's connection-error flag is true, the hourglass is turned off and
			// the window is closed.
			WDAPIDivers.sablier(false);
			WDAPIFenetre.ferme();
		}
		
		// The total label and the order button follow the same boolean, the pedidos field of
		// qry_empresas2's current record. When it is false, neither the running total nor the Ver
		// Pedido button is shown. This code reads the field but does not run the query.
		mWD_CTPLControlTemplate1.mWD_STC_Total.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
		mWD_BTN_Pedido.setVisible(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidos").getBoolean());
		// Fin du code de l'initialisation de la fenêtre WIN_CartaFamilias .
	}
	/**
	 * Gestion de l'événement Gagner le Focus sur la fenêtre WIN_CartaFamilias.
	 */
	@Override
	public void priseDeFocus()
	{
		// The framework's focus handling runs before the refresh below.
		super.priseDeFocus();
		// Début du code de l'événement Gagner le Focus sur la fenêtre WIN_CartaFamilias
		mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
	}
	
	
	/**
	 * A list bound directly to the qry_familias query. Each row shows a photo, the description, a
	 * hidden code and an arrow image. Selecting a row triggers selectionLigne.
	 */
	class GWDLOOP_Familias extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,319,79);
			setQuid(2456485645669997519l);
			setChecksum("605618669");
			setNom("LOOP_Familias");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 47);
			setTailleInitiale(320, 434);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// The rows come from qry_familias. selectionLigne reads familiasid from this same
			// query, so it depends on this binding.
			setSourceRemplissage("qry_familias", "descripcion", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 315, 79);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(1, 4243711);
			setCouleurCellule(16777215, 16777215, 0, 15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			// The row controls are initialised after listening has been enabled and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Registers the four row controls with ajouterChamp. The names given here are what
		 * getElement looks up in selectionLigne, so renaming STC_Descripcion means changing both
		 * places.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_foto.initialiserObjet();
			ajouterChamp("foto", mWD_foto);
			mWD_STC_Descripcion.initialiserObjet();
			ajouterChamp("STC_Descripcion", mWD_STC_Descripcion);
			mWD_STC_codigo.initialiserObjet();
			ajouterChamp("STC_codigo", mWD_STC_codigo);
			mWD_IMG_Bullet.initialiserObjet();
			ajouterChamp("IMG_Bullet", mWD_IMG_Bullet);
			creerAttributAuto();
		}
		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne fire when a row is chosen.
			activerEcouteurSelection();
		}
		/**
		 * Unlike the window's fields, these are built inline with the looper, so they already
		 * exist when initialiserSousObjets runs.
		 */
		public GWDfoto mWD_foto = new GWDfoto();
		public GWDSTC_Descripcion mWD_STC_Descripcion = new GWDSTC_Descripcion();
		public GWDSTC_codigo mWD_STC_codigo = new GWDSTC_codigo();
		public GWDIMG_Bullet mWD_IMG_Bullet = new GWDIMG_Bullet();
		
		/**
		 * The row photo, bound to the foto column of qry_familias. Its empty activerEcoute
		 * registers no event handlers.
		 */
		class GWDfoto extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2456485645670128591l);
				setChecksum("605739709");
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
				setPlan(0);
				// The binding is what makes each row show its own family's photo.
				setLiaisonFichier("qry_familias", "foto");
				setAncrage(0);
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
		/**
		 * The row description, bound to the descripcion column. Its value for the selected row is
		 * what selectionLigne copies into gsDescrifamilia.
		 */
		class GWDSTC_Descripcion extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2456608967062370897l);
				setChecksum("602038400");
				setNom("STC_Descripcion");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("BOLLERIA                                                              ");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(114, 24);
				setTailleInitiale(199, 46);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// This binding fills the label for each row with that family's descripcion.
				setLiaisonFichier("qry_familias", "descripcion");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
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
		 * Bound to the codigo column but set invisible at start, so each row carries its family
		 * code without showing it.
		 */
		class GWDSTC_codigo extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2457605249178078753l);
				setChecksum("629161581");
				setNom("STC_codigo");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("2300      ");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(114, 2);
				setTailleInitiale(80, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_familias", "codigo");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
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
		 * A fixed arrow image with no file binding, so it is the same in every row. It has no
		 * handlers.
		 */
		class GWDIMG_Bullet extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2463551743028147487l);
				setChecksum("590155425");
				setNom("IMG_Bullet");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(273, 42);
				setTailleInitiale(29, 29);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\iOS_ZR_Arrow.png");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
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
		 * Handles a row selection. The connection is opened before the query runs, and a failed
		 * query ends the program rather than returning to the list.
		 */
		@Override
		public void selectionLigne()
		{
			// The framework's selection handling runs before the custom code below.
			super.selectionLigne();
			// Début du code de Sélection d'une ligne de LOOP_Familias
			GWDCPCOL_GlobalProcedures.fWD_abrirConexion();
			// Turns on the hourglass while the query runs and the child window opens. This handler
			// does not turn it off.
			WDAPIDivers.sablier(true);
			// Runs qry_articulos with mode 0 and a single parameter, the familiasid of
			// qry_familias's current record. For example, a family with familiasid 7 runs the
			// query with parameter 7. A false result means the query failed.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_articulos"), new WDEntier(0), new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("qry_familias").getRubriqueSansCasseNiAccent("familiasid")}).opEgal(false))
			{
				// The error dialog shows a fixed message plus two details: a hint to check the
				// data connection and the text from hErreurInfo. The program then ends.
				WDAPIDialogue.erreur("Se ha perdido la conexión con el servidor", new String [] {"Compruebe su conexión de datos", WDAPIHF.hErreurInfo().getString()});
				WDAPIVM.finProgramme();
			}
			// Copies the selected row's description into the project global gsDescrifamilia, so
			// the family name can be used outside this window.
			GWDPCartaDigital.vWD_gsDescrifamilia.setValeur(getElement("STC_Descripcion"));
			// Opens the articles window as a child of this window. This window regains focus
			// later, which refreshes the header totals through priseDeFocus.
			WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_CartaArticulos);
		}
	}
	/**
	 * A button that starts invisible. Its activerEcoute registers no listener, so it has no click
	 * behaviour.
	 */
	class GWDBTN_NoName2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
			setQuid(2456485645670194127l);
			setChecksum("605803421");
			setNom("BTN_NoName2");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(388, 416);
			setTailleInitiale(56, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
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
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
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
	 * Opens the order window. Its starting visibility is only a default, because declarerGlobale
	 * resets it from the pedidos field when the window opens.
	 */
	class GWDBTN_Pedido extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
			setQuid(2464396090725781547l);
			setChecksum("667263611");
			setNom("BTN_Pedido");
			setType(4);
			setLibelle("Ver Pedido");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-179, -9);
			setTailleInitiale(145, 32);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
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
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_80 Cirrus0080.gif?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Without this click listener, clicSurBoutonGauche would not be called.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's click handling runs before the order window opens as a child.
			super.clicSurBoutonGauche();
			// Début du code de Clic gauche sur le bouton BTN_Pedido
			WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
		}
	}
	/**
	 * Closes this window. IMG_NoName1 in the header triggers this button's processing through
	 * executeTraitement, so changing what this button does also changes what that image does.
	 */
	class GWDBTN_Cancelar extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
			setQuid(2504381742273677489l);
			setChecksum("619948478");
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-286, 218);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(4);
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
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// The click listener is required for clicSurBoutonGauche to run, both for a direct tap
			// and for the call from IMG_NoName1.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Début du code de Clic gauche sur le bouton BTN_Cancelar
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * The header strip across the top of the window. It holds six controls: background images, the
	 * cart image, the item count and the total. Its fields are public because the window sets
	 * STC_Total and STC_carritoCantidad directly.
	 */
	class GWDCTPLControlTemplate1 extends fr.pcsoft.wdjava.framework.ihm.WDModeleChamp
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
			setQuid(2505142389565006638l);
			setChecksum("613416321");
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
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			// As in the looper, the sub-controls are initialised after listening is set up and
			// before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			// Registers the six header controls with ajouter under the names given. The control
			// fields below are built inline, so they already exist when this runs.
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
		public GWDIMG_NoName5 mWD_IMG_NoName5 = new GWDIMG_NoName5();
		public GWDIMG_NoName3 mWD_IMG_NoName3 = new GWDIMG_NoName3();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDSTC_carritoCantidad mWD_STC_carritoCantidad = new GWDSTC_carritoCantidad();
		public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
		public GWDIMG_NoName4 mWD_IMG_NoName4 = new GWDIMG_NoName4();
		
		/**
		 * The left image in the header. A tap on it does the same thing as the Cancelar button.
		 */
		class GWDIMG_NoName1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2505142389567235034l);
				setChecksum("615628757");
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
			public void activerEcoute()
			{
				// Only the images with click handlers enable the click listener; IMG_NoName3
				// enables nothing.
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// After the framework's click handling, this runs BTN_Cancelar's processing with
				// code 18. It reaches the button through the outer window's field, which works
				// because this is an inner class.
				super.clicSurBoutonGauche();
				// Début du code de Clic gauche sur le champ IMG_NoName1
				WDAPIVM.executeTraitement(mWD_BTN_Cancelar, 18);
			}
		}
		/**
		 * A background image covering the left part of the header, 210 wide by 47 high. It has no
		 * listeners.
		 */
		class GWDIMG_NoName3 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2505142389566710731l);
				setChecksum("615104454");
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
		 * A background image covering the right part of the header, starting at x 209, 111 wide by
		 * 47 high. A tap on it opens the order window.
		 */
		class GWDIMG_NoName5 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2505145928636840000l);
				setChecksum("632182643");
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
			public void activerEcoute()
			{
				// declarerGlobale hides only STC_Total and BTN_Pedido, so this tap target stays
				// active whatever the pedidos field holds.
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens the same order window as BTN_Pedido and IMG_NoName4, as a child of this
				// window.
				super.clicSurBoutonGauche();
				// Début du code de Clic gauche sur le champ IMG_NoName5
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}
		}
		/**
		 * Shows the project's order total, which priseDeFocus assigns from gcyTotalpedido,
		 * formatted through the mask 999999,99. It reads 0 until that first assignment. Its
		 * visibility comes from the pedidos field.
		 */
		class GWDSTC_Total extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2505142389566972890l);
				setChecksum("615364333");
				setNom("STC_Total");
				setType(3);
				setTypeSaisie(1);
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
		 * Shows the item count from gcyTotalCantidad, which priseDeFocus assigns, through the mask
		 * 0. Unlike STC_Total, it is not hidden by the pedidos field.
		 */
		class GWDSTC_carritoCantidad extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2505142389567103962l);
				setChecksum("615495405");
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
		 * The cart image in the header. A tap on it opens the order window, the same as
		 * IMG_NoName5.
		 */
		class GWDIMG_NoName4 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CartaFamilias.this.getWDFenetreThis());
				setQuid(2505142389567497194l);
				setChecksum("615890917");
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
			public void activerEcoute()
			{
				// The click listener makes clicSurBoutonGauche run for this image.
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Début du code de Clic gauche sur le champ IMG_NoName4
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}
		}
	}
	/**
	 * The Android activity class that hosts this window. It has no state of its own.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		public WDActiviteFenetre()
		{
			// Only the parent constructor runs; the window is not created here.
			super();
		}
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window rather than building a new one,
			// so the activity shows the same window object that the project holds.
			return GWDPCartaDigital.ms_Project.mWD_WIN_CartaFamilias;
		}
		
	}


}
