// Stand-in for the WinDev Mobile runtime (not the real runtime): one option of a radio button.
package fr.pcsoft.wdjava.framework.ihm;

public class WDBoutonRadio extends WDChamp {
	public void setHauteurOption(Object... parametres) {
	}

	public void setValeurRenvoyee(Object... parametres) {
	}

	public void setStyleLibelleOption(Object... parametres) {
	}

	public String getLibelle() {
		return libelle;
	}
}
