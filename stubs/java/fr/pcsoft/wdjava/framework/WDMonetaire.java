// Stand-in for the WinDev Mobile runtime (not the real runtime): the currency variable.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDMonetaire extends WDObjet {
	private BigDecimal valeur = BigDecimal.ZERO;

	@Override
	public Object getValeurInterne() {
		return valeur;
	}

	@Override
	public void setValeur(Object o) {
		valeur = nombreOuZero(o);
	}
}
