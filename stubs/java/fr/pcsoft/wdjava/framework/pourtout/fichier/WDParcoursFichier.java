// Stand-in for the WinDev Mobile runtime (not the real runtime): FOR EACH over a data file's
// records (all, or those whose item equals a value), loading the buffer at each step.
package fr.pcsoft.wdjava.framework.pourtout.fichier;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

import java.util.List;
import java.util.Map;

public class WDParcoursFichier {
	/**
	 * Records always come in list order with sensCroissant ignored, while WLanguage's FOR EACH on
	 * a file can browse backwards.
	 */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean sensCroissant) {
		WDFichierHF f = (WDFichierHF) fichier;
		return parcours(f, f.enregistrements(rubrique == null ? null : WDBaseHF.cle(rubrique.getString())));
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int options, boolean sensCroissant) {
		WDFichierHF f = (WDFichierHF) fichier;
		return parcours(f, f.enregistrements(WDBaseHF.cle(rubrique.getString()), WDObjet.normaliser(valeur)));
	}

	private static IWDParcours parcours(WDFichierHF fichier, List<Map<String, Object>> lignes) {
		return new IWDParcours() {
			private int suivant;

			public boolean testParcours() {
				return fichier.lireEnregistrement(lignes, suivant++);
			}

			public WDObjet getVariableParcours() {
				return fichier;
			}

			public void finParcours() {
			}
		};
	}
}
