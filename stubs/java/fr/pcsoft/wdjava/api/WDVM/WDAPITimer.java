// Stand-in for the WinDev Mobile runtime (not the real runtime): system timers. A timer calls its
// procedure (of the window that started it, else a global one) once due; the console checks them
// before each command. A timer stops with finTimerSys or when its window closes.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;

public class WDAPITimer {
	private static class Timer {
		final String procedure;
		final long periode;
		final long numero;
		final WDFenetre fenetre;
		long echeance;

		Timer(String procedure, long periode, long numero, WDFenetre fenetre) {
			this.procedure = procedure;
			this.periode = periode;
			this.numero = numero;
			this.fenetre = fenetre;
			this.echeance = horloge.getAsLong() + periode;
		}
	}

	private static final List<Timer> timers = new ArrayList<>();

	/** The clock, in milliseconds. */
	public static LongSupplier horloge = System::currentTimeMillis;

	/** Starts timer n; the duration is in hundredths of a second. */
	public static void timerSys(WDObjet procedure, int duree, long numero) {
		finTimerSys(numero);
		timers.add(new Timer(procedure.getString(), duree * 10L, numero, WDContexte.getMaFenetre()));
	}

	public static void finTimerSys(long numero) {
		timers.removeIf(t -> t.numero == numero);
	}

	public static void fenetreFermee(WDFenetre fenetre) {
		timers.removeIf(t -> t.fenetre == fenetre);
	}

	public static void reinitialiser() {
		timers.clear();
	}

	/** Calls the procedure of every timer that is due. */
	public static void executerEcheances() {
		long maintenant = horloge.getAsLong();
		for (Timer t : new ArrayList<>(timers)) {
			if (timers.contains(t) && t.echeance <= maintenant) {
				// Several missed periods fire just once, and the next due time counts from this
				// check.
				t.echeance = maintenant + t.periode;
				WDContexte.executer(t.fenetre, t.fenetre, () -> WDProjet.getInstance().appelerProcedure(t.fenetre, t.procedure));
			}
		}
	}
}
