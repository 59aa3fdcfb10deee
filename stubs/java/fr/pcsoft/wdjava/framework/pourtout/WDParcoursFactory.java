// Stand-in for the WinDev Mobile runtime (not the real runtime): FOR EACH over an array.
package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;

import java.util.Iterator;

public class WDParcoursFactory {
	public static WDObjet creerVariableParcours(WDObjet tableau) {
		return null;
	}

	/**
	 * Goes forward only and skips the index, condition and direction, where WLanguage's FOR EACH
	 * can run FromEnd.
	 */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet indice, WDObjet condition, WDObjet fin, int sens) {
		Iterator<WDObjet> elements = ((WDTableauSimple) tableau).getElements().iterator();
		return new IWDParcours() {
			private WDObjet courant;

			public boolean testParcours() {
				courant = elements.hasNext() ? elements.next() : null;
				return courant != null;
			}

			public WDObjet getVariableParcours() {
				return courant;
			}

			public void finParcours() {
			}
		};
	}
}
