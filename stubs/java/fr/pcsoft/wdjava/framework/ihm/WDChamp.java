// Stand-in for the WinDev Mobile runtime (not the real runtime): what every control shares: a
// name, a value, a caption, visibility, a plan, a file binding, the events the code registered
// and the controls it holds. Layout setters (positions, fonts, frames, images, styles) are ignored.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDChamp extends WDObjet {
	protected String nom = "";
	protected Object valeur = "";
	protected String libelle = "";
	protected boolean visible = true;
	protected int plan;
	protected int typeBouton;
	protected String fichierLie;
	protected String rubriqueLiee;
	protected WDFenetre fenetre;
	protected WDChamp parent;
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
	protected boolean ecouteClic;
	protected boolean ecouteSelection;
	protected boolean ecouteFocus;
	protected boolean ecouteModification;
	private Object valeurInitiale = "";
	private String libelleInitial = "";
	private boolean visibleInitial = true;

	// ---- value -------------------------------------------------------------------------------

	/** A column of a looper bound to a file shows that file's current record. */
	@Override
	public Object getValeurInterne() {
		if (parent instanceof WDZoneRepetee && fichierLie != null) {
			return WDBaseHF.source(fichierLie).lireRubrique(WDBaseHF.cle(rubriqueLiee));
		}
		return valeur;
	}

	@Override
	public void setValeur(Object o) {
		valeur = normaliser(o);
	}

	/** What the screen shows of this control. */
	public String getTexte() {
		return getString();
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setValeurInitiale(String valeur) {
		valeurInitiale = valeur;
		this.valeur = valeur;
	}

	public void setVisibleInitial(boolean visible) {
		visibleInitial = visible;
		this.visible = visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setPlan(int plan) {
		this.plan = plan;
	}

	public void setTypeBouton(int type) {
		typeBouton = type;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public String getFichierLie() {
		return fichierLie;
	}

	public String getRubriqueLiee() {
		return rubriqueLiee;
	}

	public WDChamp getParent() {
		return parent;
	}

	public Map<String, WDChamp> getChamps() {
		return champs;
	}

	/** Adds a control that this one holds. */
	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
		champ.parent = this;
		if (champ.fenetre == null) {
			champ.fenetre = this instanceof WDFenetre ? (WDFenetre) this : fenetre;
		}
	}

	/** All the controls below this one, depth first. */
	public List<WDChamp> getTousLesChamps() {
		List<WDChamp> tous = new ArrayList<>();
		for (WDChamp champ : champs.values()) {
			tous.add(champ);
			tous.addAll(champ.getTousLesChamps());
		}
		return tous;
	}

	// ---- life cycle ---------------------------------------------------------------------------

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	/** The state reached at the end of the description is the initial state. */
	public void terminerInitialisation() {
		valeurInitiale = valeur;
		libelleInitial = libelle;
		visibleInitial = visible;
	}

	/** Back to the initial state, as when the window opens. */
	public void reinitialiser() {
		valeur = valeurInitiale;
		libelle = libelleInitial;
		visible = visibleInitial;
		for (WDChamp champ : champs.values()) {
			champ.reinitialiser();
		}
	}

	public void init() {
	}

	public void activerEcoute() {
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	public void activerEcouteurFocus() {
		ecouteFocus = true;
	}

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	public void clicSurBoutonGauche() {
	}

	public void relacheBoutonGauche() {
	}

	public void modification() {
	}

	/** A tap: its click code, when the code registered it, run in its window. */
	public boolean cliquer() {
		if (!ecouteClic) {
			return false;
		}
		WDContexte.executer(fenetre, this, () -> {
			clicSurBoutonGauche();
			relacheBoutonGauche();
		});
		return true;
	}

	/** Typing or choosing a value, then its modification code when registered. */
	public void saisir(Object nouvelleValeur) {
		setValeur(nouvelleValeur);
		if (ecouteModification) {
			WDContexte.executer(fenetre, this, this::modification);
		}
	}

	// ---- layout: ignored ---------------------------------------------------------------------

	public static Object creerPolice(Object... description) {
		return null;
	}

	public WDFenetre getWDFenetreThis() {
		return fenetre;
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setNote(String note) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setMotDePasse(boolean motDePasse) {
	}

	public void setTypeSaisie(Object... parametres) {
	}

	public void setMasqueSaisie(Object... parametres) {
	}

	public void setEtatInitial(Object... parametres) {
	}

	public void setPositionInitiale(Object... parametres) {
	}

	public void setTailleInitiale(Object... parametres) {
	}

	public void setCadrageHorizontal(Object... parametres) {
	}

	public void setCadrageVertical(Object... parametres) {
	}

	public void setAncrage(Object... parametres) {
	}

	public void setTailleMin(Object... parametres) {
	}

	public void setTailleMax(Object... parametres) {
	}

	public void setAltitude(Object... parametres) {
	}

	public void setTauxAncrage(Object... parametres) {
	}

	public void setEllipse(Object... parametres) {
	}

	public void setPresenceLibelle(Object... parametres) {
	}

	public void setStyleLibelle(Object... parametres) {
	}

	public void setCadreExterieur(Object... parametres) {
	}

	public void setNavigable(Object... parametres) {
	}

	public void setTransparence(Object... parametres) {
	}

	public void setParamImage(Object... parametres) {
	}

	public void setZoneClicage(Object... parametres) {
	}

	public void setPCodeMultitouch(Object... parametres) {
	}

	public void setChargementEnTacheDeFond(Object... parametres) {
	}

	public void setOrientationExif(Object... parametres) {
	}

	public void setSymetrie(Object... parametres) {
	}

	public void setImageEtat(Object... parametres) {
	}

	public void setImageFondEtat(Object... parametres) {
	}

	public void setNumTab(Object... parametres) {
	}

	public void setLettreAppel(Object... parametres) {
	}

	public void setTypeActionPredefinie(Object... parametres) {
	}

	public void setBoutonOnOff(Object... parametres) {
	}

	public void setLibelleVAlign(Object... parametres) {
	}

	public void setLibelleHAlign(Object... parametres) {
	}

	public void setImage(Object... parametres) {
	}

	public void setStyleLibelleRepos(Object... parametres) {
	}

	public void setStyleLibelleSurvol(Object... parametres) {
	}

	public void setStyleLibelleEnfonce(Object... parametres) {
	}

	public void setStyleCadreRepos(Object... parametres) {
	}

	public void setStyleCadreSurvol(Object... parametres) {
	}

	public void setStyleCadreEnfonce(Object... parametres) {
	}

	public void setImageFond9Images(Object... parametres) {
	}

	public void setImageFond(Object... parametres) {
	}

	public void setRectLibelle(Object... parametres) {
	}

	public void setRectCompPrincipal(Object... parametres) {
	}

	public void setTaille(Object... parametres) {
	}

	public void setIndication(Object... parametres) {
	}

	public void setModeAscenseur(Object... parametres) {
	}

	public void setEffacementAutomatique(Object... parametres) {
	}

	public void setFinSaisieAutomatique(Object... parametres) {
	}

	public void setSelectionEnAffichage(Object... parametres) {
	}

	public void setPersistant(Object... parametres) {
	}

	public void setClavierEnSaisie(Object... parametres) {
	}

	public void setMasqueAffichage(Object... parametres) {
	}

	public void setParamBtnActionClavier(Object... parametres) {
	}

	public void setCadreInterne9Images(Object... parametres) {
	}

	public void setCadreInterne(Object... parametres) {
	}

	public void setStyleSaisie(Object... parametres) {
	}

	public void setFormatMemorise(Object... parametres) {
	}

	public void setCurseur(Object... parametres) {
	}

	public void setCouleur(Object... parametres) {
	}

	public void setCouleurFond(Object... parametres) {
	}

	public void setGFI(Object... parametres) {
	}

	public void setAnimationFenetre(Object... parametres) {
	}
}
