// Stand-in for the WinDev Mobile runtime (not the real runtime): the phone's accounts (contact
// sources), from the setting wd.comptes ("type:name" pairs separated by commas), empty without it.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.contact.WDContactSource;

public class WDAPIContact {
	public static WDTableauSimple contactListeSource() {
		WDTableauSimple sources = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new WDContactSource();
			}

			public Class getClasseWD() {
				return WDContactSource.class;
			}

			public int getTypeWL() {
				return 111;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		for (String compte : System.getProperty("wd.comptes", "").split(",")) {
			int deuxPoints = compte.indexOf(':');
			if (deuxPoints > 0) {
				sources.getElements().add(new WDContactSource(compte.substring(0, deuxPoints).trim(), compte.substring(deuxPoints + 1).trim()));
			}
		}
		WDObjet.ErreurDetectee.setValeur(false);
		return sources;
	}
}
