// Stand-in for the WinDev Mobile runtime (not the real runtime): opening and closing windows,
// and copying between a window's bound controls and their files.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.function.BiConsumer;

public class WDAPIFenetre {
	public static void ouvreFille(WDFenetre fenetre) {
		WDActivite.demarrer(fenetre);
	}

	public static void ouvreSoeur(WDFenetre fenetre) {
		WDActivite.demarrer(fenetre);
	}

	public static void ferme() {
		ferme(WDContexte.getMaFenetre());
	}

	public static void ferme(WDFenetre fenetre) {
		WDFenetre.fermer(fenetre);
	}

	private static void pourChaqueLiaison(WDFenetre fenetre, BiConsumer<WDChamp, fr.pcsoft.wdjava.framework.WDObjet> action) {
		for (WDChamp champ : fenetre.getTousLesChamps()) {
			if (champ.getFichierLie() != null && !(champ.getParent() instanceof WDZoneRepetee)) {
				action.accept(champ, WDBaseHF.source(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
			}
		}
	}

	/** Each bound control takes its item from the current record. */
	public static void fichierVersEcran(WDFenetre fenetre) {
		pourChaqueLiaison(fenetre, (champ, rubrique) -> champ.setValeur(rubrique));
	}

	/** Each bound control's value goes back into its file's buffer. */
	public static void ecranVersFichier(WDFenetre fenetre) {
		pourChaqueLiaison(fenetre, (champ, rubrique) -> rubrique.setValeur(champ));
	}
}
