// Stand-in for the WinDev Mobile runtime (not the real runtime): a procedure's parameter passed
// by value becomes a local copy.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre {
	public static WDObjet traiterParametre(WDObjet parametre, int numero, boolean local, int type) {
		// Always a string copy, whatever the type, unlike WLanguage.
		return new WDChaineU(parametre.getString());
	}
}
