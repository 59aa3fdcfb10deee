// Stand-in for the WinDev Mobile runtime (not the real runtime): toasts, printed on the console.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.WDConsole;

public class WDAPIToast {
	public static void toastAffiche(String message) {
		WDConsole.afficher("Toast: " + message);
	}

	/**
	 * Duration ignored here, unlike the runtime's.
	 */
	public static void toastAffiche(String message, int duree) {
		toastAffiche(message);
	}
}
