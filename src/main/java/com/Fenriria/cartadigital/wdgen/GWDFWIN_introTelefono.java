/*
 * Builds a phone-number entry window: creerChamps instantiates six controls, and initialiserObjet
 * sets the window's properties, then initializes each control and registers it under its name
 * before finishing. The Accept button shows the entered number in a yes/no dialog, writes it to
 * numerotel.txt and closes the window held in the project's static field. The small top-left image
 * forwards its clicks to the Cancel button's handler. Cancel either moves the current window back
 * to plane 1 or closes it, and WDActiviteFenetre ties an activity to that same static window
 * instance.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFWIN_introTelefono extends WDFenetre {
	/**
	 * One field per control, each filled by creerChamps; initialiserObjet and the click handlers
	 * dereference them, so creerChamps must have run before initialiserObjet or any click.
	 */
	public GWDEDT_Numerotelefono mWD_EDT_Numerotelefono;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;

	/**
	 * Left empty: the window itself registers no listener, whereas the two buttons and IMG_NoName1
	 * register a click listener in their own activerEcoute.
	 */
	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_EDT_Numerotelefono = new GWDEDT_Numerotelefono();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}

	public void initialiserObjet() {
		// Window properties are set before any control is touched; each control then runs its own
		// initialiserObjet before ajouter registers it, and terminerInitialisation comes last,
		// after all six are added.
		setQuid(2483679866749453912L);
		setChecksum("607009231");
		setNom("WIN_introTelefono");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(8438015);
		setPositionInitiale(0, 0);
		// Initial size is 320 by 508; the edit field and the Accept button both start at x 34 with
		// width 245, ending at 279, which leaves 41 pixels on the right.
		setTailleInitiale(320, 508);
		setTitre("Teléfono");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_EDT_Numerotelefono.initialiserObjet();
		ajouter("EDT_Numerotelefono", mWD_EDT_Numerotelefono);
		mWD_STC_NoName1.initialiserObjet();
		ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_BTN_Aceptar.initialiserObjet();
		ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
		mWD_IMG_NoName3.initialiserObjet();
		ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_IMG_NoName1.initialiserObjet();
		ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		terminerInitialisation();
	}

	/**
	 * Style flags for the window: maximized, with a title bar and auto scroll, but without a
	 * system bar or an action bar.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecBarreSysteme() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Single-line input that holds the phone number; the Accept handler reads it twice through
	 * numeriqueVersChaine, once for the dialog text and once for the saved file.
	 */
	class GWDEDT_Numerotelefono extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_introTelefono.this.getWDFenetreThis());
			// The caption takes the top 23 pixels of the 245-wide control, and the input sits
			// below it, starting at y 23 with height 44.
			setRectLibelle(0, 0, 245, 23);
			setRectCompPrincipal(0, 23, 245, 44);
			setQuid(2483680017075572168L);
			setChecksum("603919526");
			setNom("EDT_Numerotelefono");
			setType(20004);
			setLibelle("Nº de Teléfono");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (34, 220) with height 69, the field covers y 220 to 289, between the instruction
			// text that ends at 207 and the Accept button that starts at 333.
			setPositionInitiale(34, 220);
			setTailleInitiale(245, 69);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("MoneySystemMask"));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab order 1; Accept is 2 and Cancel is 3.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images(
					"##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Static instruction text; it registers no listener, so it only displays the two-line message.
	 */
	class GWDSTC_NoName1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_introTelefono.this.getWDFenetreThis());
			setQuid(2483680511003348892L);
			setChecksum("610411320");
			setNom("STC_NoName1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			// The \r\n splits the message into two lines inside the 288 by 104 box placed at (18,
			// 103).
			setLibelle("Introduzca su número de teléfono\r\nEste número será utilizado para identificar su pedido en el restaurante");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 103);
			setTailleInitiale(288, 104);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9D, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Confirmation button; its handler is the only code here that writes data.
	 */
	class GWDBTN_Aceptar extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_introTelefono.this.getWDFenetreThis());
			setQuid(2483681597630590174L);
			setChecksum("610927423");
			setNom("BTN_Aceptar");
			setType(4);
			setLibelle("Aceptar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(34, 333);
			setTailleInitiale(245, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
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
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9D, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9D, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9D, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(
					"C:\\My Mobile Projects\\CartaDigital\\CA_MyPhone_Red.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Asks for confirmation, then stores the number and closes the window
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The dialog text is the fixed prefix joined with the field's value as a string,
			// followed by a second question line. Only a result equal to 1 leads to saving and
			// closing; any other result leaves the window open and writes nothing.
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.ouiNon(
					new fr.pcsoft.wdjava.framework.WDEntier(1), new String[] {
							(new fr.pcsoft.wdjava.framework.WDChaineU(
									"El número introducido es:  ")
									.opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPINum
											.numeriqueVersChaine(GWDFWIN_introTelefono.this.mWD_EDT_Numerotelefono)))
									.getString(), "Es correcto" }).opEgal(1)) {
				// The number is converted again rather than reused from the dialog text, so the
				// file gets only the field's value without the prefix. The save comes before the
				// close, so the file is written before the window goes away.
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSauveTexte(
						"numerotel.txt",
						fr.pcsoft.wdjava.api.WDSTD.WDAPINum
								.numeriqueVersChaine(GWDFWIN_introTelefono.this.mWD_EDT_Numerotelefono));
				// Closes the window through the project's static instance, the same object
				// WDActiviteFenetre returns, while the Cancel handler closes the window taken from
				// the current context.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre
						.ferme(GWDPCartaDigital.ms_Project.mWD_WIN_introTelefono);
			}
		}

		/**
		 * Registers the click listener, which makes clicSurBoutonGauche respond to clicks on this
		 * button.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Image strip along the top at (1, 0), 321 wide and 47 high; its anchoring value is 8, while
	 * every other control uses 0.
	 */
	class GWDIMG_NoName3 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_introTelefono.this.getWDFenetreThis());
			setQuid(2505614655820822190L);
			setChecksum("855392303");
			setNom("IMG_NoName3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1, 0);
			setTailleInitiale(321, 47);
			setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\Select_Office.png?_3NP_1_1_0_0");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Small 42 by 39 image at (3, 1), which lies inside the area of IMG_NoName3; its altitude of 5
	 * is one above that image's 4.
	 */
	class GWDIMG_NoName1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_introTelefono.this.getWDFenetreThis());
			setQuid(2505614655821477566L);
			setChecksum("856047679");
			setNom("IMG_NoName1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3, 1);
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
			setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		// Runs the click handler of the cancel button
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Delegates to the Cancel button's code instead of repeating it, so any change to
			// Cancel's click behaviour also changes what a click on this image does.
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(GWDFWIN_introTelefono.this.mWD_BTN_Cancelar, 18);
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Cancel button; its click logic is also reached through clicks on IMG_NoName1.
	 */
	class GWDBTN_Cancelar extends fr.pcsoft.wdjava.framework.ihm.WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_introTelefono.this.getWDFenetreThis());
			setQuid(2505614879160157106L);
			setChecksum("856426055");
			setNom("BTN_Cancelar");
			setType(4);
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// An x of -181 with width 160 puts the right edge at -21, so the whole button starts
			// to the left of the window's x origin.
			setPositionInitiale(-181, 136);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9D, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9D, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9D, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(
					"##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Goes back to plane 1 when beyond it, otherwise closes the window
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Acts on the window from the current context, not on mWD_WIN_introTelefono by name.
			// For example, when that window's plane is 3, the test 3 > 1 holds and the plane
			// becomes 1; when it is 1 or 0, the window is closed instead.
			if (fr.pcsoft.wdjava.framework.projet.WDContexte
					.getMaFenetre().getPlan().opSup(1)) {
				fr.pcsoft.wdjava.framework.projet.WDContexte
						.getMaFenetre().setPlan(1);
			} else {
				// Called here without naming a window, unlike the Accept handler's close call,
				// which passes the static instance.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Activity bound to this window: getFenetre returns the project's static instance, so the
	 * activity and the Accept handler's close call refer to the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPCartaDigital.ms_Project.mWD_WIN_introTelefono;
		}
	}
}
