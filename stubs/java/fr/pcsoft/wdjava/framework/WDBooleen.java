// Stand-in for the WinDev Mobile runtime (not the real runtime): the boolean variable.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	public Object getValeurInterne() {
		return valeur;
	}

	@Override
	public void setValeur(Object o) {
		valeur = enBooleen(o);
	}
}
