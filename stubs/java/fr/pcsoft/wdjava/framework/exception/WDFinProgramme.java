// Stand-in for the WinDev Mobile runtime (not the real runtime): thrown when the program ends
// (finProgramme, a fatal error, the last window closed); the console stops on it without ending
// the JVM, so a test can go on.
package fr.pcsoft.wdjava.framework.exception;

public class WDFinProgramme extends Error {
	public WDFinProgramme() {
		super("End of program", null, false, false);
	}
}
