// Stand-in for the WinDev Mobile runtime (not the real runtime): ending the program, running a
// control's code, and the simulator flag (the stand-in is the phone, not the simulator).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.exception.WDFinProgramme;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDAPIVM {
	public static void finProgramme() {
		throw new WDFinProgramme();
	}

	/** Runs a control's code; 18 is its click code. */
	public static void executeTraitement(WDChamp champ, int traitement) {
		// Any other code throws in this stub, whereas the real runtime can run every code of a
		// control, not only its click code.
		if (traitement != 18) {
			throw new IllegalArgumentException("Only the click code (18) can be run");
		}
		champ.cliquer();
	}

	public static WDBooleen enModeSimulateur() {
		return new WDBooleen(false);
	}
}
