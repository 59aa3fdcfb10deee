/*
 * Builds a window as a WDFenetre subclass whose controls are nested inner classes. Each control
 * class sets its own layout and style in initialiserObjet. creerChamps constructs the window-level
 * controls. The window's initialiserObjet then initialises each control and registers it by name,
 * and the template control does the same for its six children. Data comes in three ways: init
 * copies the descripcion item of qry_articulos into STC_Producto, LOOP_Notas fills itself from
 * qry_limenumovil, and priseDeFocus copies the global order totals into the header labels whenever
 * the window gains focus. Clicks either close the window, step it back a plane, or open WIN_Pedido
 * as a child window.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDModeleChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Inner control classes reach this instance through GWDFWIN_LineasMenu.this, so every control
 * belongs to one window object and cannot be built without it.
 */
public class GWDFWIN_LineasMenu extends WDFenetre
{
	/**
	 * Header strip that groups two images, two clickable images and two labels. Unlike the
	 * window-level controls, its children are created by field initialisers, so they exist as soon
	 * as the template is constructed.
	 */
	class GWDCTPLControlTemplate1 extends WDModeleChamp
	{
		public GWDIMG_NoName5 mWD_IMG_NoName5 = new GWDIMG_NoName5();
		public GWDIMG_NoName3 mWD_IMG_NoName3 = new GWDIMG_NoName3();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDSTC_carritoCantidad mWD_STC_carritoCantidad = new GWDSTC_carritoCantidad();
		public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
		public GWDIMG_NoName4 mWD_IMG_NoName4 = new GWDIMG_NoName4();

		/**
		 * Small image at the left of the header whose tap is handed to BTN_Cancelar.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}

			public void initialiserObjet(){
				super.initialiserObjet();
				// Each control is attached to the enclosing window before any other property is
				// set, the same as in every initialiserObjet in this window.
				setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
				setQuid(2505616421058887335L);
				setChecksum("861899203");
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
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(5,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Droid Sans",-9,0),0);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				// activerEcoute runs before terminerInitialisation, so the click listener is in
				// place by the time the control is marked ready.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The image has no close or plane logic of its own, so any change to BTN_Cancelar's
			 * click code changes what this image does too.
			 */
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche();
				// runs the click code of BTN_Cancelar
				WDAPIVM.executeTraitement(GWDFWIN_LineasMenu.this.mWD_BTN_Cancelar, 18);
			}

			/**
			 * Registering the click listener is what lets clicSurBoutonGauche fire. Controls whose
			 * activerEcoute is empty, such as IMG_NoName3, get no taps delivered.
			 */
			public void activerEcoute(){
				activerEcouteurClic();
			}
		}

		/**
		 * Background image for the left part of the header; it has no click handler and its
		 * activerEcoute is empty.
		 */
		class GWDIMG_NoName3 extends WDChampImage
		{
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}

			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
				setQuid(2505616421058690727L);
				setChecksum("861702595");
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
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Droid Sans",-9,0),0);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute(){
			}
		}

		/**
		 * Cart image at the right of the header that opens the order window.
		 */
		class GWDIMG_NoName4 extends WDChampImage
		{
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}

			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
				setQuid(2505616421058952871L);
				setChecksum("861964739");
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
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Droid Sans",-9,0),0);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche();
				// The order window is reached through the project-wide reference and opened as a
				// child of this window, so this window stays open underneath.
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}

			public void activerEcoute(){
				activerEcouteurClic();
			}
		}

		/**
		 * Label holding the order total; it starts as "0" and is overwritten with the global total
		 * on each focus gain.
		 */
		class GWDSTC_Total extends WDLibelle
		{
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}

			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
				setQuid(2505616421058756263L);
				setChecksum("861765851");
				setNom("STC_Total");
				setType(3);
				setTypeSaisie(1);
				// Unlike the other labels, which use input type 0 and a "0" mask, this one sets
				// input type 1 with a decimal mask.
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
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7,0),3);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute(){
			}
		}

		/**
		 * Label holding the cart quantity, placed just left of the total; it also starts at "0"
		 * and is refreshed on focus.
		 */
		class GWDSTC_carritoCantidad extends WDLibelle
		{
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}

			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
				setQuid(2505616421058821799L);
				setChecksum("861831387");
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
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7,0),3);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute(){
			}
		}

		/**
		 * Wider image behind the cart icon that also opens WIN_Pedido. A tap on either image has
		 * the same effect.
		 */
		class GWDIMG_NoName5 extends WDChampImage
		{
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}

			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
				setQuid(2505616421058625191L);
				setChecksum("861637059");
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
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Droid Sans",-9,0),0);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPCartaDigital.ms_Project.mWD_WIN_Pedido);
			}

			public void activerEcoute(){
				activerEcouteurClic();
			}
		}

		/**
		 * Each child is fully initialised before ajouter adds it, and the name passed to ajouter
		 * is the same string the child gives to setNom.
		 */
		@Override
		public void initialiserSousObjets(){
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

		/**
		 * The template sets its own properties and listener first, then builds its children, and
		 * only then calls terminerInitialisation, so the children are ready before the template is
		 * marked done.
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
			setQuid(2505616421058559655L);
			setChecksum("861587483");
			setNom("CTPLControlTemplate1");
			setMenuContextuelSysteme();
			setNote("");
			setNumTab(3);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(321,51);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setPersistant(false);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}
	}

	/**
	 * Product title label below the header; its "Static" text is a placeholder that init replaces
	 * with the product description.
	 */
	class GWDSTC_Producto extends WDLibelle
	{
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
			setQuid(2483615407896200208L);
			setChecksum("617520246");
			setNom("STC_Producto");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Static");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,49);
			setTailleInitiale(316,38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-12,1),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}
	}

	/**
	 * Confirm button near the bottom of the window.
	 */
	class GWDBTN_Aceptar extends WDBouton
	{
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
			setQuid(2483607780017564117L);
			setChecksum("600800531");
			setNom("BTN_Aceptar");
			setType(4);
			setLibelle("Aceptar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78,426);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
			setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
			setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
			setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Closes the window held by the project reference, not whatever WDContexte reports as
			// the current window; for this to close this screen, that reference must point to this
			// instance.
			WDAPIFenetre.ferme(GWDPCartaDigital.ms_Project.mWD_WIN_LineasMenu);
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}
	}

	/**
	 * Activity wrapper that returns the project-level instance of this window, so the activity and
	 * the window share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre(){
			return GWDPCartaDigital.ms_Project.mWD_WIN_LineasMenu;
		}
	}

	/**
	 * Looper filled from qry_limenumovil. Each row repeats the single STC_Nota label.
	 */
	class GWDLOOP_Notas extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDSTC_Nota mWD_STC_Nota = new GWDSTC_Nota();

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_STC_Nota.initialiserObjet();
			ajouterChamp("STC_Nota", mWD_STC_Nota);
			// creerAttributAuto runs after the row label has been added, so the row's controls are
			// known when it is called.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,315,59);
			setQuid(2483607294684967161L);
			setChecksum("599519766");
			setNom("LOOP_Notas");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0,91);
			setTailleInitiale(320,324);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			// Fill source for the looper; together with STC_Nota's file link, this decides which
			// item each row shows.
			setSourceRemplissage("qry_limenumovil","","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,315,59);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(2,-1,14540253,6118749,4,4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,14540253);
			setStyleSeparateurHorizontaux(1,4243711);
			setCouleurCellule(16777215,16777215,0,15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			// As in the template, the looper's own settings come first and the row controls
			// second, before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}

		/**
		 * Row label bound to the descripcion item of qry_limenumovil, so each row shows one
		 * record's description in place of "Static".
		 */
		class GWDSTC_Nota extends WDLibelle
		{
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
				setQuid(2483607294685032697L);
				setChecksum("599572990");
				setNom("STC_Nota");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,15);
				setTailleInitiale(311,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Binds this label to the same file the looper uses as its fill source.
				setLiaisonFichier("qry_limenumovil","descripcion");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Droid Sans",-9,0),3);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute(){
			}
		}
	}

	/**
	 * Band behind the product title. The label part is turned off, so only its frame and colour
	 * show.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
			setQuid(2505615832646460654L);
			setChecksum("859989657");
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
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,8947961,creerPolice("Droid Sans",-9,0),3);
			setCadreExterieur(1,8947961,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute(){
		}
	}

	/**
	 * Back button that steps the window down a plane or closes it.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFWIN_LineasMenu.this.getWDFenetreThis());
			setQuid(2505616764658644353L);
			setChecksum("864270797");
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Starting at x = -214 with width 160, the right edge sits at -54, outside the
			// 320-wide window. Its click code is therefore reached through IMG_NoName1, which
			// calls it.
			setPositionInitiale(-214,155);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
			setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
			setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
			setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// go back to plane 1 if the window is on a later plane, otherwise close it
			if (WDContexte.getMaFenetre().getPlan().opSup(1)) {
				// The plane is reset straight to 1 rather than decremented, so a window on plane 3
				// jumps to plane 1, not plane 2.
				WDContexte.getMaFenetre().setPlan(1);
			} else {
				// With no argument, ferme acts on the current window context, unlike BTN_Aceptar,
				// which names the project-level instance.
				WDAPIFenetre.ferme();
			}
		}

		public void activerEcoute(){
			activerEcouteurClic();
		}
	}

	/**
	 * These fields stay null until creerChamps runs. initialiserObjet and priseDeFocus dereference
	 * them, so creerChamps must come first.
	 */
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDCTPLControlTemplate1 mWD_CTPLControlTemplate1;
	public GWDLOOP_Notas mWD_LOOP_Notas;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_Producto mWD_STC_Producto;

	/**
	 * Runs on every focus gain, not just the first, so totals changed while another window was in
	 * front show up when this one is active again.
	 */
	public void priseDeFocus(){
		super.priseDeFocus();
		// Reaches the header labels through the template field; this works only after the template
		// has been built.
		mWD_CTPLControlTemplate1.mWD_STC_Total.setValeur(GWDPCartaDigital.vWD_gcyTotalpedido);
		mWD_CTPLControlTemplate1.mWD_STC_carritoCantidad.setValeur(GWDPCartaDigital.vWD_gcyTotalCantidad);
	}

	public void activerEcoute(){
		// The focus listener is what triggers priseDeFocus. Without it, the header labels would
		// keep their initial "0".
		activerEcouteurFocus();
	}

	/**
	 * Controls are constructed in the same order that initialiserObjet later initialises and adds
	 * them.
	 */
	protected void creerChamps(){
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_LOOP_Notas = new GWDLOOP_Notas();
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_STC_Producto = new GWDSTC_Producto();
		mWD_CTPLControlTemplate1 = new GWDCTPLControlTemplate1();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}

	/**
	 * Window-level properties and the focus listener are set before any control is initialised.
	 * Each control is then initialised and added in turn, and terminerInitialisation closes the
	 * sequence.
	 */
	public void initialiserObjet(){
		setQuid(2483607294684901625L);
		setChecksum("604590559");
		setNom("WIN_LineasMenu");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(14737632);
		setPositionInitiale(0,0);
		setTailleInitiale(320,483);
		setTitre("Líneas de Menú");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_STC_NoName1.initialiserObjet();
		ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_LOOP_Notas.initialiserObjet();
		ajouter("LOOP_Notas",mWD_LOOP_Notas);
		mWD_BTN_Aceptar.initialiserObjet();
		ajouter("BTN_Aceptar",mWD_BTN_Aceptar);
		mWD_STC_Producto.initialiserObjet();
		ajouter("STC_Producto",mWD_STC_Producto);
		mWD_CTPLControlTemplate1.initialiserObjet();
		ajouter("CTPLControlTemplate1",mWD_CTPLControlTemplate1);
		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar",mWD_BTN_Cancelar);
		terminerInitialisation();
	}

	@Override
	public void init(){
		super.init();
		// Shows the descripcion item of whichever qry_articulos record is current when the window
		// initialises, so that record must be positioned before this window opens.
		mWD_STC_Producto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_articulos").getRubriqueSansCasseNiAccent("descripcion"));
	}

	/**
	 * Fixed window traits read by the framework: maximised, with title bar and system bar, and
	 * without auto scroll bars or an action bar.
	 */
	public boolean isMaximisee(){
		return true;
	}

	public boolean isAvecBarreDeTitre(){
		return true;
	}

	public boolean isAvecBarreSysteme(){
		return true;
	}

	public boolean isAvecAscenseurAuto(){
		return false;
	}

	public boolean isAvecActionBar(){
		return false;
	}

	/**
	 * Name of the style template the window uses; it matches the template name embedded in the
	 * looper's selection-frame image.
	 */
	public String getNomGabarit(){
		return "170 ActivAndroid 4-HoloLight";
	}
}
