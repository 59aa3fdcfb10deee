// Stand-in for the WinDev Mobile runtime (not the real runtime): the base of a collection of
// global procedures.
package fr.pcsoft.wdjava.framework.projet;

public class WDCollProcAndroid {
	protected static void initExecProcGlobale(String nom) {
	}

	protected static void finExecProcGlobale() {
	}

	/** Calls a global procedure by its WLanguage name. */
	protected static void callWLProcedure(String nom) {
		WDProjet.getInstance().appelerProcedure(null, nom);
	}
}
