// Stand-in for the WinDev Mobile runtime (not the real runtime): rounding.
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.math.RoundingMode;

public class WDAPIMath {
	public static WDObjet arrondi(WDObjet nombre, int decimales) {
		WDMonetaire arrondi = new WDMonetaire();
		arrondi.setValeur(WDObjet.nombreOuZero(nombre).setScale(decimales, RoundingMode.HALF_UP));
		return arrondi;
	}
}
