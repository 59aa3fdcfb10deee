// Stand-in for the WinDev Mobile runtime (not the real runtime): dialog boxes on the console:
// their text is printed and an answer is read from the next input line.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.WDConsole;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDialogue {
	private static void afficher(String genre, String message, String[] details) {
		StringBuilder texte = new StringBuilder(genre).append(": ").append(message.trim());
		for (String detail : details) {
			texte.append("\n  ").append(detail);
		}
		WDConsole.afficher(texte.toString());
	}

	public static void info(String message) {
		info(message, new String[0]);
	}

	public static void info(String message, String[] details) {
		afficher("Info", message, details);
	}

	public static void erreur(String message) {
		erreur(message, new String[0]);
	}

	public static void erreur(String message, String[] details) {
		afficher("Error", message, details);
	}

	/** A yes/no question: 1 for yes, 0 for no. */
	public static WDEntier ouiNon(WDObjet boutonParDefaut, String[] lignes) {
		afficher("Question (yes/no)", lignes[0], java.util.Arrays.copyOfRange(lignes, 1, lignes.length));
		return new WDEntier(WDConsole.lireOui() ? 1 : 0);
	}

	/**
	 * An input dialog: the next line is the typed text, given to the variable, and the answer
	 * is the first button's value; at the end of input the dialog answers 0.
	 */
	public static WDEntier saisie(String message, String[] boutons, int[] valeurs, int boutonParDefaut, int boutonAnnulation, int type, String image, WDObjet variable) {
		// Image, type, default and cancel buttons are ignored here.
		afficher("Input", message, new String[0]);
		String ligne = WDConsole.lireLigne();
		if (ligne == null) {
			return new WDEntier(0);
		}
		variable.setValeur(ligne);
		return new WDEntier(valeurs[0]);
	}
}
