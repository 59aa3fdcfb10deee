// Stand-in for the WinDev Mobile runtime (not the real runtime): the phone's barcode scanner. The
// scanned text is read from the next input line; at the end of input the scan fails
// (ErreurDetectee).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.WDConsole;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;

public class WDAPICodeBarres {
	/**
	 * The types are ignored here, while the runtime limits the scan to them.
	 */
	public static WDCodeBarres cbCapture(int types) {
		WDConsole.afficher("Scanner: scan a code");
		String ligne = WDConsole.lireLigne();
		WDObjet.ErreurDetectee.setValeur(ligne == null);
		return new WDCodeBarres(ligne == null ? "" : ligne);
	}
}
