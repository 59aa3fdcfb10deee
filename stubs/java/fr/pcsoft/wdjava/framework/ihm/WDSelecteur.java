// Stand-in for the WinDev Mobile runtime (not the real runtime): a radio button: options 1..n,
// its value is the chosen option.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp {
	private final List<WDBoutonRadio> options = new ArrayList<>();

	/** Adds an option and describes it. */
	public void ajouterOption(WDBoutonRadio option) {
		option.initialiserObjet();
		options.add(option);
	}

	public WDBoutonRadio get(int numero) {
		return options.get(numero - 1);
	}

	/** Whether option n exists and is shown. */
	public boolean isOptionVisible(int numero) {
		return numero >= 1 && numero <= options.size() && get(numero).isVisible();
	}

	public void positionnerOptions() {
	}

	public void setNombreColonne(Object... parametres) {
	}

	public void setColonneProportionnelle(Object... parametres) {
	}

	public void setLibelleMultiligne(Object... parametres) {
	}

	public void setHauteurOptionAuto(Object... parametres) {
	}

	public void setValeurRenvoyeeParProgrammation(Object... parametres) {
	}

	public void setImageCoche(Object... parametres) {
	}

	@Override
	public void reinitialiser() {
		super.reinitialiser();
		for (WDBoutonRadio option : options) {
			option.reinitialiser();
		}
	}

	@Override
	public String getTexte() {
		StringBuilder texte = new StringBuilder();
		for (int i = 1; i <= options.size(); i++) {
			if (isOptionVisible(i)) {
				texte.append(getInt() == i ? " (*) " : " ( ) ").append(i).append(' ').append(get(i).getLibelle());
			}
		}
		return texte.toString().trim();
	}
}
