// Stand-in for the WinDev Mobile runtime (not the real runtime): the hourglass, the keyboard and
// the focus, which change nothing that the console shows.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDivers {
	public static void sablier(boolean actif) {
	}

	public static void clavierVisible(boolean visible) {
	}

	public static void donneFocus(WDObjet champ) {
	}
}
