// Stand-in for the WinDev Mobile runtime (not the real runtime): fatal WLanguage errors.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdandroid.WDConsole;

public class WDErreurManager {
	/** A fatal WLanguage error: its text is shown and the program ends. */
	public static void erreurGeneration(String texte) {
		WDConsole.afficher("WLanguage error: " + texte.trim());
		throw new WDFinProgramme();
	}
}
