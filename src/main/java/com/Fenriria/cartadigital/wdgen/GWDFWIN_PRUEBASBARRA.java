/*
 * Builds one window: a header with two buttons, a cart button with a count label over it and a
 * wide title label, above a repeating list whose rows show a thumbnail, two text labels and an
 * arrow image. creerChamps constructs every top-level control, and initialiserObjet must run after
 * it. initialiserObjet first configures the window, then initializes each control and registers it
 * with ajouter, and calls terminerInitialisation last. Each control is a non-static inner class,
 * so it can reach the enclosing window through getWDFenetreThis and, in the click handler, write
 * into sibling controls. Only BTN_NoName3 turns on a listener; every other activerEcoute here is
 * empty.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Controls are held in public fields so the nested handler classes and the activity wrapper can
 * reach them; every field stays null until creerChamps runs.
 */
public class GWDFWIN_PRUEBASBARRA extends WDFenetre
{

	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName3 mWD_BTN_NoName3;
	public GWDBTN_carrito mWD_BTN_carrito;
	public GWDLOOP_Content mWD_LOOP_Content;
	public GWDSTC_Familia mWD_STC_Familia;
	public GWDSTC_carritoCantidad mWD_STC_carritoCantidad;


	/**
	 * Left empty, so the window itself registers no listener, although initialiserObjet still
	 * calls it at the same point where each control calls its own.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls and configures none of them. Constructing GWDLOOP_Content also
	 * builds its row attributes and row controls through field initializers, so after this call
	 * every field that initialiserObjet uses is non-null.
	 */
	@Override
	protected void creerChamps() {
		mWD_LOOP_Content = new GWDLOOP_Content();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_BTN_carrito = new GWDBTN_carrito();
		mWD_STC_carritoCantidad = new GWDSTC_carritoCantidad();
		mWD_BTN_NoName3 = new GWDBTN_NoName3();
		mWD_STC_Familia = new GWDSTC_Familia();
	}


	/**
	 * Order matters here: window properties come first, then each control is initialized before
	 * ajouter registers it under the same name its setNom uses, and terminerInitialisation comes
	 * last. Calling this before creerChamps would throw a NullPointerException at the first mWD_
	 * field it dereferences.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2503248931749673396L);
		setChecksum("610050705");
		setNom("WIN_PRUEBASBARRA");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(15922677);
		setPositionInitiale(0, 0);
		// The height of 483 equals LOOP_Content's top of 65 plus its height of 418, so the list
		// reaches the bottom edge of the initial window.
		setTailleInitiale(320, 483);
		setTitre("PRUEBASBARRA");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_LOOP_Content.initialiserObjet();
		ajouter("LOOP_Content", mWD_LOOP_Content);		
		mWD_BTN_NoName1.initialiserObjet();
		ajouter("BTN_NoName1", mWD_BTN_NoName1);		
		mWD_BTN_carrito.initialiserObjet();
		ajouter("BTN_carrito", mWD_BTN_carrito);		
		mWD_STC_carritoCantidad.initialiserObjet();
		ajouter("STC_carritoCantidad", mWD_STC_carritoCantidad);		
		mWD_BTN_NoName3.initialiserObjet();
		ajouter("BTN_NoName3", mWD_BTN_NoName3);		
		mWD_STC_Familia.initialiserObjet();
		ajouter("STC_Familia", mWD_STC_Familia);		
		terminerInitialisation();
	}
	
	/**
	 * Repeating list. Its field initializers create three row attributes and four row controls.
	 * Once initialized, each attribute ties the PROP_VALEUR property of one row control to a named
	 * attribute. IMG_Bullet gets no attribute.
	 */
	class GWDLOOP_Content extends WDZoneRepetee
	{
		public GWDATT_AttStatic mWD_ATT_AttStatic = new GWDATT_AttStatic();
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
				// The target control is read from the enclosing list only when this method runs,
				// not at construction. mWD_STC_Static is declared after this attribute's field, so
				// reading it from a constructor or field initializer would give null.
				setChampAssocie(GWDLOOP_Content.this.mWD_STC_Static);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the list's activerEcoute, which is empty, so no listener is attached for
				// this attribute.
				GWDLOOP_Content.this.activerEcoute();
				terminerInitialisation();
			}


		}

		public GWDATT_AttSubCaption mWD_ATT_AttSubCaption = new GWDATT_AttSubCaption();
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
				setChampAssocie(GWDLOOP_Content.this.mWD_STC_SubCaption);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Content.this.activerEcoute();
				terminerInitialisation();
			}


		}

		public GWDATT_AttThumbnail mWD_ATT_AttThumbnail = new GWDATT_AttThumbnail();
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
				setChampAssocie(GWDLOOP_Content.this.mWD_IMG_Thumbnail);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Content.this.activerEcoute();
				terminerInitialisation();
			}


		}

		/**
		 * Row label whose initial position and size put it from 62 to 62 + 235 = 297, just left of
		 * IMG_Bullet, which starts at 299.
		 */
		public GWDSTC_Static mWD_STC_Static = new GWDSTC_Static();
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
				// Row controls name the enclosing window, not the list, as their window, through
				// the outer-instance reference GWDFWIN_PRUEBASBARRA.this.
				setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
				setQuid(2503248931749804468L);
				setChecksum("605033136");
				setNom("STC_Static");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(62, 9);
				setTailleInitiale(235, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				// 0x7FFFFFFF is Integer.MAX_VALUE, so no smaller maximum size is set for this
				// control.
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0x8000);
				setPresenceLibelle(true);
				setStyleLibelle(0x00000000, -1, creerPolice("Arial", -8.0, 1), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDSTC_SubCaption mWD_STC_SubCaption = new GWDSTC_SubCaption();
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
				setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
				setQuid(2503248931749935540L);
				setChecksum("605164208");
				setNom("STC_SubCaption");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				// Starts at 30, just below STC_Static's bottom edge (9 + 20 = 29), so the two
				// labels stack in each row.
				setPositionInitiale(62, 30);
				setTailleInitiale(235, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0x8000);
				setPresenceLibelle(true);
				setStyleLibelle(0x00C0C0C0, -1, creerPolice("Arial", -7.0, 0), 3);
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
		 * Row image at the left edge, starting at 1 and 55 wide, so it ends at 56, before the
		 * labels begin at 62.
		 */
		public GWDIMG_Thumbnail mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
		class GWDIMG_Thumbnail extends WDChampImage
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
				setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
				setQuid(2503248931750066612L);
				setChecksum("605297560");
				setNom("IMG_Thumbnail");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 1);
				setTailleInitiale(55, 74);
				// Starts with no image; ATT_AttThumbnail is the only code here bound to this
				// control's value.
				setValeurInitiale("");
				setPlan(0);
				setAncrage(2);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(0x00200008, 0, true, 100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00000000, creerPolice("Droid Sans", -9.0, 0), 0);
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
		 * Arrow image at the right of each row, spanning 299 to 309 within the list's width of
		 * 320. Unlike the other row controls, it has a fixed initial image and no attribute.
		 */
		public GWDIMG_Bullet mWD_IMG_Bullet = new GWDIMG_Bullet();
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
				setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
				setQuid(2503248931750197684L);
				setChecksum("605428632");
				setNom("IMG_Bullet");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(299, 1);
				setTailleInitiale(10, 74);
				setValeurInitiale("C:\\My Mobile Projects\\CartaDigital\\iOS_ZR_Arrow.png");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
				setStyleLibelle(0x00000000, creerPolice("Droid Sans", -9.0, 0), 0);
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
		 * Runs from the list's own initialiserObjet. Attributes are initialized and added before
		 * the row controls they point to; that works because those controls were already
		 * constructed by field initializers, and only their initialization comes later.
		 * creerAttributAuto runs last, after every attribute and control is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_IMG_Thumbnail.initialiserObjet();
			ajouterChamp("IMG_Thumbnail", mWD_IMG_Thumbnail);
			mWD_IMG_Bullet.initialiserObjet();
			ajouterChamp("IMG_Bullet", mWD_IMG_Bullet);
			creerAttributAuto();
		}

		/**
		 * Configures the list, then explicitly calls initialiserSousObjets so that the row
		 * attributes and row controls are set up before terminerInitialisation finishes the list.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 319, 55);
			setQuid(2503248931749738932L);
			setChecksum("604979912");
			setNom("LOOP_Content");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The top of 65 sits just below STC_Familia, whose top of 34 plus height of 29 ends at
			// 63.
			setPositionInitiale(0, 65);
			setTailleInitiale(320, 418);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 315, 55);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 0x00FFFFFF);
			setCouleurCellule(0x00FFFFFF, 0x00FFFFFF, 0, 15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			this.initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}


	/**
	 * Left header button with an image and setPresenceLibelle(false). Its activerEcoute is empty,
	 * so no click handling is defined for it here.
	 */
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
			setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
			setQuid(2503345366669546715L);
			setChecksum("624101204");
			setNom("BTN_NoName1");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(44, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage("C:\\My Mobile Projects\\CartaDigital\\SXP01380.png?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Cart button whose caption starts as "0,00" and is overwritten by BTN_NoName3's click
	 * handler. Its position and size span 215 to 318 horizontally and 2 to 34 vertically.
	 */
	class GWDBTN_carrito extends WDBouton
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
			setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
			setQuid(2503345852003978741L);
			setChecksum("627228895");
			setNom("BTN_carrito");
			setType(4);
			setLibelle("0,00");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 2);
			setTailleInitiale(103, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\My Mobile Projects\\CartaDigital\\CART.png?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 0));
			setStyleCadreRepos(1, 8454143, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, 8454143, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, 8454143, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Count label placed inside BTN_carrito's area: 221 to 249 by 7 to 25 lies within the button's
	 * 215 to 318 by 2 to 34, and its altitude of 4 is above the button's 3.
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
			setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
			setQuid(2503346680937185261L);
			setChecksum("631747024");
			setNom("STC_carritoCantidad");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("0");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(221, 7);
			setTailleInitiale(28, 18);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00000000, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Middle header button; it is the one control in this window that attaches a click listener.
	 */
	class GWDBTN_NoName3 extends WDBouton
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
			setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
			setQuid(2503347325184527125L);
			setChecksum("633995094");
			setNom("BTN_NoName3");
			setType(4);
			setLibelle("Button");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(48, 2);
			setTailleInitiale(86, 32);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(4);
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
			setStyleCadreRepos(2, 0x00E6E6E6, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 0x00E6E6E6, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 0x00E6E6E6, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Fills the cart total and item count with sample values
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling first, then writes to the two sibling controls through
			// the enclosing window's fields. Those fields are non-null once creerChamps has run.
			// The button is changed through setLibelle and the label through setValeur.
			super.clicSurBoutonGauche();
			mWD_BTN_carrito.setLibelle("555,89");
			mWD_STC_carritoCantidad.setValeur("99");
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this button, the only activerEcoute in the window that
			// does anything. initialiserObjet calls it just before terminerInitialisation.
			this.activerEcouteurClic();
		}


	}

	/**
	 * Title label below the header buttons, spanning 2 to 318 horizontally and 34 to 63
	 * vertically, so it ends just above the list at 65.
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
			setFenetre(GWDFWIN_PRUEBASBARRA.this.getWDFenetreThis());
			setQuid(2503354059699075656L);
			setChecksum("639824609");
			setNom("STC_Familia");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("gpStatic");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 34);
			setTailleInitiale(316, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00000000, 0x00FFFFFF, creerPolice("Droid Sans", -12.0, 3), 3);
			setCadreExterieur(1, 0x00FFFFFF, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Window style answers are fixed constants, not state: this one and the two after it return
	 * true, and isAvecAscenseurAuto and isAvecActionBar return false.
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

	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Static nested activity class. getFenetre does not create a window; it returns whatever
	 * instance the mWD_WIN_PRUEBASBARRA field of the static ms_Project object holds at the time of
	 * the call.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCartaDigital.ms_Project.mWD_WIN_PRUEBASBARRA;
		}
	}

}
