// Stand-in for the WinDev Mobile runtime (not the real runtime): the string functions the
// project calls, with WLanguage's 1-based positions.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine {
	public static WDEntier taille(WDObjet chaine) {
		return new WDEntier(chaine.getString().length());
	}

	/** From position debut (1-based) to the end. */
	public static WDChaineU milieu(WDObjet chaine, int debut) {
		return milieu(chaine, debut, Integer.MAX_VALUE);
	}

	public static WDChaineU milieu(WDObjet chaine, int debut, int longueur) {
		String s = chaine.getString();
		int de = Math.min(Math.max(debut - 1, 0), s.length());
		int a = (int) Math.min((long) de + Math.max(longueur, 0), s.length());
		return new WDChaineU(s.substring(de, a));
	}

	public static WDChaineU gauche(WDObjet chaine, int longueur) {
		return milieu(chaine, 1, longueur);
	}

	/** Where the searched text first stands (1-based), 0 when it does not. */
	public static WDEntier position(WDObjet chaine, WDObjet cherche) {
		String c = cherche.getString();
		return new WDEntier(c.isEmpty() ? 0 : chaine.getString().indexOf(c) + 1);
	}

	public static WDChaineU chaineInverse(WDObjet chaine) {
		return new WDChaineU(new StringBuilder(chaine.getString()).reverse().toString());
	}

	/** The number the text starts with, 0 when none. */
	public static WDObjet val(WDObjet chaine) {
		WDMonetaire nombre = new WDMonetaire();
		nombre.setValeur(WDObjet.nombreOuZero(chaine));
		return nombre;
	}
}
