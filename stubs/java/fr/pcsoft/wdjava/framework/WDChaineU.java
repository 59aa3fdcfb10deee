// Stand-in for the WinDev Mobile runtime (not the real runtime): the Unicode string variable.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet {
	private String valeur = "";

	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		this.valeur = valeur;
	}

	@Override
	public Object getValeurInterne() {
		return valeur;
	}

	@Override
	public void setValeur(Object o) {
		valeur = enChaine(o);
	}
}
