// Stand-in for the WinDev Mobile runtime (not the real runtime): a number written as text.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPINum {
	public static WDChaineU numeriqueVersChaine(WDObjet nombre) {
		return new WDChaineU(WDObjet.enChaine(WDObjet.nombreOuZero(nombre)));
	}
}
