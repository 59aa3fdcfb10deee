// Stand-in for the WinDev Mobile runtime (not the real runtime): redisplaying a looper.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAPIZoneRepetee {
	public static void zoneRepeteeAffiche(WDZoneRepetee zone) {
		zone.remplir();
	}
}
