// Stand-in for the WinDev Mobile runtime (not the real runtime): a window, its plans, and the
// stack of open windows (the top one has the focus).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDFinProgramme;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp {
	private static final List<WDFenetre> pile = new ArrayList<>();
	private int planCourant = 1;
	private boolean cree;

	protected abstract void creerChamps();

	public static WDFenetre getFenetreActive() {
		return pile.isEmpty() ? null : pile.get(pile.size() - 1);
	}

	public static void fermerTout() {
		pile.clear();
	}

	public void setTitre(String titre) {
		libelle = titre;
	}

	public String getTitre() {
		return libelle;
	}

	@Override
	public WDFenetre getWDFenetreThis() {
		return this;
	}

	/** For a window: the plan shown now. */
	@Override
	public void setPlan(int plan) {
		planCourant = plan;
	}

	public WDObjet getPlan() {
		return new WDEntier(planCourant);
	}

	public int getPlanCourant() {
		return planCourant;
	}

	/** Shown and usable: visible, on every plan or on the window's plan, inside a usable control. */
	public boolean isUtilisable(WDChamp champ) {
		for (WDChamp c = champ; c != null && c != this; c = c.getParent()) {
			boolean dansZoneRepetee = c.getParent() instanceof WDZoneRepetee;
			if (!c.isVisible() || (!dansZoneRepetee && c.plan != 0 && c.plan != planCourant)) {
				return false;
			}
		}
		return true;
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void priseDeFocus() {
	}

	public void fermetureFenetre() {
	}

	protected void initExecProcLocale(String nom) {
	}

	protected void finExecProcLocale() {
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	public boolean isOuverte() {
		return pile.contains(this);
	}

	/** Using a window that is not open is a WLanguage error. */
	public void verifierOuverte() {
		if (!isOuverte()) {
			WDErreurManager.erreurGeneration("The window " + nom + " is not open");
		}
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	/**
	 * Opens the window on top: its controls made (first time) and put back to their initial
	 * state, then its global declarations, each control's init, its own init, the file-bound
	 * loopers filled, and the focus given to it.
	 */
	public static void ouvrir(WDFenetre fenetre, WDObjet[] parametres) {
		if (fenetre.isOuverte()) {
			pile.remove(fenetre);
			pile.add(fenetre);
			return;
		}
		if (!fenetre.cree) {
			fenetre.creerChamps();
			fenetre.initialiserObjet();
			fenetre.cree = true;
		}
		fenetre.reinitialiser();
		fenetre.planCourant = 1;
		pile.add(fenetre);
		WDContexte.executer(fenetre, fenetre, () -> {
			fenetre.declarerGlobale(parametres);
			List<WDChamp> tous = fenetre.getTousLesChamps();
			for (WDChamp champ : tous) {
				champ.init();
			}
			fenetre.init();
			for (WDChamp champ : tous) {
				if (champ instanceof WDZoneRepetee) {
					((WDZoneRepetee) champ).remplir();
				}
			}
			if (fenetre.ecouteFocus) {
				fenetre.priseDeFocus();
			}
		});
	}

	/** Closes the window; the one beneath gets the focus back. Closing the last one ends the program. */
	public static void fermer(WDFenetre fenetre) {
		if (!fenetre.isOuverte()) {
			return;
		}
		boolean active = getFenetreActive() == fenetre;
		WDContexte.executer(fenetre, fenetre, fenetre::fermetureFenetre);
		pile.remove(fenetre);
		WDAPITimer.fenetreFermee(fenetre);
		if (pile.isEmpty()) {
			throw new WDFinProgramme();
		}
		WDFenetre dessous = getFenetreActive();
		if (active && dessous.ecouteFocus) {
			WDContexte.executer(dessous, dessous, dessous::priseDeFocus);
		}
	}

	/** The control of that name in the window, its control templates included. */
	public WDChamp chercherChamp(String nomChamp) {
		WDChamp trouve = null;
		for (WDChamp champ : getTousLesChamps()) {
			if (!(champ.getParent() instanceof WDZoneRepetee) && champ.getNom().equalsIgnoreCase(nomChamp)) {
				if (champ.getNom().equals(nomChamp) && isUtilisable(champ)) {
					return champ;
				}
				if (trouve == null && isUtilisable(champ)) {
					trouve = champ;
				}
			}
		}
		return trouve;
	}

	/** The button that the Android Back key presses: the window's cancel-type button. */
	public WDChamp getBoutonAnnulation() {
		for (WDChamp champ : getTousLesChamps()) {
			if (champ.typeBouton == 3) {
				return champ;
			}
		}
		return null;
	}
}
