// Stand-in for the WinDev Mobile runtime (not the real runtime): a variable holding an instance
// of a built-in type; it hands its uses on to that instance.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstance extends WDObjet {
	private final WDObjet instance;

	public WDInstance(WDObjet instance) {
		this.instance = instance;
	}

	@Override
	public Object getValeurInterne() {
		return instance.getValeurInterne();
	}

	@Override
	public void setValeur(Object o) {
		instance.setValeur(o);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return instance.getProp(propriete);
	}
}
