// Stand-in for the WinDev Mobile runtime (not the real runtime): a looper that reads its file or
// query directly, so it always shows the source as it stands.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee {
}
