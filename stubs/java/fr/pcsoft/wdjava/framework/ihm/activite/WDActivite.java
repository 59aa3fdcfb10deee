// Stand-in for the WinDev Mobile runtime (not the real runtime): the Android activity of a
// window. A window is opened through its activity: the stand-in creates the window's nested
// WDActiviteFenetre and shows the window that its getFenetre() returns.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDActivite {
	protected abstract WDFenetre getFenetre();

	public static void demarrer(WDFenetre fenetre) {
		demarrer(fenetre.getClass().getName());
	}

	/** Starts the activity of the window class of that name, as Android starts a declared activity. */
	public static void demarrer(String classeFenetre) {
		WDActivite activite;
		try {
			activite = (WDActivite) Class.forName(classeFenetre + "$WDActiviteFenetre").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No activity for " + classeFenetre, e);
		}
		// The window opens before this returns, whereas Android's startActivity only asks the
		// system to start the activity later.
		WDFenetre.ouvrir(activite.getFenetre(), new WDObjet[0]);
	}
}
