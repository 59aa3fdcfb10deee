// Stand-in for the WinDev Mobile runtime (not the real runtime): a looper loaded in memory: its
// query runs again (with its kept parameters) each time it is filled.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
	private List<Map<String, Object>> lignes = new ArrayList<>();

	@Override
	public void remplir() {
		if (getSource() instanceof WDDescRequeteWDR) {
			((WDDescRequeteWDR) getSource()).executer(null);
		}
		lignes = new ArrayList<>(super.getLignes());
	}

	@Override
	public List<Map<String, Object>> getLignes() {
		return lignes;
	}
}
