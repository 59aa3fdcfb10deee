// Stand-in for the WinDev Mobile runtime (not the real runtime): a button; the screen shows its caption.
package fr.pcsoft.wdjava.framework.ihm;

public class WDBouton extends WDChamp {
	@Override
	public String getTexte() {
		return "[" + libelle + "]";
	}
}
