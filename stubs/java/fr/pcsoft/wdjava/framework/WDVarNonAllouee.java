// Stand-in for the WinDev Mobile runtime (not the real runtime): the placeholder of a variable
// that is not allocated yet; any use of it is an error.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	private IllegalStateException erreur() {
		return new IllegalStateException("The variable is not allocated");
	}

	@Override
	public Object getValeurInterne() {
		throw erreur();
	}

	@Override
	public void setValeur(Object o) {
		throw erreur();
	}
}
