package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIContact;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.contact.WDContactSource;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.ih;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Order window with three planes. Plane 1 lists the temporary lines in pedlinmovil with the
 * running total. Plane 2 edits one line's quantity and notes. Plane 3 picks the order type and
 * saves the order. Selecting a line moves to plane 2, Confirmar to plane 3, and Aceptar and the
 * cancel buttons back to plane 1.
 */
public class GWDFWIN_Pedido extends WDFenetre
{
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDBTN_Cancelar3 mWD_BTN_Cancelar3;
	public GWDBTN_Confirmar mWD_BTN_Confirmar;
	public GWDBTN_Mas mWD_BTN_Mas;
	public GWDBTN_Menos mWD_BTN_Menos;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_NoName3 mWD_BTN_NoName3;
	public GWDEDT_Dia mWD_EDT_Dia;
	public GWDEDT_Hora mWD_EDT_Hora;
	public GWDEDT_Notas mWD_EDT_Notas;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDLOOP_QRY_Pedlin mWD_LOOP_QRY_Pedlin;
	public GWDRADIO_tipopedido mWD_RADIO_tipopedido;
	public GWDSTC_Descripcion mWD_STC_Descripcion;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_NoName3 mWD_STC_NoName3;
	public GWDSTC_NoName4 mWD_STC_NoName4;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName7 mWD_STC_NoName7;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDSTC_Total mWD_STC_Total;
	public GWDSTC_cantidad mWD_STC_cantidad;
	/**
	 * Stays an unallocated reference until declarerGlobale puts a WDBooleen in it. It is true only
	 * between a first back press on plane 1 and the end of the timer delay.
	 */
	public WDObjet vWD_gbFirstClickOnReturn = WDVarNonAllouee.ref;


	// Procédure locale : CancelReturn
	public void fWD_cancelReturn()
	{
		// Run by system timer 1 started in BTN_Cancelar3. Stopping that timer makes it fire once;
		// clearing the flag ends the period in which a second back press exits.
		initExecProcLocale("CancelReturn");
		try
		{
			// Arrêt du timer système
			WDAPITimer.finTimerSys(1);
			// Une fois le délai expiré reset la variable globale
			vWD_gbFirstClickOnReturn.setValeur(false);
		}
		finally
		{
			// Paired with initExecProcLocale and placed in finally so the local procedure context
			// is closed even if a call above throws.
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window globals and sets up the order type options from the current qry_empresas2
	 * record, which must already be positioned when the window opens. It must run before any back
	 * press reads gbFirstClickOnReturn.
	 */
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Initialisation des variables globales
		this.vWD_gbFirstClickOnReturn = new WDBooleen();
		this.ajouterVariableGlobale("gbFirstClickOnReturn", this.vWD_gbFirstClickOnReturn);

		// Options are indexed from 1 in the order they were added: 1 table, 2 home delivery, 3
		// pickup at the restaurant. Each option is visible only when its company flag is true.
		this.mWD_RADIO_tipopedido.get(1).setVisible((WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidomesa")).getBoolean());
		this.mWD_RADIO_tipopedido.get(2).setVisible((WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidodom")).getBoolean());
		this.mWD_RADIO_tipopedido.get(3).setVisible((WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidorest")).getBoolean());
		// The default is the first enabled option among table and delivery, otherwise 3. Option 3
		// is chosen even when pedidorest is false and it is hidden, so with all three flags off
		// the window opens on a hidden option. This replaces the initial value "1".
		if ((WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidomesa")).opEgal(true))
		{
			this.mWD_RADIO_tipopedido.setValeur(1);
		}
		else if ((WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("pedidodom")).opEgal(true))
		{
			this.mWD_RADIO_tipopedido.setValeur(2);
		}
		else
		{
			this.mWD_RADIO_tipopedido.setValeur(3);
		}
	}

	/**
	 * Shows the running total kept in the project global, which + and - change, and opens on plane
	 * 1, the line list.
	 */
	public void init()
	{
		super.init();
		this.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		WDContexte.getMaFenetre().setPlan(1);
	}

	//Activation des écoutes
	public void activerEcoute()
	{
	}

	//Création des sous objets
	protected void creerChamps()
	{
		// Creates each control object. initialiserObjet below initialises and registers the same
		// fields, so a control added here also needs its lines there.
		this.mWD_STC_NoName8 = new GWDSTC_NoName8();
		this.mWD_STC_NoName7 = new GWDSTC_NoName7();
		this.mWD_LOOP_QRY_Pedlin = new GWDLOOP_QRY_Pedlin();
		this.mWD_STC_NoName1 = new GWDSTC_NoName1();
		this.mWD_STC_Total = new GWDSTC_Total();
		this.mWD_BTN_Confirmar = new GWDBTN_Confirmar();
		this.mWD_BTN_Mas = new GWDBTN_Mas();
		this.mWD_BTN_Menos = new GWDBTN_Menos();
		this.mWD_STC_Descripcion = new GWDSTC_Descripcion();
		this.mWD_STC_cantidad = new GWDSTC_cantidad();
		this.mWD_RADIO_tipopedido = new GWDRADIO_tipopedido();
		this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
		this.mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		this.mWD_BTN_NoName2 = new GWDBTN_NoName2();
		this.mWD_EDT_Notas = new GWDEDT_Notas();
		this.mWD_STC_NoName6 = new GWDSTC_NoName6();
		this.mWD_BTN_NoName3 = new GWDBTN_NoName3();
		this.mWD_EDT_Dia = new GWDEDT_Dia();
		this.mWD_EDT_Hora = new GWDEDT_Hora();
		this.mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		this.mWD_BTN_Cancelar3 = new GWDBTN_Cancelar3();
		this.mWD_IMG_NoName3 = new GWDIMG_NoName3();
		this.mWD_STC_NoName4 = new GWDSTC_NoName4();
		this.mWD_STC_NoName3 = new GWDSTC_NoName3();
		this.mWD_STC_NoName2 = new GWDSTC_NoName2();
		this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
	}

	//Initialisation de la fenêtre
	public void initialiserObjet()
	{
		// Window settings come first, then each control is initialised and registered.
		// terminerInitialisation closes the sequence and comes last.
		setQuid(2458094467388214717L);
		setChecksum("594709211");
		setNom("WIN_Pedido");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("Pedido");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		//Activation des ecoutes
		this.activerEcoute();

		//Initialisation des sous objets
		this.mWD_STC_NoName8.initialiserObjet();
		// The registered name repeats the name each control gives itself in setNom.
		this.ajouter("STC_NoName8", this.mWD_STC_NoName8);
		this.mWD_STC_NoName7.initialiserObjet();
		this.ajouter("STC_NoName7", this.mWD_STC_NoName7);
		this.mWD_LOOP_QRY_Pedlin.initialiserObjet();
		this.ajouter("LOOP_QRY_Pedlin", this.mWD_LOOP_QRY_Pedlin);
		this.mWD_STC_NoName1.initialiserObjet();
		this.ajouter("STC_NoName1", this.mWD_STC_NoName1);
		this.mWD_STC_Total.initialiserObjet();
		this.ajouter("STC_Total", this.mWD_STC_Total);
		this.mWD_BTN_Confirmar.initialiserObjet();
		this.ajouter("BTN_Confirmar", this.mWD_BTN_Confirmar);
		this.mWD_BTN_Mas.initialiserObjet();
		this.ajouter("BTN_Mas", this.mWD_BTN_Mas);
		this.mWD_BTN_Menos.initialiserObjet();
		this.ajouter("BTN_Menos", this.mWD_BTN_Menos);
		this.mWD_STC_Descripcion.initialiserObjet();
		this.ajouter("STC_Descripcion", this.mWD_STC_Descripcion);
		this.mWD_STC_cantidad.initialiserObjet();
		this.ajouter("STC_cantidad", this.mWD_STC_cantidad);
		this.mWD_RADIO_tipopedido.initialiserObjet();
		this.ajouter("RADIO_tipopedido", this.mWD_RADIO_tipopedido);
		this.mWD_BTN_NoName1.initialiserObjet();
		this.ajouter("BTN_NoName1", this.mWD_BTN_NoName1);
		this.mWD_BTN_Aceptar.initialiserObjet();
		this.ajouter("BTN_Aceptar", this.mWD_BTN_Aceptar);
		this.mWD_BTN_NoName2.initialiserObjet();
		this.ajouter("BTN_NoName2", this.mWD_BTN_NoName2);
		this.mWD_EDT_Notas.initialiserObjet();
		this.ajouter("EDT_Notas", this.mWD_EDT_Notas);
		this.mWD_STC_NoName6.initialiserObjet();
		this.ajouter("STC_NoName6", this.mWD_STC_NoName6);
		this.mWD_BTN_NoName3.initialiserObjet();
		this.ajouter("BTN_NoName3", this.mWD_BTN_NoName3);
		this.mWD_EDT_Dia.initialiserObjet();
		this.ajouter("EDT_Dia", this.mWD_EDT_Dia);
		this.mWD_EDT_Hora.initialiserObjet();
		this.ajouter("EDT_Hora", this.mWD_EDT_Hora);
		this.mWD_BTN_Cancelar.initialiserObjet();
		this.ajouter("BTN_Cancelar", this.mWD_BTN_Cancelar);
		this.mWD_BTN_Cancelar3.initialiserObjet();
		this.ajouter("BTN_Cancelar3", this.mWD_BTN_Cancelar3);
		this.mWD_IMG_NoName3.initialiserObjet();
		this.ajouter("IMG_NoName3", this.mWD_IMG_NoName3);
		this.mWD_STC_NoName4.initialiserObjet();
		this.ajouter("STC_NoName4", this.mWD_STC_NoName4);
		this.mWD_STC_NoName3.initialiserObjet();
		this.ajouter("STC_NoName3", this.mWD_STC_NoName3);
		this.mWD_STC_NoName2.initialiserObjet();
		this.ajouter("STC_NoName2", this.mWD_STC_NoName2);
		this.mWD_IMG_NoName1.initialiserObjet();
		this.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
		terminerInitialisation();
	}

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

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Activity class for this window. It returns the single WIN_Pedido held by the project object
	 * rather than a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCartaDigital.ms_Project.mWD_WIN_Pedido;
		}
	}
	class GWDSTC_Descripcion extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2463659332127617542L);
			setChecksum("758883450");
			// Mise en place du type et des caractéristiques
			setNom("STC_Descripcion");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(2, 48);
			setTailleInitiale(316, 43);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setLiaisonFichier("pedlinmovil", "descripcion");
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -12, 1), 3);
			setCadreExterieur(1, 16777215, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Menos extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2462200378883748393L);
			setChecksum("660486012");
			// Mise en place du type et des caractéristiques
			setNom("BTN_Menos");
			setType(4);
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(233, 159);
			setTailleInitiale(78, 62);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(8);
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
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -27, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -27, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -27, 0));
			setStyleCadreRepos(27, -1, 14540253, 6118749, 15, 15);
			setStyleCadreSurvol(27, -1, 14540253, 6118749, 15, 15);
			setStyleCadreEnfonce(27, -1, 14540253, 6118749, 15, 15);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Brown.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Lowers the quantity by one only while it is above 0, so it never goes negative and the
		 * total drops by exactly one unit price per counted press. The price comes from the
		 * current pedlinmovil record, the line loaded on selection. Example: quantity 3, precio
		 * 2.50, total 10.00 gives quantity 2 and total 7.50. At quantity 0 the press does nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			if ((WDAPIChaine.val(GWDFWIN_Pedido.this.mWD_STC_cantidad)).opSup(0))
			{
				// val turns the label text into a number. The new quantity lives only in the label
				// until Aceptar writes it to the record.
				GWDFWIN_Pedido.this.mWD_STC_cantidad.setValeur((WDAPIChaine.val(GWDFWIN_Pedido.this.mWD_STC_cantidad)).opMoins(1));
				// The project total changes at once, not when the line is saved.
				GWDPCartaDigital.vWD_gcyTotalpedido.setValeur((GWDPCartaDigital.vWD_gcyTotalpedido).opMoins((WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("precio"))));
				GWDFWIN_Pedido.this.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
			}
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Order type selector on plane 3. Its value is the 1-based index of the chosen option.
	 */
	class GWDRADIO_tipopedido extends WDSelecteur
	{
		public GWDRADIO_tipopedido_Option_0 mWD_RADIO_tipopedido_Option_0 = new GWDRADIO_tipopedido_Option_0();
		public GWDRADIO_tipopedido_Option_1 mWD_RADIO_tipopedido_Option_1 = new GWDRADIO_tipopedido_Option_1();
		public GWDRADIO_tipopedido_Option_2 mWD_RADIO_tipopedido_Option_2 = new GWDRADIO_tipopedido_Option_2();
		class GWDRADIO_tipopedido_Option_0 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Pedido en mesa");
				setHauteurOption(38);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0, ih.creerPolice("Droid Sans", -9, 0));
				terminerInitialisation();
			}
		}		class GWDRADIO_tipopedido_Option_1 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Entregar en domicilio");
				setHauteurOption(38);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0, ih.creerPolice("Droid Sans", -9, 0));
				terminerInitialisation();
			}
		}		class GWDRADIO_tipopedido_Option_2 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Recoger en Restaurante");
				setHauteurOption(38);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0, ih.creerPolice("Droid Sans", -9, 0));
				terminerInitialisation();
			}
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The add order fixes each option's index: Option_0 is 1, Option_1 is 2, Option_2 is
			// 3. declarerGlobale and the save code rely on these indexes.
			this.ajouterOption(this.mWD_RADIO_tipopedido_Option_0);
			this.ajouterOption(this.mWD_RADIO_tipopedido_Option_1);
			this.ajouterOption(this.mWD_RADIO_tipopedido_Option_2);
			// Positioned once all three options are added.
			this.positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2464310749701087111L);
			setChecksum("642721737");
			// Mise en place du type et des caractéristiques
			setNom("RADIO_tipopedido");
			setType(6);
			setLibelle("Radio button");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(21, 54);
			setRectCompPrincipal(0, 0, 274, 119);
			setTailleInitiale(274, 119);
			// Only a starting value; declarerGlobale replaces it from the company flags.
			setValeurInitiale("1");
			// Mise en place des caractéristiques générales
			setPlan(3);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(false);
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			// The options are attached here, after the selector's own settings and listeners.
			this.initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Options 2 and 3 show the day and time fields and reset them to now on every change,
		 * replacing anything typed. Option 1 hides them, and for it they are not saved.
		 */
		public void modification()
		{
			super.modification();
			if ((WDContexte.getMoiMeme()).opSup(1))
			{
				GWDFWIN_Pedido.this.mWD_EDT_Dia.setVisible(true);
				GWDFWIN_Pedido.this.mWD_EDT_Hora.setVisible(true);
				GWDFWIN_Pedido.this.mWD_EDT_Dia.setValeur(WDAPIDate.dateSys());
				// Keeps the first four characters of the system time, hours then minutes, to match
				// the HHMM stored format of EDT_Hora. For example, 14 h 35 min 22 s gives "1435".
				GWDFWIN_Pedido.this.mWD_EDT_Hora.setValeur(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4));
			}
			else
			{
				GWDFWIN_Pedido.this.mWD_EDT_Dia.setVisible(false);
				GWDFWIN_Pedido.this.mWD_EDT_Hora.setVisible(false);
			}
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	class GWDBTN_Mas extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2462200378883617305L);
			setChecksum("660354924");
			// Mise en place du type et des caractéristiques
			setNom("BTN_Mas");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(233, 93);
			setTailleInitiale(78, 62);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -27, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -27, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -27, 0));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Brown.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Raises the quantity and the project total by one unit of the current line's precio, with
		 * no upper bound. Example: quantity 2, precio 2.50, total 7.50 gives quantity 3 and total
		 * 10.00. The record itself is written only by Aceptar.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			GWDFWIN_Pedido.this.mWD_STC_cantidad.setValeur((WDAPIChaine.val(GWDFWIN_Pedido.this.mWD_STC_cantidad)).opPlus(1));
			// Procédure du contrôle
			GWDPCartaDigital.vWD_gcyTotalpedido.setValeur((GWDPCartaDigital.vWD_gcyTotalpedido).opPlus((WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("precio"))));
			// Redisplays the total so the label follows the global after the change.
			GWDFWIN_Pedido.this.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDIMG_NoName3 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2505463906534746070L);
			setChecksum("626403388");
			// Mise en place du type et des caractéristiques
			setNom("IMG_NoName3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(321, 47);
			setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\Select_Office.png?_3NP_1_1_0_0");
			// Mise en place des caractéristiques générales
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDSTC_NoName1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2458108924275354376L);
			setChecksum("616785259");
			// Mise en place du type et des caractéristiques
			setNom("STC_NoName1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Total");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(150, 437);
			setTailleInitiale(48, 21);
			// Mise en place des caractéristiques générales
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows gcyTotalpedido. It is set in init and after each + or - press.
	 */
	class GWDSTC_Total extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2458109066009832463L);
			setChecksum("617342611");
			// Mise en place du type et des caractéristiques
			setNom("STC_Total");
			setType(3);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setLibelle("Total");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(200, 437);
			setTailleInitiale(107, 21);
			// Mise en place des caractéristiques générales
			setPlan(1);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Confirmar extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2458109770385222409L);
			setChecksum("618096633");
			// Mise en place du type et des caractéristiques
			setNom("BTN_Confirmar");
			setType(4);
			setLibelle("Confirmar Pedido");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(5, 427);
			setTailleInitiale(108, 50);
			// Mise en place des caractéristiques générales
			setPlan(1);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(6);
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
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7, 1));
			setStyleCadreRepos(2, 255, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 255, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 255, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Moves to plane 3 only when pedlinmovil holds at least one line, so an empty order does
		 * not reach the save button from here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"))).opSup(0))
			{
				WDContexte.getMaFenetre().setPlan(3);
			}
			else
			{
				WDAPIDialogue.info("El pedido no contiene líneas");
			}
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Plane 2 label holding the quantity being edited. + and - change its text; the record changes
	 * only when Aceptar is pressed.
	 */
	class GWDSTC_cantidad extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2463659422322737597L);
			setChecksum("759690310");
			// Mise en place du type et des caractéristiques
			setNom("STC_cantidad");
			setType(3);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			setLibelle("Static");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(88, 104);
			setTailleInitiale(82, 21);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			// Bound to pedlinmovil.cantidad: filled by fichierVersEcran on selection and written
			// back by ecranVersFichier in Aceptar.
			setLiaisonFichier("pedlinmovil", "cantidad");
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Aceptar" button on plane 3 that saves the whole order.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2464310749701611431L);
			setChecksum("643245145");
			// Mise en place du type et des caractéristiques
			setNom("BTN_NoName1");
			setType(4);
			setLibelle("Aceptar");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(false);
			setPositionInitiale(79, 383);
			setTailleInitiale(160, 48);
			// Mise en place des caractéristiques générales
			setPlan(3);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Saves the order from plane 3, in this order: clear the header buffer, identify the table
		 * by scan or the customer by phone, fill the type, dates and total, add the header, copy
		 * every temporary line and its menu sub-lines, then clear the temporary files and totals
		 * and close. Every early return comes before the first hAjoute, so an aborted attempt
		 * leaves pedcab, pedlin and the temporary lines untouched.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			// Holds the scanned table code; its raw value is what is stored in pedcab.mesa.
			WDObjet codigomesa = new WDInstance(new WDCodeBarres());
			WDObjet telefono = new WDChaineU();
			WDObjet telefsaisi = new WDChaineU();
			// Clears the header buffer first so mesa, clientesid, fecharec and horarec cannot
			// carry over from an earlier order. For a table order, fecharec and horarec stay at
			// their cleared values.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pedcab"));
			// Option 1 is the table order. The table is identified by a scanned code, not by a
			// phone, so clientesid stays cleared.
			if (GWDFWIN_Pedido.this.mWD_RADIO_tipopedido.opEgal(1))
			{
				// Procédure du contrôle
				codigomesa.setValeur(WDAPICodeBarres.cbCapture(23));
				// The capture reports failure through ErreurDetectee, not an exception, so it is
				// tested right after the call. Returning here writes nothing.
				if (WDObjet.ErreurDetectee.opEgal(true))
				{
					WDAPIDialogue.erreur("Se ha producido un error al escanear el código de mesa", new String[] {"Compruebe si tiene instalado BARCODE SCANNER", "Si ya lo tiene o acaba de instalarlo, acepte este mensaje y lea el codigo de nuevo"});
					return;
				}
				// A capture that succeeds but yields an empty raw value aborts with the same
				// message.
				if (!(codigomesa.getProp(EWDPropriete.PROP_VALEURBRUTE)).opDiff(""))
				{
					WDAPIDialogue.erreur("Se ha producido un error al escanear el código de mesa", new String[] {"Compruebe si tiene instalado BARCODE SCANNER", "Si ya lo tiene o acaba de instalarlo, acepte este mensaje y lea el codigo de nuevo"});
					return;
				}
				(WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("mesa")).setValeur(codigomesa.getProp(EWDPropriete.PROP_VALEURBRUTE));
			}
			else
			{
				// A customer order first takes the phone kept in paramcli, reading only its first
				// record. This code adds to paramcli only when it is empty, so it keeps at most
				// one row there.
				if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("paramcli"))).opSup(0))
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
					telefono.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paramcli").getRubriqueSansCasseNiAccent("telefono1"));
				}
				// With no kept phone, the device contacts are searched next and the user is asked
				// last. Each step runs only while telefono is still empty.
				if (telefono.opEgal(""))
				{
					// Contact sources are read only outside the simulator; in the simulator the
					// code goes straight to the prompt.
					if ((WDAPIVM.enModeSimulateur()).opEgal(false))
					{
						// Procédure du contrôle
						// Dynamic array of contact sources, created with zero elements and filled
						// by the call below.
						WDObjet fuentesContacto = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
						{
							public WDObjet creerInstance()
							{
								return new WDContactSource();
							}
							public Class getClasseWD()
							{
								return WDContactSource.class;
							}
							public int getTypeWL()
							{
								return 111;
							}
							public boolean isDynamique()
							{
								return false;
							}
						});
						fuentesContacto.setValeur(WDAPIContact.contactListeSource());
						// If listing the sources fails, the search is skipped without a message
						// and the prompt takes over.
						if (!WDObjet.ErreurDetectee.getBoolean())
						{
							IWDParcours parcours1 = null;
							try
							{
								// Every source of type "com.whatsapp" overwrites telefono with
								// what fWD_codTelefono returns for its name, so with several
								// matches the last one wins.
								parcours1 = WDParcoursFactory.pourTout(fuentesContacto, WDParcoursFactory.creerVariableParcours(fuentesContacto), null, null, null, 2);
								while (parcours1.testParcours())
								{
									if ((parcours1.getVariableParcours().getProp(EWDPropriete.PROP_TYPE)).opEgal("com.whatsapp"))
									{
										telefono.setValeur(GWDCPCOL_GlobalProcedures.fWD_codTelefono(parcours1.getVariableParcours().getProp(EWDPropriete.PROP_NOM)));
									}
								}
							}
							finally
							{
								// In finally so the iteration over the sources is released even if
								// a step throws.
								if (parcours1 != null)
								{
									parcours1.finParcours();
								}
							}
						}
					}
					if (telefono.opEgal(""))
					{
						// The number is taken only when the dialog returns 1, its single "Aceptar"
						// button. Any other result leaves telefono empty, and the check below
						// aborts.
						if (WDAPIDialogue.saisie("Para poder realizar el pedido Introduzca su numero de teléfono\r\n", new String[] {"Aceptar"}, new int[] {1}, 0, 0, 3, "", telefsaisi).opEgal(1))
						{
							// The confirmation is asked only for a non-empty entry, because &&
							// stops at a false first operand. An answer of 0 aborts the order.
							if ((telefsaisi.opDiff("")) && ((WDAPIDialogue.ouiNon(new WDEntier(1), new String[] {new WDChaineU("El número introducido es:  ").opPlus(telefsaisi).getString(), "Es correcto"})).opEgal(0)))
							{
								return;
							}
							// An empty entry accepted with the button is copied too and then
							// rejected by the next check.
							telefono.setValeur(telefsaisi);
						}
						if (telefono.opEgal(""))
						{
							return;
						}
					}
				}
				// Looks up the customer by telefono1, using the value fWD_codin returns, so the
				// key must match the form stored in clientes. A match leaves that customer as the
				// current clientes record, which the clientesid copy below reads.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("telefono1"), GWDCPCOL_GlobalProcedures.fWD_codin(telefono))).opEgal(false))
				{
					// On no match, the message shows gsRestaurante and the telefono1 of the
					// current qry_empresas2 record, and nothing is saved.
					WDAPIDialogue.info("Cliente no encontrado", new String[] {new WDChaineU("Póngase en contacto con  ").opPlus(GWDPCartaDigital.vWD_gsRestaurante).getString(), WDAPIHF.getFichierSansCasseNiAccent("qry_empresas2").getRubriqueSansCasseNiAccent("telefono1").getString()});
					return;
				}
				WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("clientesid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("clientesid"));
				// The phone is kept only when paramcli is empty, and only after it matched a
				// customer. An existing row is never updated, so a different number used later is
				// not stored, and a row with an empty telefono1 stays empty.
				if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("paramcli"))).opInf(1))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
					WDAPIHF.getFichierSansCasseNiAccent("paramcli").getRubriqueSansCasseNiAccent("telefono1").setValeur(telefono);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paramcli"));
				}
			}
			// tipopedido gets the same text as the label of the chosen option. A value outside 1
			// to 3 leaves it as cleared by hRaz.
			if (GWDFWIN_Pedido.this.mWD_RADIO_tipopedido.opEgal(1))
			{
				// Procédure du contrôle
				WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("tipopedido").setValeur("Pedido en mesa");
			}
			else
			{
				// Delivery and pickup orders also store the day and time from EDT_Dia and EDT_Hora
				// in their stored formats: year, month and day digits, and HHMM.
				if (GWDFWIN_Pedido.this.mWD_RADIO_tipopedido.opEgal(2))
				{
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("tipopedido").setValeur("Entregar en domicilio");
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("fecharec").setValeur(GWDFWIN_Pedido.this.mWD_EDT_Dia);
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("horarec").setValeur(GWDFWIN_Pedido.this.mWD_EDT_Hora);
				}
				else
				{
					if (GWDFWIN_Pedido.this.mWD_RADIO_tipopedido.opEgal(3))
					{
						// Procédure du contrôle
						WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("tipopedido").setValeur("Recoger en Restaurante");
						// Procédure du contrôle
						WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("fecharec").setValeur(GWDFWIN_Pedido.this.mWD_EDT_Dia);
						// Procédure du contrôle
						WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("horarec").setValeur(GWDFWIN_Pedido.this.mWD_EDT_Hora);
					}
				}
			}
			// Procédure du contrôle
			WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("total").setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
			// Procédure du contrôle
			WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("fecha").setValeur(WDAPIDate.dateSys());
			// Procédure du contrôle
			WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("hora").setValeur(WDAPIDate.heureSys());
			// Procédure du contrôle
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pedcab"));
			// Procédure du contrôle
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("pedcab"), WDAPIHF.getRubriqueSansCasseNiAccent("pedcabid"));
			// Procédure du contrôle
			WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("numeroped").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("pedcabid"));
			// Procédure du contrôle
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pedcab"));
			// By this point the header has been added, reread as the last pedcab record by
			// pedcabid so the buffer holds its assigned id, given numeroped equal to that id and
			// modified. This relies on the last record by pedcabid being the one just added. The
			// loop below needs that id, so it must stay after the reread.
			IWDParcours parcours0_0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"), null, true);
			try
			{
				while (parcours0_0.testParcours())
				{
					// Procédure du contrôle
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pedlin"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("pedcabid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedcab").getRubriqueSansCasseNiAccent("pedcabid"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("codarti").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("codarti"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("cantidad").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantidad"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("cantides").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("cantides"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("descripcion").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("descripcion"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("notas").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("notas"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("precio").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("precio"));
					// Procédure du contrôle
					WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("importe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("importe"));
					// Procédure du contrôle
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pedlin"));
					// Copies the menu sub-lines of the line just added. The scan selects
					// pedlinmenumovil entries by the pedlinid of the temporary line, but each copy
					// is linked to the pedlinid of the new pedlin record. That is why pedlin is
					// added before this scan starts.
					IWDParcours parcours0_0_0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil"), WDAPIHF.getRubriqueSansCasseNiAccent("pedlinid"), WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("pedlinid"), 1, true);
					try
					{
						while (parcours0_0_0.testParcours())
						{
							// Procédure du contrôle
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu"));
							// Procédure du contrôle
							WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu").getRubriqueSansCasseNiAccent("pedlinid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlin").getRubriqueSansCasseNiAccent("pedlinid"));
							// Procédure du contrôle
							WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu").getRubriqueSansCasseNiAccent("codarti").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("codarti"));
							// Procédure du contrôle
							WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu").getRubriqueSansCasseNiAccent("cantidad").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("cantidad"));
							// Procédure du contrôle
							WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu").getRubriqueSansCasseNiAccent("cantides").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("cantides"));
							// Procédure du contrôle
							WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu").getRubriqueSansCasseNiAccent("descripcion").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("descripcion"));
							// Procédure du contrôle
							WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu").getRubriqueSansCasseNiAccent("notas").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil").getRubriqueSansCasseNiAccent("notas"));
							// Procédure du contrôle
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenu"));
						}
					}
					finally
					{
						if (parcours0_0_0 != null)
						{
							// Released in finally so the inner scan is closed even when a copy
							// throws.
							parcours0_0_0.finParcours();
						}
					}
				}
			}
			finally
			{
				if (parcours0_0 != null)
				{
					// Same for the outer scan over pedlinmovil.
					parcours0_0.finParcours();
				}
			}
			// The confirmation flag is set only after every line and sub-line has been copied. If
			// a copy throws, this point is never reached and the temporary files and totals are
			// kept.
			GWDPCartaDigital.vWD_gbPedidoconfirmado.setValeur(true);
			// The temporary lines and sub-lines are deleted only now, after they were copied,
			// because pedlinmovil is the source for everything above.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("pedlinmenumovil"));
			// Both running totals go back to 0, matching the now empty temporary files, so the
			// next order starts from nothing.
			GWDPCartaDigital.vWD_gcyTotalpedido.setValeur(0);
			GWDPCartaDigital.vWD_gcyTotalCantidad.setValeur(0);
			// Procédure du contrôle
			WDAPIDialogue.info("Su pedido se ha realizado correctamente");
			// Closes this window only after the success message.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDEDT_Hora extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de la position et de la taille
			setRectLibelle(0, 2, 147, 37);
			setRectCompPrincipal(147, 2, 136, 37);
			// Mise en place de l'identifiant unique
			setQuid(2484064360818219024L);
			setChecksum("608331639");
			// Mise en place du type et des caractéristiques
			setNom("EDT_Hora");
			setType(20003);
			setLibelle("Hora de recogida");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// Mise en place de la position et de la taille
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 279);
			setTailleInitiale(283, 41);
			setValeurInitiale("");
			// Mise en place des caractéristiques générales
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			// Stored as HHMM digits though shown as HH:MM; this is the value saved to
			// pedcab.horarec. Hidden until option 2 or 3 is chosen.
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("HH:MM"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			// Mise en place des caractéristiques esthétiques
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(12);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -9, 0), -2);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDEDT_Dia extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de la position et de la taille
			setRectLibelle(0, 2, 147, 40);
			setRectCompPrincipal(147, 2, 136, 40);
			// Mise en place de l'identifiant unique
			setQuid(2484064322160227201L);
			setChecksum("604999010");
			// Mise en place du type et des caractéristiques
			setNom("EDT_Dia");
			setType(20002);
			setLibelle("Día de recogida");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// Mise en place de la position et de la taille
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 222);
			setTailleInitiale(283, 44);
			setValeurInitiale("");
			// Mise en place des caractéristiques générales
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(2);
			// Stored as year, month and day digits (AAAAMMJJ) and saved to pedcab.fecharec. Hidden
			// until option 2 or 3 is chosen.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			// Mise en place des caractéristiques esthétiques
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -9, 0), -2);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDSTC_NoName6 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2466156048004962590L);
			setChecksum("608037458");
			// Mise en place du type et des caractéristiques
			setNom("STC_NoName6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cantidad");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(2, 104);
			setTailleInitiale(84, 29);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -9, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_NoName3 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2483608458623341332L);
			setChecksum("601745136");
			// Mise en place du type et des caractéristiques
			setNom("BTN_NoName3");
			setType(4);
			setLibelle("Ver líneas Menú");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(2, 154);
			setTailleInitiale(97, 67);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -9, 0));
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -9, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Orange.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs qry_limenumovil with the pedlinid of the current line, positions on its first row
		 * and opens WIN_LineasMenu as a child. The current line is the one loaded by
		 * selectionLigne.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_limenumovil"), new WDEntier(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("pedlinid")});
			// Procédure du contrôle
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_limenumovil"));
			// Procédure du contrôle
			WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_LineasMenu);
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDEDT_Notas extends WDChampSaisieMultiLigne
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de la position et de la taille
			setRectLibelle(0, 0, 237, 24);
			setRectCompPrincipal(0, 24, 218, 137);
			// Mise en place de l'identifiant unique
			setQuid(2464792121023585777L);
			setChecksum("620737427");
			// Mise en place du type et des caractéristiques
			setNom("EDT_Notas");
			setType(20001);
			setLibelle("Notas");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// Mise en place de la position et de la taille
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 239);
			setTailleInitiale(237, 163);
			setValeurInitiale("");
			// Mise en place des caractéristiques générales
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to pedlinmovil.notas, so notes are loaded on line selection and saved by
			// Aceptar with the rest of the line.
			setLiaisonFichier("pedlinmovil", "notas");
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -9, 0), 0);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(2, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * setClavierEnSaisie is false for this field, so the keyboard is requested here when the
		 * press is released.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Procédure du contrôle
			WDAPIDivers.clavierVisible(true);
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_NoName2 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2464791158947738681L);
			setChecksum("617557465");
			// Mise en place du type et des caractéristiques
			setNom("BTN_NoName2");
			setType(4);
			setLibelle("Seleccionar notas");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(229, 263);
			setTailleInitiale(88, 67);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8, 0));
			setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Orange.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Opens WIN_Notas as a child of this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Notas);
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_Aceptar extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2464785596953637390L);
			setChecksum("606103199");
			// Mise en place du type et des caractéristiques
			setNom("BTN_Aceptar");
			setType(4);
			setLibelle("Aceptar");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(79, 429);
			setTailleInitiale(160, 48);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Saves the edited line. A quantity below 1 deletes the current pedlinmovil record. Its
		 * price was already taken off the total by each - press that brought it down, so the total
		 * is not touched here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			// Une quantité inférieure à 1 supprime la ligne, sinon l'importe est recalculé
			if ((WDAPIChaine.val(GWDFWIN_Pedido.this.mWD_STC_cantidad)).opInf(1))
			{
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
			}
			else
			{
				// importe is recomputed from the label quantity and rounded to 2 decimals.
				// Example: 3 × 2.333 = 6.999, stored as 7.00.
				WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("importe").setValeur(WDAPIMath.arrondi((WDAPIChaine.val(GWDFWIN_Pedido.this.mWD_STC_cantidad)).opMult(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil").getRubriqueSansCasseNiAccent("precio")), 2));
				// Copies the bound controls of the window, quantity and notes among them, into the
				// current record before hModifie. importe is set first so both reach the same
				// write.
				WDAPIFenetre.ecranVersFichier(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pedlinmovil"));
			}
			// Redisplays the list so a deleted or changed line shows at once, then returns to
			// plane 1.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_Pedido.this.mWD_LOOP_QRY_Pedlin);
			WDContexte.getMaFenetre().setPlan(1);
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Back control for the window. Its initial x is negative, outside the 320-wide window.
	 */
	class GWDBTN_Cancelar3 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2505253513266163376L);
			setChecksum("625731740");
			// Mise en place du type et des caractéristiques
			setNom("BTN_Cancelar3");
			setType(4);
			setLibelle("Cancelar2");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(-203, 35);
			setTailleInitiale(136, 48);
			// Mise en place des caractéristiques générales
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Two-step exit on plane 1. The first press sets gbFirstClickOnReturn, shows a toast and
		 * starts system timer 1; a second press while the flag is still true closes the window. On
		 * any other plane, a press only returns to plane 1 and leaves the flag alone.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			if (GWDFWIN_Pedido.this.vWD_gbFirstClickOnReturn.getBoolean())
			{
				// Procédure du contrôle
				WDAPIFenetre.ferme();
			}
			else
			{
				if ((WDContexte.getMaFenetre().getPlan()).opDiff(1))
				{
					WDContexte.getMaFenetre().setPlan(1);
				}
				else
				{
					// Procédure du contrôle
					GWDFWIN_Pedido.this.vWD_gbFirstClickOnReturn.setValeur(true);
					WDAPIToast.toastAffiche("Press the Back  key once more to exit.,");
					// Timer number 1 must match the one stopped in fWD_cancelReturn. The procedure
					// is found by the name "fWD_cancelReturn", so renaming that method stops the
					// reset. After the delay of 1000 the flag is false again, and a single press
					// no longer closes.
					WDAPITimer.timerSys(new WDChaineU("fWD_cancelReturn"), 1000, 1L);
				}
			}
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_Cancelar extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2505252740170166566L);
			setChecksum("623848030");
			// Mise en place du type et des caractéristiques
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setNavigable(true);
			setPositionInitiale(-200, 135);
			setTailleInitiale(160, 48);
			// Mise en place des caractéristiques générales
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * From plane 2 or 3, returns to plane 1; on plane 1, closes the window. Unlike
		 * BTN_Cancelar3, it closes on the first press.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			if ((WDContexte.getMaFenetre().getPlan()).opDiff(1))
			{
				WDContexte.getMaFenetre().setPlan(1);
			}
			else
			{
				// Procédure du contrôle
				WDAPIFenetre.ferme();
			}
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDSTC_NoName4 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2458332017773179953L);
			setChecksum("628406651");
			// Mise en place du type et des caractéristiques
			setNom("STC_NoName4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Importe");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(208, 12);
			setTailleInitiale(61, 21);
			// Mise en place des caractéristiques générales
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -8, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDSTC_NoName3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2458331996297945085L);
			setChecksum("628008258");
			// Mise en place du type et des caractéristiques
			setNom("STC_NoName3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Precio");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(137, 12);
			setTailleInitiale(49, 21);
			// Mise en place des caractéristiques générales
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(24);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -8, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDSTC_NoName2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2458331738598536605L);
			setChecksum("626637478");
			// Mise en place du type et des caractéristiques
			setNom("STC_NoName2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Cantidad");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(44, 12);
			setTailleInitiale(72, 21);
			// Mise en place des caractéristiques générales
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -8, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_NoName1 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2505463906535008229L);
			setChecksum("626665547");
			// Mise en place du type et des caractéristiques
			setNom("IMG_NoName1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(2, 1);
			setTailleInitiale(51, 39);
			setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\IOS01611b1.png");
			// Mise en place des caractéristiques générales
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(5, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Hands processing to BTN_Cancelar with code 18, so this image shares that button's code
		 * rather than a copy of it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Procédure du contrôle
			WDAPIVM.executeTraitement(GWDFWIN_Pedido.this.mWD_BTN_Cancelar, 18);
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDSTC_NoName8 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2505461965194658530L);
			setChecksum("611530908");
			// Mise en place du type et des caractéristiques
			setNom("STC_NoName8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(0, 47);
			setTailleInitiale(318, 132);
			// Mise en place des caractéristiques générales
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	class GWDSTC_NoName7 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de l'identifiant unique
			setQuid(2505250463829957443L);
			setChecksum("616304801");
			// Mise en place du type et des caractéristiques
			setNom("STC_NoName7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			// Mise en place de la position et de la taille
			setEtatInitial(0);
			setPositionInitiale(0, 235);
			setTailleInitiale(321, 180);
			// Mise en place des caractéristiques générales
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, 10066431, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(1, 10066431, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		//Activation des écoutes
		public void activerEcoute()
		{
		}
	}
	/**
	 * List filled directly from pedlinmovil by pedlinid. Each row shows quantity, price, amount
	 * and description of one temporary line.
	 */
	class GWDLOOP_QRY_Pedlin extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDSTC_Precio mWD_STC_Precio = new GWDSTC_Precio();
		public GWDSTC_Importe mWD_STC_Importe = new GWDSTC_Importe();
		/**
		 * These nested STC_Descripcion and STC_cantidad are separate objects from the plane 2
		 * controls of the same names. GWDFWIN_Pedido.this.mWD_STC_cantidad always refers to the
		 * plane 2 one.
		 */
		public GWDSTC_Descripcion mWD_STC_Descripcion = new GWDSTC_Descripcion();
		public GWDSTC_cantidad mWD_STC_cantidad = new GWDSTC_cantidad();
		public GWDSTC_codigo mWD_STC_codigo = new GWDSTC_codigo();
		public GWDIMG_Bullet mWD_IMG_Bullet = new GWDIMG_Bullet();
		class GWDSTC_Precio extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				// Mise en place de l'identifiant unique
				setQuid(2458689775667047078L);
				setChecksum("631502161");
				// Mise en place du type et des caractéristiques
				setNom("STC_Precio");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				setLibelle("3");
				setNote("");
				// Mise en place de la position et de la taille
				setEtatInitial(0);
				setPositionInitiale(89, 50);
				setTailleInitiale(85, 21);
				// Mise en place des caractéristiques générales
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("pedlinmovil", "precio");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Mise en place des caractéristiques esthétiques
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			//Activation des écoutes
			public void activerEcoute()
			{
			}
		}
		class GWDSTC_Importe extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				// Mise en place de l'identifiant unique
				setQuid(2458690462864465462L);
				setChecksum("634153345");
				// Mise en place du type et des caractéristiques
				setNom("STC_Importe");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				setLibelle("3");
				setNote("");
				// Mise en place de la position et de la taille
				setEtatInitial(0);
				setPositionInitiale(176, 50);
				setTailleInitiale(85, 21);
				// Mise en place des caractéristiques générales
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("pedlinmovil", "importe");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Mise en place des caractéristiques esthétiques
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			//Activation des écoutes
			public void activerEcoute()
			{
			}
		}
		class GWDSTC_Descripcion extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				// Mise en place de l'identifiant unique
				setQuid(2461079151842452517L);
				setChecksum("601353200");
				// Mise en place du type et des caractéristiques
				setNom("STC_Descripcion");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("TRATA FRESA");
				setNote("");
				// Mise en place de la position et de la taille
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(307, 46);
				// Mise en place des caractéristiques générales
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("pedlinmovil", "descripcion");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Mise en place des caractéristiques esthétiques
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			//Activation des écoutes
			public void activerEcoute()
			{
			}
		}
		class GWDSTC_cantidad extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				// Mise en place de l'identifiant unique
				setQuid(2461710288841771789L);
				setChecksum("746606812");
				// Mise en place du type et des caractéristiques
				setNom("STC_cantidad");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				setLibelle("25");
				setNote("");
				// Mise en place de la position et de la taille
				setEtatInitial(0);
				setPositionInitiale(2, 50);
				setTailleInitiale(85, 21);
				// Mise en place des caractéristiques générales
				setPlan(1);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("pedlinmovil", "cantidad");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Mise en place des caractéristiques esthétiques
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			//Activation des écoutes
			public void activerEcoute()
			{
			}
		}
		class GWDSTC_codigo extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				// Mise en place de l'identifiant unique
				setQuid(2461758473958505988L);
				setChecksum("625258406");
				// Mise en place du type et des caractéristiques
				setNom("STC_codigo");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("5");
				setNote("");
				// Mise en place de la position et de la taille
				setEtatInitial(0);
				setPositionInitiale(205, 25);
				setTailleInitiale(57, 21);
				// Mise en place des caractéristiques générales
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Hidden, and bound to pedlinid, the same key used to fetch a line's menu
				// sub-lines.
				setLiaisonFichier("pedlinmovil", "pedlinid");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				// Mise en place des caractéristiques esthétiques
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			//Activation des écoutes
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_Bullet extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
				// Mise en place de l'identifiant unique
				setQuid(2462569458312408655L);
				setChecksum("664586863");
				// Mise en place du type et des caractéristiques
				setNom("IMG_Bullet");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				// Mise en place de la position et de la taille
				setEtatInitial(0);
				setPositionInitiale(280, 37);
				setTailleInitiale(29, 41);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\iOS_ZR_Arrow.png");
				// Mise en place des caractéristiques générales
				setPlan(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Mise en place des caractéristiques esthétiques
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			//Activation des écoutes
			public void activerEcoute()
			{
			}
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_STC_Precio.initialiserObjet();
			this.ajouterChamp("STC_Precio", this.mWD_STC_Precio);
			this.mWD_STC_Importe.initialiserObjet();
			this.ajouterChamp("STC_Importe", this.mWD_STC_Importe);
			this.mWD_STC_Descripcion.initialiserObjet();
			this.ajouterChamp("STC_Descripcion", this.mWD_STC_Descripcion);
			this.mWD_STC_cantidad.initialiserObjet();
			this.ajouterChamp("STC_cantidad", this.mWD_STC_cantidad);
			this.mWD_STC_codigo.initialiserObjet();
			this.ajouterChamp("STC_codigo", this.mWD_STC_codigo);
			this.mWD_IMG_Bullet.initialiserObjet();
			this.ajouterChamp("IMG_Bullet", this.mWD_IMG_Bullet);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Pedido.this.getWDFenetreThis());
			// Mise en place de la position et de la taille
			setRectCompPrincipal(1, 1, 311, 80);
			// Mise en place de l'identifiant unique
			setQuid(2458102872653359873L);
			setChecksum("603721723");
			// Mise en place du type et des caractéristiques
			setNom("LOOP_QRY_Pedlin");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			// Mise en place de la position et de la taille
			setEtatInitial(1);
			setPositionInitiale(2, 48);
			setTailleInitiale(316, 366);
			setValeurInitiale("");
			// Mise en place des caractéristiques générales
			setPlan(1);
			setAncrage(10);
			// Source file and key; the redisplay in Aceptar reads from here again.
			setSourceRemplissage("pedlinmovil", "pedlinid", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Mise en place des caractéristiques esthétiques
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 311, 80);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 8438015);
			setCouleurCellule(16777215, 16777215, 0, 15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			this.initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Loads the selected row's record into the bound controls of the window and switches to
		 * plane 2. This makes it the current pedlinmovil record that +, -, Aceptar and "Ver líneas
		 * Menú" act on.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Procédure du contrôle
			WDAPIFenetre.fichierVersEcran(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			WDContexte.getMaFenetre().setPlan(2);
		}
		//Activation des écoutes
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
}
