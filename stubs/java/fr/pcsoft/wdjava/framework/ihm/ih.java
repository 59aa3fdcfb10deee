// Stand-in for the WinDev Mobile runtime (not the real runtime): interface helpers; fonts are ignored.
package fr.pcsoft.wdjava.framework.ihm;

public class ih {
	public static Object creerPolice(Object... description) {
		return null;
	}
}
