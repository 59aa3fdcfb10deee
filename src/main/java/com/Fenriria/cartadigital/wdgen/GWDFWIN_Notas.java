/*
 * Shows a window with a repeating list bound to the "notas" file, where each row's static label
 * displays that record's "descripcion" item. When a row is selected, its text is appended to the
 * EDT_Notas edit field of the order window obtained from the project object, and this window then
 * closes. Setup runs window first, then list, then label. The activity class takes its window from
 * the project's shared field rather than building one.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;

public class GWDFWIN_Notas extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{

	/**
	 * Created in creerChamps and dereferenced by initialiserObjet, so it must exist before
	 * initialiserObjet runs.
	 */
	public com.Fenriria.cartadigital.wdgen.GWDFWIN_Notas.GWDLOOP_Notas mWD_LOOP_Notas;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LOOP_Notas=new GWDLOOP_Notas();
	}

	@Override
	public void initialiserObjet() {
		setQuid(2464799495499616802L);
		setChecksum("640858176");
		setNom("WIN_Notas");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(294,265);
		setTitre("Notas");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		// The window's activerEcoute is empty, so no listener is attached at this level.
		activerEcoute();
			// The list is configured before it is registered under "LOOP_Notas", and
			// terminerInitialisation comes only after every child has been added.
			mWD_LOOP_Notas.initialiserObjet();
				ajouter("LOOP_Notas",mWD_LOOP_Notas);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Returns the window held by the project's shared field, so the activity and the rest of the
	 * project work on one window instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{

		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre() {
			return com.Fenriria.cartadigital.wdgen.GWDPCartaDigital.ms_Project.mWD_WIN_Notas;
		}
	}
	class GWDLOOP_Notas extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect
	{

		/**
		 * Unlike the window's list, the label is created when this list object is constructed, so
		 * it already exists when initialiserSousObjets runs.
		 */
		public com.Fenriria.cartadigital.wdgen.GWDFWIN_Notas.GWDLOOP_Notas.GWDSTC_Nota mWD_STC_Nota=  new GWDSTC_Nota();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
				mWD_STC_Nota.initialiserObjet();
				ajouterChamp("STC_Nota",mWD_STC_Nota);
				creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(com.Fenriria.cartadigital.wdgen.GWDFWIN_Notas.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,289,59);
			setQuid(2464799495499682338L);
			setChecksum("637993383");
			setNom("LOOP_Notas");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,20);
			setTailleInitiale(290,239);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			// Rows are filled from the "notas" file using its "descripcion" item, the same item
			// the label is bound to.
			setSourceRemplissage("notas","descripcion","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,285,59);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(2,-1,14540253,6118749,4,4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\My Mobile Projects\\CartaDigital\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,14540253);
			setStyleSeparateurHorizontaux(3,16777215);
			setCouleurCellule(16777215,14540253,0,15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are initialised only after the list's own settings, and
			// terminerInitialisation runs last.
			initialiserSousObjets();
		terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// The line break is added only when the field already has text, so a first note never
			// starts with an empty line.
			if(com.Fenriria.cartadigital.wdgen.GWDPCartaDigital.ms_Project.getWIN_Pedido().mWD_EDT_Notas.opDiff(""))
			{
				com.Fenriria.cartadigital.wdgen.GWDPCartaDigital.ms_Project.getWIN_Pedido().mWD_EDT_Notas.setValeur(com.Fenriria.cartadigital.wdgen.GWDPCartaDigital.ms_Project.getWIN_Pedido().mWD_EDT_Notas.opPlus("\r\n"));
			}
			com.Fenriria.cartadigital.wdgen.GWDPCartaDigital.ms_Project.getWIN_Pedido().mWD_EDT_Notas.setValeur(com.Fenriria.cartadigital.wdgen.GWDPCartaDigital.ms_Project.getWIN_Pedido().mWD_EDT_Notas.opPlus(getElement("STC_Nota")));
			// Closing after the append means each opening of this window adds at most one note.
			WDAPIFenetre.ferme(com.Fenriria.cartadigital.wdgen.GWDPCartaDigital.ms_Project.mWD_WIN_Notas);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}
		class GWDSTC_Nota extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(com.Fenriria.cartadigital.wdgen.GWDFWIN_Notas.this.getWDFenetreThis());
				setQuid(2464799495499747874L);
				setChecksum("638046607");
				setNom("STC_Nota");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setLibelle("Static");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,15);
				setTailleInitiale(281,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Binding to "notas"/"descripcion" makes each row's label show that record's
				// description.
				setLiaisonFichier("notas","descripcion");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.0,0),3);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
			terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

	}
}
