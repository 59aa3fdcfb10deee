// Stand-in for the WinDev Mobile runtime (not the real runtime): a looper. With a fill source
// (a file, in key order, or a query) its rows are that source's records; selecting a row moves
// the source to that record.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.hf.WDSourceHF;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp {
	protected String source;
	protected String cle;

	public void setSourceRemplissage(String source, String cle, String inutilise, boolean avecCle, String inutilise2, boolean inutilise3) {
		this.source = source;
		this.cle = cle.isEmpty() ? null : WDBaseHF.cle(cle);
	}

	public void ajouterChamp(String nom, WDChamp champ) {
		ajouter(nom, champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
	}

	public void creerAttributAuto() {
	}

	public void setModeSelection(Object... parametres) {
	}

	public void setSaisieEnCascade(Object... parametres) {
	}

	public void setEnregistrementSortieLigne(Object... parametres) {
	}

	public void setParamAffichage(Object... parametres) {
	}

	public void setBtnEnrouleDeroule(Object... parametres) {
	}

	public void setScrollRapide(Object... parametres) {
	}

	public void setDeplacementParDnd(Object... parametres) {
	}

	public void setSwipe(Object... parametres) {
	}

	public void setCadreCelluleSelection9Images(Object... parametres) {
	}

	public void setStyleSeparateurVerticaux(Object... parametres) {
	}

	public void setStyleSeparateurHorizontaux(Object... parametres) {
	}

	public void setCouleurCellule(Object... parametres) {
	}

	public void setDessinerLigneVide(Object... parametres) {
	}

	protected boolean isHorizontale() {
		return false;
	}

	/** The column control of that name: its value is the current row's. */
	public WDChamp getElement(String nomChamp) {
		for (WDChamp champ : champs.values()) {
			if (champ.getNom().equalsIgnoreCase(nomChamp)) {
				return champ;
			}
		}
		return null;
	}

	public WDSourceHF getSource() {
		return source == null ? null : WDBaseHF.source(source);
	}

	/** Fills the looper (zoneRepeteeAffiche); a direct-access looper shows its source as it stands. */
	public void remplir() {
	}

	public List<Map<String, Object>> getLignes() {
		return source == null ? List.of() : getSource().enregistrements(cle);
	}

	/** Moves the source to the record of that row (from 1). */
	public boolean allerA(int ligne) {
		return source != null && getSource().lireEnregistrement(getLignes(), ligne - 1);
	}

	public void selectionLigne() {
	}

	/** Selecting a row: the source moves to its record, then the selection code runs. */
	public boolean selectionner(int ligne) {
		if (!allerA(ligne)) {
			return false;
		}
		if (ecouteSelection) {
			WDContexte.executer(fenetre, this, this::selectionLigne);
		}
		return true;
	}

	/** What a column shows on a row: its bound item of that row, else its own text. */
	public String getTexte(Map<String, Object> ligne, WDChamp colonne) {
		if (colonne.fichierLie != null && source != null && WDBaseHF.cle(colonne.fichierLie).equals(WDBaseHF.cle(source))) {
			String item = WDBaseHF.cle(colonne.rubriqueLiee);
			return enChaine(getSource().lireRubrique(ligne, item));
		}
		return colonne.getTexte();
	}

	@Override
	public String getTexte() {
		return "";
	}
}
