// Stand-in for the WinDev Mobile runtime (not the real runtime): which window's code is running
// (MyWindow) and for which control (MySelf).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte {
	private static final Deque<WDObjet[]> pile = new ArrayDeque<>();

	public static WDFenetre getMaFenetre() {
		return pile.isEmpty() ? WDFenetre.getFenetreActive() : (WDFenetre) pile.peek()[0];
	}

	public static WDObjet getMoiMeme() {
		return pile.isEmpty() ? null : pile.peek()[1];
	}

	/** Runs a window's or a control's code with that window and control as its context. */
	public static void executer(WDFenetre fenetre, WDObjet moiMeme, Runnable code) {
		pile.push(new WDObjet[] {fenetre, moiMeme});
		try {
			code.run();
		} finally {
			pile.pop();
		}
	}

	public static void reinitialiser() {
		pile.clear();
	}
}
