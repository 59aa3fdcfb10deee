// Stand-in for the WinDev Mobile runtime (not the real runtime): an attribute of a looper, tied
// to a column's property; the stand-in shows the columns themselves.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDAttributZR extends WDChamp {
	public void setChampAssocie(WDChamp champ) {
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
	}
}
