// Stand-in for the WinDev Mobile runtime (not the real runtime): the phone's screen and keyboard
// as a console. Dialogs print their text here and read their answer from the next input line.
package fr.pcsoft.wdandroid;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class WDConsole {
	private static BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	private static PrintStream sortie = System.out;

	public static void brancher(BufferedReader nouvelleEntree, PrintStream nouvelleSortie) {
		entree = nouvelleEntree;
		sortie = nouvelleSortie;
	}

	public static void afficher(String texte) {
		sortie.println(texte);
		sortie.flush();
	}

	/** The next input line, or null at the end of input. */
	public static String lireLigne() {
		try {
			String ligne = entree.readLine();
			if (ligne != null && System.console() == null) {
				afficher("> " + ligne);
			}
			return ligne;
		} catch (IOException e) {
			return null;
		}
	}

	/** Reads a yes/no answer: yes, y, si, sí, oui, o or 1 mean yes. */
	public static boolean lireOui() {
		String ligne = lireLigne();
		if (ligne == null) {
			return false;
		}
		String r = ligne.trim().toLowerCase();
		return r.equals("yes") || r.equals("y") || r.equals("si") || r.equals("sí") || r.equals("oui") || r.equals("o") || r.equals("1");
	}
}
