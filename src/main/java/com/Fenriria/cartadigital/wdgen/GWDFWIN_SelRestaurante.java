/*
 * Lets the user pick a restaurant from those registered under a postal code. On start,
 * declarerGlobale reads the saved code from paramcli and chooses which plane to show. Plane 1
 * holds the postal-code entry; plane 2 holds the restaurant list, which is filled from
 * qry_empresas2 with that code as its parameter. BTN_Aceptar saves a new code to paramcli and
 * refreshes the list. Selecting a row stores the company in the GWDPCartaDigital globals, clears
 * the pending order, reconnects to that company's database and opens the next window. State passes
 * between handlers only through those globals and the HFSQL record buffers.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window class. The project keeps one instance in GWDPCartaDigital.ms_Project, and both the
 * activity and the procedures reach the window through that instance.
 */
public class GWDFWIN_SelRestaurante extends WDFenetre
{
	/**
	 * Looks up empresas by codempresa = pWD_codempresa. On a hit it copies the code and name into
	 * the project globals and returns true. On a miss it shows a message, leaves the globals
	 * unchanged and returns false.
	 */
	public WDObjet fWD_buscaEmpresa(WDObjet pWD_codempresa)
	{
		// Opens the local-procedure context; the finally block closes it on both returns and on
		// any exception.
		initExecProcLocale("BuscaEmpresa");
		try
		{
			// hLitRecherchePremier stops at the first matching record, so if the key is
			// duplicated, the first match is the one copied.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("empresas"), WDAPIHF.getRubriqueSansCasseNiAccent("codempresa"), pWD_codempresa).opEgal(true))
			{
				// Reads straight from the empresas record buffer, which the successful search has
				// just filled; no other read may move the file between the search and these two
				// copies.
				GWDPCartaDigital.vWD_gcyCodempresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("empresas").getRubriqueSansCasseNiAccent("codempresa"));
				GWDPCartaDigital.vWD_gsRestaurante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("empresas").getRubriqueSansCasseNiAccent("nombre"));
				return new WDBooleen(true);
			}
			else
			{
				// Informs the user; the caller still has to test the false result, because the
				// globals keep their earlier values.
				WDAPIDialogue.info("Establecimiento no encontrado");
				return new WDBooleen(false);
			}
		}
		finally
		{
			// Runs after the return value has been built, so the context closes on every exit
			// path.
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Runs when the window opens. It decides which plane is visible from the postal code saved on
	 * the device.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Shows the list plane by default; the checks below may switch it back to plane 1.
		WDContexte.getMaFenetre().setPlan(2);
		// Touches paramcli only when it holds records. On an empty file the global keeps whatever
		// value it already had.
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("paramcli")).opSup(0))
        {
            // Only the first paramcli record is read. BTN_Aceptar also works on that first record,
            // so the file is used as a single settings row.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
            GWDPCartaDigital.vWD_gsCodigopostal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramcli").getRubriqueSansCasseNiAccent("cp"));
		}
		// A non-empty code, whether loaded just now or set earlier, leaves the list plane shown.
		if (GWDPCartaDigital.vWD_gsCodigopostal.opDiff(""))
		{
			WDContexte.getMaFenetre().setPlan(2);
		}
		else
		{
			// With no code known, the global gets the placeholder "00000", so the looper's query
			// parameter is never empty. The entry plane is then shown so the user can type a real
			// code.
			GWDPCartaDigital.vWD_gsCodigopostal.setValeur("00000");
			WDContexte.getMaFenetre().setPlan(1);
		}
			
	}
	
	/**
	 * Android activity bound to this window; the framework asks it for the window it hosts.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared instance rather than a new one, so the activity and the rest of
			// the project see the same controls and state.
			return GWDPCartaDigital.ms_Project.mWD_WIN_SelRestaurante;
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		
		// Starts a system timer that calls the procedure named HayConexion repeatedly, with a
		// period of 500 and timer id 1. It runs while the window lives, independently of the
		// user's actions.
		WDAPITimer.timerSys( new WDChaineU("HayConexion"), 500, 1L );
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	//Propriétés fenêtre
	@Override
	public boolean isMaximisee()
	{
		// Fixed window properties that the framework queries. The window is maximised, has title
		// and system bars, no automatic scrollbar and no action bar.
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
	
	@Override
	public String getNomGabarit()
	{
		// Name of the style template the framework applies to this window's controls.
		return "170 ActivAndroid 4-HoloLight";
	}
	
	/**
	 * Looper filled from the qry_empresas2 query held in memory, one row per restaurant. Its
	 * attributes and controls are built in initialiserSousObjets, and row selection drives the
	 * move to the next window.
	 */
	class GWDLOOP_Content extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Attribute tying the nombre column of each row to the value of STC_Static.
		 */
		class GWDATT_AttStatic extends WDAttributZR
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
				setNom("ATT_AttStatic");
				// The attribute and STC_Static both bind to qry_empresas2.nombre; they must stay
				// on the same column or the row and its label would disagree.
				setLiaisonFichier("qry_empresas2", "nombre");
				// Uses the enclosing looper's field. That field already exists here, because this
				// method runs from initialiserSousObjets, after every field initializer of the
				// looper.
				setChampAssocie(GWDLOOP_Content.this.mWD_STC_Static);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the looper's own activerEcoute, which turns on its selection listener, so
				// the listener is enabled before the looper finishes initialising.
				GWDLOOP_Content.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Attribute tying the direccion column to the value of STC_SubCaption.
		 */
		class GWDATT_AttSubCaption extends WDAttributZR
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
				setNom("ATT_AttSubCaption");
				setLiaisonFichier("qry_empresas2", "direccion");
				setChampAssocie(GWDLOOP_Content.this.mWD_STC_SubCaption);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Content.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDATT_AttThumbnail extends WDAttributZR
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
				setNom("ATT_AttThumbnail");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Content.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Row label that shows the restaurant name.
		 */
		class GWDSTC_Static extends WDLibelle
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
				setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
				setQuid(2465140365561432890L);
				setChecksum("620363948");
				setNom("STC_Static");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				// Labels start at x 104, just right of the photo, which spans x 2 to 102. This
				// label spans y 4 to 43; the next two start at y 45 and 67, leaving a 2-pixel gap
				// between each.
				setPositionInitiale(104, 4);
				setTailleInitiale(209, 39);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Binds the label to the nombre column of the current query row.
				setLiaisonFichier("qry_empresas2", "nombre");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, - 1, creerPolice("Arial", - 8., 1), 3);
				setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Row label that shows the address from the direccion column.
		 */
		class GWDSTC_SubCaption extends WDLibelle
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
				setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
				setQuid(2465140365561563962L);
				setChecksum("620495020");
				setNom("STC_SubCaption");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				// Spans y 45 to 65, between the name label ending at 43 and the phone label
				// starting at 67.
				setPositionInitiale(104, 45);
				setTailleInitiale(175, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("qry_empresas2", "direccion");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(12632256, - 1, creerPolice("Arial", - 7., 0), 3);
				setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Small image on each row. A click on it asks to delete that row's restaurant.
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
				setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
				setQuid(2465140365561826106L);
				setChecksum("620759444");
				setNom("IMG_Bullet");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Placed at the row's right edge, x 281 to 313, which stays inside the row width
				// of 315 set for the looper.
				setPositionInitiale(281, 42);
				setTailleInitiale(32, 45);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\IOS01611c.png");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", - 9., 0), 0);
				setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// Only this row control and the looper itself enable a listener; the other row
				// controls leave activerEcoute empty.
				activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				
				// The dialog names the restaurant from the qry_empresas2 record buffer, and the
				// code continues only when the answer equals 1.
				if (WDAPIDialogue.ouiNon(new WDEntier(0), new String[] { "Desea eliminar el restaurante", WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("nombre").getString() }).opEgal(1))
				{
					
					// Looks up the establecimientos record whose codigo matches the row's
					// codempresa, and deletes that record only when it is found.
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("establecimientos"),WDAPIHF.getRubriqueSansCasseNiAccent("codigo"), WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("codempresa")).getBoolean())
                    {
                        WDAPIHF.hSupprime (WDAPIHF.getFichierSansCasseNiAccent("establecimientos"));
                        // the rest of this event could not be generated: it raises the generation error at run time
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_SelRestaurante.LOOP_Content.IMG_Bullet\r\n\tTraitement : Click IMG_Bullet ( LOOP_Content ) (18)\r\n\tCode: 301\r\n\tMessage: The identifier 'gsEstablecimientocodigo' is unknown or inaccessible.\r\n\tLigne : 3, Colonne : 2\r\n\r\n");
                    }
				}
			}
		}
		
		/**
		 * Row label that shows the first phone number, from the telefono1 column.
		 */
		class GWDSTC_telefono extends WDLibelle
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
				setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
				setQuid(2465141091413761249L);
				setChecksum("623219452");
				setNom("STC_telefono");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(104, 67);
				setTailleInitiale(175, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Spans y 67 to 87, the last of the three stacked labels.
				setLiaisonFichier("qry_empresas2", "telefono1");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(12632256, - 1, creerPolice("Arial", - 7., 0), 3);
				setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Row image bound to the foto column, shown at the left of each row.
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
				setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
				setQuid(2479962658448284200L);
				setChecksum("594919758");
				setNom("foto");
				setType(30001);
				setLibelle("Foto");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Occupies x 2 to 102 and y 2 to 77, beside the three text labels.
				setPositionInitiale(2, 2);
				setTailleInitiale(100, 75);
				setValeurInitiale("");
				setPlan(2);
				// The image value comes from the row's foto field, so no image file is set as the
				// initial value.
				setLiaisonFichier("qry_empresas2", "foto");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", - 9., 0), 0);
				setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Field initializers run in this order, so all eight objects exist before
		 * initialiserSousObjets cross-links them.
		 */
		public GWDATT_AttStatic mWD_ATT_AttStatic = new GWDATT_AttStatic();
		public GWDATT_AttSubCaption mWD_ATT_AttSubCaption = new GWDATT_AttSubCaption();
		public GWDATT_AttThumbnail mWD_ATT_AttThumbnail = new GWDATT_AttThumbnail();
		public GWDSTC_Static mWD_STC_Static = new GWDSTC_Static();
		public GWDSTC_SubCaption mWD_STC_SubCaption = new GWDSTC_SubCaption();
		public GWDIMG_Bullet mWD_IMG_Bullet = new GWDIMG_Bullet();
		public GWDSTC_telefono mWD_STC_telefono = new GWDSTC_telefono();
		public GWDfoto mWD_foto = new GWDfoto();
		
		/**
		 * Initialises each attribute and control before registering it. The names passed to
		 * ajouterChamp are the names the framework uses to find the controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are set up first. They only hold references to the label fields, which
			// already exist even though the labels are not yet initialised.
			mWD_ATT_AttStatic.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttStatic);
			
			mWD_ATT_AttSubCaption.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttSubCaption);
			
			mWD_ATT_AttThumbnail.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttThumbnail);
			
			mWD_STC_Static.initialiserObjet();
			ajouterChamp("STC_Static", mWD_STC_Static);
			
			mWD_STC_SubCaption.initialiserObjet();
			ajouterChamp("STC_SubCaption", mWD_STC_SubCaption);
			
			mWD_IMG_Bullet.initialiserObjet();
			ajouterChamp("IMG_Bullet", mWD_IMG_Bullet);
			
			mWD_STC_telefono.initialiserObjet();
			ajouterChamp("STC_telefono", mWD_STC_telefono);
			
			mWD_foto.initialiserObjet();
			ajouterChamp("foto", mWD_foto);
			// Called last, once every attribute and control has been added to the looper.
			creerAttributAuto();
		}
		
		/**
		 * Configures the looper and then builds its children. initialiserSousObjets must come
		 * before terminerInitialisation, because the row layout depends on those children.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 315, 89);
			setQuid(2465140365561367354L);
			setChecksum("620310724");
			setNom("LOOP_Content");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			// Sits below the 47-pixel header image and is 431 high, so it ends at y 478, inside
			// the 483-pixel window.
			setPositionInitiale(0, 47);
			setTailleInitiale(320, 431);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(10);
			// Fills rows from qry_empresas2. init below primes the query's param1 before the rows
			// are read.
			setSourceRemplissage("qry_empresas2", "", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 315, 89);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", - 9., 0), 0);
			setCadreExterieur(2, - 1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(1, 4243711);
			setCouleurCellule(16777215, 16777215, 0, 15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			// The children are built here, after this looper's own properties are set, rather than
			// by the framework.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			// Copies the current postal code, or the "00000" placeholder from declarerGlobale,
			// into the query's param1. This sets which restaurants the looper lists when it first
			// fills.
			WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("param1").setValeur(GWDPCartaDigital.vWD_gsCodigopostal);
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables the selection listener, which calls selectionLigne below.
			activerEcouteurSelection();
		}
		
		/**
		 * Runs when the user selects a row. It switches the app to that restaurant and opens the
		 * next window, in an order that matters.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Reads codempresa and nombre from the current qry_empresas2 record and stores them in
			// the project globals, the same pair that fWD_buscaEmpresa sets.
			GWDPCartaDigital.vWD_gcyCodempresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("codempresa"));
			GWDPCartaDigital.vWD_gsRestaurante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("nombre"));
			// Deletes every record of both order-line files, so no lines from a previously chosen
			// restaurant are carried over.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil"));
			// Resets both order totals to 0, to match the emptied order files.
			GWDPCartaDigital.vWD_gcyTotalpedido.setValeur(0);
			GWDPCartaDigital.vWD_gcyTotalCantidad.setValeur(0);
			// The connection is closed before its database name changes and reopened only after;
			// fWD_abrirConexion then connects to the new name.
			GWDCPCOL_GlobalProcedures.fWD_cerrarConexion();
			// The database name is "e" followed by codempresa as text. For example, a code that
			// formats as 1000 gives the database "e1000".
			GWDPCartaDigital.vWD_gctPconexion.setBaseDeDonnees(new WDChaineU("e").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("codempresa"))).getString());
			GWDCPCOL_GlobalProcedures.fWD_abrirConexion();
			// Turns the hourglass off and then on, so it is shown while qry_familias runs; it is
			// switched off again once the query has been read.
			WDAPIDivers.sablier(false);
			WDAPIDivers.sablier(true);
			// Runs qry_familias and moves to its first record, so the family data is ready before
			// either child window opens.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_familias"), new WDEntier(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_familias"));
			WDAPIDivers.sablier(false);
			// Only the first anuncios record is examined. If the file has no records, the menu
			// window opens directly.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("anuncios")).opEgal(true))
			{
				// An active first announcement opens WIN_Anuncios; an inactive one falls through
				// to the families window.
				if (WDAPIHF.getFichierSansCasseNiAccent("anuncios").getRubriqueSansCasseNiAccent("activo").opEgal(true))
				{
					WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Anuncios);
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_CartaFamilias);
				}
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_CartaFamilias);
			}
			
		}
	}
	
	
	
	/**
	 * Top-level controls. creerChamps must create them before initialiserObjet runs, because
	 * initialiserObjet dereferences each one.
	 */
	public GWDLOOP_Content mWD_LOOP_Content;
	public GWDEDT_CodigoRest mWD_EDT_CodigoRest;
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDBTN_EliminarEstablecimiento mWD_BTN_EliminarEstablecimiento;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDBTN_AgregarEstablecimiento mWD_BTN_AgregarEstablecimiento;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	
	@Override
	protected void creerChamps()
	{
    	// Creates the controls only; their properties are set later, in initialiserObjet.
    	mWD_LOOP_Content = new GWDLOOP_Content();
		mWD_EDT_CodigoRest = new GWDEDT_CodigoRest();
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_BTN_EliminarEstablecimiento = new GWDBTN_EliminarEstablecimiento();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_BTN_AgregarEstablecimiento = new GWDBTN_AgregarEstablecimiento();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises and registers each control in turn.
		setQuid(2465140365561301818L);
		setChecksum("625381517");
		setNom("WIN_SelRestaurante");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("Mis Restaurantes");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		
		// Each control is initialised before it is registered with ajouter. The name strings must
		// match the names used elsewhere in the project to reach these controls.
		mWD_LOOP_Content.initialiserObjet();
		ajouter("LOOP_Content", mWD_LOOP_Content);
		mWD_EDT_CodigoRest.initialiserObjet();
		ajouter("EDT_CodigoRest", mWD_EDT_CodigoRest);
		mWD_BTN_Aceptar.initialiserObjet();
		ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
		mWD_STC_NoName2.initialiserObjet();
		ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_BTN_EliminarEstablecimiento.initialiserObjet();
		ajouter("BTN_EliminarEstablecimiento", mWD_BTN_EliminarEstablecimiento);
		mWD_IMG_NoName3.initialiserObjet();
		ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_BTN_AgregarEstablecimiento.initialiserObjet();
		ajouter("BTN_AgregarEstablecimiento", mWD_BTN_AgregarEstablecimiento);
		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_IMG_NoName1.initialiserObjet();
		ajouter("IMG_NoName1", mWD_IMG_NoName1);
		// Runs only after all nine controls have been added.
		terminerInitialisation();
	}
	
	/**
	 * Postal-code entry field on plane 1. BTN_Aceptar reads its value.
	 */
	class GWDEDT_CodigoRest extends WDChampSaisieSimple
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setRectLibelle(0, 0, 225, 23);
			setRectCompPrincipal(65, 23, 160, 45);
			setQuid(2465483589255520263L);
			setChecksum("593005530");
			setNom("EDT_CodigoRest");
			setType(20001);
			// Caption shown to the user. The field starts with an empty value, and BTN_Aceptar
			// clears it again after a successful search.
			setLibelle("Introduce tu Código postal");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(81, 11);
			setTailleInitiale(225, 70);
			setValeurInitiale("");
			// Belongs to plane 1, so it is visible only while the window shows the entry plane.
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", - 9., 0), 0);
			setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
			setStyleSaisie(0, 16777215, creerPolice("Droid Sans", - 9., 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Confirms the postal code typed on plane 1, then saves it and loads the matching restaurants.
	 */
	class GWDBTN_Aceptar extends WDBouton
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setQuid(2465484379530539117L);
			setChecksum("594043016");
			setNom("BTN_Aceptar");
			setType(4);
			setLibelle("Aceptar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(146, 83);
			setTailleInitiale(160, 48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", - 9., 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", - 9., 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", - 9., 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty field does nothing and shows no message.
			if (mWD_EDT_CodigoRest.opDiff(""))
			{
				// The global changes before the search. When no restaurant matches, it keeps the
				// new code even though paramcli is not updated.
				GWDPCartaDigital.vWD_gsCodigopostal.setValeur(mWD_EDT_CodigoRest);
				// Runs qry_empresas2 with the new postal code as its parameter, replacing the rows
				// the looper showed before.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_empresas2"), new WDEntier(0), new WDObjet[] { GWDPCartaDigital.vWD_gsCodigopostal });
				// A count below 1 means no restaurants exist for that code. The user is told, and
				// the window stays on plane 1.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("qry_empresas2")).opInf(1))
				{
					WDAPIDialogue.info("No hay restaurantes dados de alta en esta zona");
				}
				else
				{
					// Actualizar datos de paramcli
					// si existe el registro de paramcli, modifica el registro existente
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("paramcli")).opSup(0))
					{
						// Loads the first paramcli record into the buffer, so hModifie rewrites
						// that record with only cp changed.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
						WDAPIHF.getFichierSansCasseNiAccent("paramcli").getRubriqueSansCasseNiAccent("cp").setValeur(GWDPCartaDigital.vWD_gsCodigopostal);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
					}
					// insercion, si es la primera vez que se utiliza la APP
					else
					{
						// Clears the paramcli buffer before cp is set, so the new record carries
						// no leftover field values.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
						WDAPIHF.getFichierSansCasseNiAccent("paramcli").getRubriqueSansCasseNiAccent("cp").setValeur(GWDPCartaDigital.vWD_gsCodigopostal);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
					}
					
					// Moves to the first query row before redisplaying, so the looper starts from
					// the top of the new results.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_empresas2"));
					// Refreshes the looper so it shows the rows of the query that just ran.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Content);
					// Clears the entry for the next visit to plane 1.
					mWD_EDT_CodigoRest.setValeur("");
					// Switches to the list plane, which holds the looper and the header controls.
					WDContexte.getMaFenetre().setPlan(2);
				}
				
			}

		}
	}
	
	/**
	 * Plane 1 hint label telling the user which code shows a demonstration.
	 */
	class GWDSTC_NoName2 extends WDLibelle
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setQuid(2465771699967813839L);
			setChecksum("604183667");
			setNom("STC_NoName2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Si deseas ver una demostración introduce el código 1000 y  pulsa en Aceptar.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(15, 157);
			setTailleInitiale(291, 60);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, - 1, creerPolice("Droid Sans", - 7., 0), 3);
			setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Starts hidden, at a negative x position, on plane 2.
	 */
	class GWDBTN_EliminarEstablecimiento extends WDBouton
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setQuid(2481131731640869492L);
			setChecksum("869673406");
			setNom("BTN_EliminarEstablecimiento");
			setType(4);
			setLibelle("Eliminar Restaurante");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-182, 91);
			setTailleInitiale(90, 40);
			setPlan(2);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", - 7., 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", - 7., 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", - 7., 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_80 Cirrus0080.gif?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows the same yes/no prompt as the row image, naming the restaurant from the
			// current qry_empresas2 record.
			if (WDAPIDialogue.ouiNon(new WDEntier(0), new String[] { "Desea eliminar el restaurante", WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("nombre").getString() }).opEgal(1))
			{
				
			}
		}
	}
	
	/**
	 * Header image across the top of plane 2. Its height of 47 matches the y position where the
	 * looper starts.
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setQuid(2505239473017163516L);
			setChecksum("624821059");
			setNom("IMG_NoName3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(321, 47);
			setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\Select_Office.png?_3NP_1_1_0_0");
			setPlan(2);
			setAncrage(8);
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
			setStyleLibelle(0, creerPolice("Droid Sans", - 9., 0), 0);
			setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header button on plane 2 that sends the user back to the postal-code entry.
	 */
	class GWDBTN_AgregarEstablecimiento extends WDBouton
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setQuid(2465776123787059560L);
			setChecksum("607115994");
			setNom("BTN_AgregarEstablecimiento");
			setType(4);
			setLibelle("Seleccionar Código postal");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(123, 6);
			setTailleInitiale(186, 33);
			setPlan(2);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", - 7., 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", - 7., 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", - 7., 0));
			setStyleCadreRepos(27, - 1, 14540253, 6118749, 8, 8);
			setStyleCadreSurvol(27, - 1, 14540253, 6118749, 8, 8);
			setStyleCadreEnfonce(27, 33023, 14540253, 6118749, 8, 8);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches to plane 1; the list stays loaded on plane 2 until Aceptar runs a new
			// search.
			WDContexte.getMaFenetre().setPlan(1);
		}
	}
	
	/**
	 * Small image at the top-left of plane 2. A click on it runs the exit confirmation of
	 * BTN_Cancelar.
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setQuid(2505623507765947086L);
			setChecksum("872922204");
			setNom("IMG_NoName1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Sits at x 4, left of the header button that starts at x 123.
			setPositionInitiale(4, 4);
			setTailleInitiale(42, 39);
			setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\IOS01611b1.png");
			setPlan(2);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(5, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", - 9., 0), 0);
			setCadreExterieur(1, - 1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// runs the click event of BTN_Cancelar
			WDAPIVM.executeTraitement(mWD_BTN_Cancelar, 18);
		}
	}
	
	/**
	 * Hidden button that holds the exit confirmation. IMG_NoName1 triggers its click code.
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
			setFenetre(GWDFWIN_SelRestaurante.this.getWDFenetreThis());
			setQuid(2505240559649319655L);
			setChecksum("630249739");
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed at a negative x, hidden, out of keyboard navigation and with tab order -1, so
			// the user reaches it only through the image.
			setPositionInitiale(-209, 20);
			setTailleInitiale(160, 48);
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", - 9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", - 9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", - 9., 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Asks whether to leave the app, and continues only when the answer equals 1.
			if (WDAPIDialogue.ouiNon(new WDEntier(0), new String[] { "Desea Salir de iCartaDigital" }).opEgal(1))
			{
				// Closes the current window, which is this window when the click comes from here
				// or from IMG_NoName1.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}
	}
	
}
