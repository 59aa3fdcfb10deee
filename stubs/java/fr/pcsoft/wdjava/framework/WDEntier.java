// Stand-in for the WinDev Mobile runtime (not the real runtime): the integer variable.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDEntier extends WDObjet {
	private long valeur;

	public WDEntier() {
	}

	public WDEntier(long valeur) {
		this.valeur = valeur;
	}

	public WDEntier(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public Object getValeurInterne() {
		return BigDecimal.valueOf(valeur);
	}

	@Override
	public void setValeur(Object o) {
		valeur = nombreOuZero(o).longValue();
	}
}
