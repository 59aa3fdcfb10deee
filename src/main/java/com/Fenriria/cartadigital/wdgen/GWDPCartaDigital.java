/*
 * Builds the single project object that the Android runtime of this framework uses to start the
 * app. A static block sets project-wide options, the constructor registers every window and query
 * by name, and initProjet allocates the shared global variables, configures two database
 * connections, points the data files at them and empties two local order-line files. The nested
 * WDLanceur's init initialises the project through GWDPCartaDigital_InitProjet, and its run opens
 * WIN_SelRestaurante. The remaining methods return fixed settings that the runtime asks for:
 * package, icon, screen metrics and the bundled resource files.
 */
package com.Fenriria.cartadigital.wdgen;

import com.Fenriria.cartadigital.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPCartaDigital extends WDProjet {
	/**
	 * Each global below starts as the shared unallocated reference and is replaced by a typed
	 * value only in initProjet, so code that reads one of these fields before initProjet has run
	 * gets that placeholder rather than a usable boolean, number, string or connection.
	 */
	public static WDObjet vWD_gbNuevopedido = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gnUmeropedido = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gbPedidoconfirmado = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gcyTotalpedido = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gcyTotalCantidad = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gsDescrifamilia = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gsCodArticulo = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gsConexiontxt = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gbConexionerror = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gsRestaurante = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gcyCodempresa = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gbMenu = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gxIdpedlin = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gbPedirestaurante = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gbPediDomicilio = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gbPedidosactivar = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gbPreciosactivar = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gsCodigopostal = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gctPconexion = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_gctPconexionempre = WDVarNonAllouee.ref;
	
	/**
	 * Holds the one project instance. It is declared before the static block because static
	 * initialisers run in textual order, so ms_Project is already non-null when that block
	 * configures it. GWDPCartaDigital_TermineProjet sets it back to null.
	 */
	public static GWDPCartaDigital ms_Project = new GWDPCartaDigital();
	
	/**
	 * Each window object is created together with the project instance, and the constructor then
	 * registers it under its window name.
	 */
	public GWDFWIN_CartaFamilias mWD_WIN_CartaFamilias = new GWDFWIN_CartaFamilias();
	
	public GWDFWIN_Pedido mWD_WIN_Pedido = new GWDFWIN_Pedido();
	
	public GWDFWIN_CartaArticulos mWD_WIN_CartaArticulos = new GWDFWIN_CartaArticulos();
	
	public GWDFWIN_Notas mWD_WIN_Notas = new GWDFWIN_Notas();
	
	public GWDFWIN_SelRestaurante mWD_WIN_SelRestaurante = new GWDFWIN_SelRestaurante();
	
	public GWDFWIN_Anuncios mWD_WIN_Anuncios = new GWDFWIN_Anuncios();
	
	public GWDFWIN_CartaMenu mWD_WIN_CartaMenu = new GWDFWIN_CartaMenu();
	
	public GWDFWIN_CartaPorciones mWD_WIN_CartaPorciones = new GWDFWIN_CartaPorciones();
	
	public GWDFWIN_LineasMenu mWD_WIN_LineasMenu = new GWDFWIN_LineasMenu();
	
	public GWDFWIN_introTelefono mWD_WIN_introTelefono = new GWDFWIN_introTelefono();
	
	public GWDFWIN_PRUEBASBARRA mWD_WIN_PRUEBASBARRA = new GWDFWIN_PRUEBASBARRA();
	
	static {
		// Sets project-wide options on the shared instance at class load, before any launcher
		// method runs: the language settings, the analysis name, the file-management mode,
		// automatic creation of data files, and the name of the global procedure collection.
		ms_Project.setLangueProjet(new int[] {8}, new int[] {0}, 8);
		ms_Project.setNomAnalyseProjet("cartadigitalpc");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_GlobalProcedures"});
	}
	
	public GWDPCartaDigital() {
		super();
		
		// These names are the keys the runtime uses to find windows, so a name here has to match
		// the string used to open that window, as WDLanceur.run does with "WIN_SelRestaurante".
		ajouterFenetre("WIN_CartaFamilias",mWD_WIN_CartaFamilias);
		ajouterFenetre("WIN_Pedido",mWD_WIN_Pedido);
		ajouterFenetre("WIN_CartaArticulos",mWD_WIN_CartaArticulos);
		ajouterFenetre("WIN_Notas",mWD_WIN_Notas);
		ajouterFenetre("WIN_SelRestaurante",mWD_WIN_SelRestaurante);
		ajouterFenetre("WIN_Anuncios",mWD_WIN_Anuncios);
		ajouterFenetre("WIN_CartaMenu",mWD_WIN_CartaMenu);
		ajouterFenetre("WIN_CartaPorciones",mWD_WIN_CartaPorciones);
		ajouterFenetre("WIN_LineasMenu",mWD_WIN_LineasMenu);
		ajouterFenetre("WIN_introTelefono",mWD_WIN_introTelefono);
		ajouterFenetre("WIN_PRUEBASBARRA",mWD_WIN_PRUEBASBARRA);
		
		// Each query object is created and registered once per project construction, and
		// ms_Project is the only construction shown.
		ajouterRequeteWDR(new GWDRQRY_Articulos());
		ajouterRequeteWDR(new GWDRQRY_Familias());
		ajouterRequeteWDR(new GWDRQRY_Pedlin());
		ajouterRequeteWDR(new GWDRQRY_Proporciones());
		ajouterRequeteWDR(new GWDRQRY_LimenuMovil());
		ajouterRequeteWDR(new GWDRQRY_Empresas2());
		ajouterRequeteWDR(new GWDRQRY_Establecimientos2());
		ajouterRequeteWDR(new GWDRQRY_UltimoNumeroped());
		ajouterRequeteWDR(new GWDRQRY_Artimenu());
		ajouterRequeteWDR(new GWDRQRY_GruposMenu());
		ajouterRequeteWDR(new GWDRQRY_ArticulosfotoAmpli());
	}
	
	public GWDFWIN_CartaFamilias getWIN_CartaFamilias() {
		// Each getter calls verifierOuverte on its window before returning it, and always returns
		// the same instance that the constructor registered.
		mWD_WIN_CartaFamilias.verifierOuverte();
		return mWD_WIN_CartaFamilias;
	}
	
	public GWDFWIN_Pedido getWIN_Pedido() {
		mWD_WIN_Pedido.verifierOuverte();
		return mWD_WIN_Pedido;
	}
	
	public GWDFWIN_CartaArticulos getWIN_CartaArticulos() {
		mWD_WIN_CartaArticulos.verifierOuverte();
		return mWD_WIN_CartaArticulos;
	}
	
	public GWDFWIN_Notas getWIN_Notas() {
		mWD_WIN_Notas.verifierOuverte();
		return mWD_WIN_Notas;
	}
	
	public GWDFWIN_SelRestaurante getWIN_SelRestaurante() {
		mWD_WIN_SelRestaurante.verifierOuverte();
		return mWD_WIN_SelRestaurante;
	}
	
	public GWDFWIN_Anuncios getWIN_Anuncios() {
		mWD_WIN_Anuncios.verifierOuverte();
		return mWD_WIN_Anuncios;
	}
	
	public GWDFWIN_CartaMenu getWIN_CartaMenu() {
		mWD_WIN_CartaMenu.verifierOuverte();
		return mWD_WIN_CartaMenu;
	}
	
	public GWDFWIN_CartaPorciones getWIN_CartaPorciones() {
		mWD_WIN_CartaPorciones.verifierOuverte();
		return mWD_WIN_CartaPorciones;
	}
	
	public GWDFWIN_LineasMenu getWIN_LineasMenu() {
		mWD_WIN_LineasMenu.verifierOuverte();
		return mWD_WIN_LineasMenu;
	}
	
	public GWDFWIN_introTelefono getWIN_introTelefono() {
		mWD_WIN_introTelefono.verifierOuverte();
		return mWD_WIN_introTelefono;
	}
	
	public GWDFWIN_PRUEBASBARRA getWIN_PRUEBASBARRA() {
		mWD_WIN_PRUEBASBARRA.verifierOuverte();
		return mWD_WIN_PRUEBASBARRA;
	}
	
	public void initProjet() {
		// Each global is allocated with its value type and then registered under its name without
		// the vWD_ prefix, so code that refers to the global by name and code that reads the
		// static field share one object.
		vWD_gbNuevopedido =new WDBooleen();
		ajouterVariableGlobale("gbNuevopedido", vWD_gbNuevopedido);
		
		vWD_gnUmeropedido =new WDEntier();
		ajouterVariableGlobale("gnUmeropedido", vWD_gnUmeropedido);
		
		vWD_gbPedidoconfirmado =new WDBooleen();
		ajouterVariableGlobale("gbPedidoconfirmado", vWD_gbPedidoconfirmado);
		
		vWD_gcyTotalpedido =new WDMonetaire();
		ajouterVariableGlobale("gcyTotalpedido", vWD_gcyTotalpedido);
		
		vWD_gcyTotalCantidad =new WDMonetaire();
		ajouterVariableGlobale("gcyTotalCantidad", vWD_gcyTotalCantidad);
		
		vWD_gsDescrifamilia =new WDChaineU();
		ajouterVariableGlobale("gsDescrifamilia", vWD_gsDescrifamilia);
		
		vWD_gsCodArticulo =new WDChaineU();
		ajouterVariableGlobale("gsCodArticulo", vWD_gsCodArticulo);
		
		vWD_gsConexiontxt =new WDChaineU();
		ajouterVariableGlobale("gsConexiontxt", vWD_gsConexiontxt);
		
		vWD_gbConexionerror =new WDBooleen();
		ajouterVariableGlobale("gbConexionerror", vWD_gbConexionerror);
		
		vWD_gsRestaurante =new WDChaineU();
		ajouterVariableGlobale("gsRestaurante", vWD_gsRestaurante);
		// Gives gsRestaurante a fixed starting text instead of an empty string.
		vWD_gsRestaurante.setValeur("casa ejemplo");
		
		vWD_gcyCodempresa =new WDMonetaire();
		ajouterVariableGlobale("gcyCodempresa", vWD_gcyCodempresa);
		// Gives gcyCodempresa a fixed starting value instead of zero; it is held as a monetary
		// type even though it is given a whole number.
		vWD_gcyCodempresa.setValeur(4630000001L);
		
		vWD_gbMenu =new WDBooleen();
		ajouterVariableGlobale("gbMenu", vWD_gbMenu);
		
		vWD_gxIdpedlin =new WDMonetaire();
		ajouterVariableGlobale("gxIdpedlin", vWD_gxIdpedlin);
		
		vWD_gbPedirestaurante =new WDBooleen();
		ajouterVariableGlobale("gbPedirestaurante", vWD_gbPedirestaurante);
		
		vWD_gbPediDomicilio =new WDBooleen();
		ajouterVariableGlobale("gbPediDomicilio", vWD_gbPediDomicilio);
		
		vWD_gbPedidosactivar =new WDBooleen();
		ajouterVariableGlobale("gbPedidosactivar", vWD_gbPedidosactivar);
		
		vWD_gbPreciosactivar =new WDBooleen();
		ajouterVariableGlobale("gbPreciosactivar", vWD_gbPreciosactivar);
		
		vWD_gsCodigopostal =new WDChaineU();
		ajouterVariableGlobale("gsCodigopostal", vWD_gsCodigopostal);
		
		vWD_gctPconexion =new WDHF_Connexion("gctPconexion");
		ajouterVariableGlobale("gctPconexion", vWD_gctPconexion);
		
		vWD_gctPconexionempre =new WDHF_Connexion("gctPconexionempre");
		ajouterVariableGlobale("gctPconexionempre", vWD_gctPconexionempre);
		// The company connection is fully described before it is attached to the empresas file and
		// opened, because the open uses the properties set here.
		vWD_gctPconexionempre.setUtilisateur("variable1");
		vWD_gctPconexionempre.setMotDePasse(new WDChaineU("DB_PASSWORD"	
		));
		vWD_gctPconexionempre.setBaseDeDonnees("empre1");
		vWD_gctPconexionempre.setServeur("db.example");
		vWD_gctPconexionempre.setProvider("WinDevClientServeurHF");
		vWD_gctPconexionempre.setAcces(3);
		
		// Points the empresas file at the company connection, then opens that connection. If the
		// open returns false, the user sees a message and finProgramme is called.
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("empresas"), vWD_gctPconexionempre);
		if (WDAPIHF.hOuvreConnexion(vWD_gctPconexionempre).opEgal(false)) {
			WDAPIDialogue.info("Error al conectar con la base de datos de empresas");
			WDAPIVM.finProgramme();
		}
		
		// The main connection is configured the same way but is not opened explicitly in this
		// method; the eleven hChangeConnexion calls below only point files at it.
		vWD_gctPconexion.setUtilisateur("variable1");
		vWD_gctPconexion.setMotDePasse(new WDChaineU("DB_PASSWORD"	
		));
		vWD_gctPconexion.setBaseDeDonnees("45789");
		vWD_gctPconexion.setServeur("db.example ");
		vWD_gctPconexion.setProvider("WinDevClientServeurHF");
		vWD_gctPconexion.setAcces(3);
		
		// Points each listed server-side file at the main connection, so later reads and writes on
		// articulos, familias, proporciones, pedcab, pedlin, clientes, notas, anuncios, artimenu,
		// gruposmenu and pedlinmenu go through it.
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("articulos"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("familias"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("proporciones"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("pedcab"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("pedlin"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("clientes"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("notas"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("anuncios"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("artimenu"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("gruposmenu"), vWD_gctPconexion);
		
		WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu"), vWD_gctPconexion);
		
		// Turns on the busy indicator before the deletions below.
		WDAPIDivers.sablier(true);
		
		// Deletes every record in pedlinmovil and pedlinmenumovil. These two files are not pointed
		// at either connection, and declarerRessources ships them as local files, so each run of
		// initProjet starts with both local files empty.
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
		
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil"));
		
	}
	
	/**
	 * The methods from here to isAffectationTableauParCopie return constants that the runtime
	 * reads as project settings; each returns the same value on every call.
	 */
	public String getVersionApplication() {
		return "3.5.42.0";
	}
	
	public String getNomAPK() {
		return "iCartaDigital";
	}
	
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	
	public boolean isModeAnsi() {
		return false;
	}
	
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	
	/**
	 * Entry object for the runtime. init builds the project state through
	 * GWDPCartaDigital_InitProjet with no arguments, and run opens WIN_SelRestaurante as the first
	 * window through the shared ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public void init() {
			GWDPCartaDigital_InitProjet(null);
		}
		
		public void run() {
			ms_Project.lancerProjet("WIN_SelRestaurante"	
			);
		}
	}
	
	public String getPackageRacine() {
		return "com.Fenriria.cartadigital";
	}
	
	public int getIdIconeApplication() {
		return R.drawable.slogoicarta2014_2;
	}
	
	public int getInfoPlateforme(EWDInfoPlateforme idType) {
		// Starts at 25, and only the system-bar and title-bar cases keep that value, because they
		// break without assigning anything. For example, HAUTEUR_BARRE_TITRE returns 25,
		// HAUTEUR_ACTION_BAR returns 48, and any type not listed falls to default and returns 0.
		int valeur = 25;
		switch (idType) {
			case DPI_ECRAN :
				valeur = 240;
				break;
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				break;
			case HAUTEUR_ACTION_BAR :
				valeur = 48;
				break;
			case HAUTEUR_BARRE_BAS :
				valeur = 0;
				break;
			case HAUTEUR_ECRAN :
				valeur = 533;
				break;
			case LARGEUR_ECRAN :
				valeur = 320;
				break;
			default :
				valeur = 0;
				break;
		}
		return valeur;
	}
	
	protected void declarerRessources() {
		// Links bundled raw resources to data files. A non-empty third argument gives the path
		// under ##FILES## where the file is placed, which is how the local pedlinmovil,
		// pedlinmenumovil and Establecimientos files are provided to the app.
		ajouterFichierAssocie("pedlinmovil.mmo", R.raw.pedlinmovil_4, "##FILES##/pedlinmovil.mmo");
		ajouterFichierAssocie("pedlinmovil.ndx", R.raw.pedlinmovil_5, "##FILES##/pedlinmovil.ndx");
		ajouterFichierAssocie("Establecimientos.ndx", R.raw.establecimientos_6, "##FILES##/establecimientos.ndx");
		ajouterFichierAssocie("Establecimientos.fic", R.raw.establecimientos_7, "##FILES##/establecimientos.fic");
		ajouterFichierAssocie("pedlinmovil.FIC", R.raw.pedlinmovil_8, "##FILES##/pedlinmovil.fic");
		ajouterFichierAssocie("pedlinmenumovil.mmo", R.raw.pedlinmenumovil_9, "##FILES##/pedlinmenumovil.mmo");
		ajouterFichierAssocie("pedlinmenumovil.ndx", R.raw.pedlinmenumovil_10, "##FILES##/pedlinmenumovil.ndx");
		ajouterFichierAssocie("pedlinmenumovil.FIC", R.raw.pedlinmenumovil_11, "##FILES##/pedlinmenumovil.fic");
		// The image entries map a design-time file name to a drawable resource and pass an empty
		// destination, so no target path under ##FILES## is given for them.
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\CA_MYPHONE_RED.PNG?E5_3NP_9_6_10_10", R.drawable.ca_myphone_red_12_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\ACTIVANDROID 4-HOLOLIGHT_BREAK.GIF", R.drawable.activandroid_4_hololight_break_13, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_hololight_btn_std_14_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\ACTIVANDROID 4-HOLOLIGHT_ROLLOVER.PNG", R.drawable.activandroid_4_hololight_rollover_15, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_hololight_select_16_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\ARRO.PNG", R.drawable.arro_17, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\CARRITO4-150X150.PNG", R.drawable.carrito4_150x150_18, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\CA_80 CIRRUS0080.GIF?E5_3NP_9_6_10_10", R.drawable.ca_80_cirrus0080_19_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\CA_MYPHONE_BROWN1.PNG?E5_3NP_9_6_10_10", R.drawable.ca_myphone_brown1_20_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\IOS01380.PNG?E5", R.drawable.ios01380_21_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\IOS01385.PNG?E5", R.drawable.ios01385_22_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\IOS01611B1.PNG", R.drawable.ios01611b1_23, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_24, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\PLUS.PNG?E5", R.drawable.plus_25_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\SELECT_OFFICE.PNG?_3NP_1_1_0_0", R.drawable.select_office_26_np3_1_1_0_0, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\CART.PNG?E5", R.drawable.cart_27_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\SXP01380.PNG?E5", R.drawable.sxp01380_28_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\ACTIVANDROID 4-HOLOLIGHT_RADIO.PNG?E12_A6_Radio", R.drawable.activandroid_4_hololight_radio_29_selector_anim, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\CA_MYPHONE_BROWN.PNG?E5_3NP_9_6_10_10", R.drawable.ca_myphone_brown_30_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\CA_MYPHONE_ORANGE.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_orange_31_np3_8_8_10_10_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_hololight_edt_32_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\CARTADIGITAL\\IOS01611C.PNG", R.drawable.ios01611c_33, "");
	}
	
	static void GWDPCartaDigital_InitProjet(String[] args) {
		// Passes the project name, a description and the caller's arguments to the framework's
		// initialisation. WDLanceur.init calls it with null.
		ms_Project.initialiserProjet("CartaDigital", "Android application", args);
	}
	
	protected static void GWDPCartaDigital_TermineProjet() {
		// Drops the reference to the project, so any later use of ms_Project, for example a window
		// getter or lancerProjet, would throw a NullPointerException.
		ms_Project = null;
	}
	
}
