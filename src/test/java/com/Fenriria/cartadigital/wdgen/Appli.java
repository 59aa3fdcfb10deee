/*
 * Drives the app end to end for the tests. Each Appli gets its own temporary data folder and
 * points the launcher at that folder and at the stub server through system properties. It also
 * replaces the timers' clock with a counter it owns. A session feeds scripted lines to the
 * launcher and returns everything printed, and lignes then reads the H2 files the session left
 * behind. Sessions of one Appli share that folder, so a later session starts from what an earlier
 * one saved.
 */
package com.Fenriria.cartadigital.wdgen;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdandroid.WDConsole;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.exception.WDFinProgramme;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the launcher does, on a fresh data folder and the demo server, and uses it
 * as a person would: each line is a console command or the answer to a dialog. A line "wait N"
 * lets N seconds go by on the timers' clock, which otherwise stands still.
 */
class Appli {
	static final String LANCEUR = GWDPCartaDigital.WDLanceur.class.getName();

	/**
	 * Kept visible so tests can read files the app writes there, such as the saved phone number.
	 */
	final Path donnees;
	/**
	 * Milliseconds on the fake clock. Only wait lines move it, so timers fire only when a script
	 * lets time pass.
	 */
	private long maintenant = 1_000_000L;

	Appli() {
		try {
			donnees = Files.createTempDirectory("cartadigital");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// These properties are JVM-wide, so the most recently built Appli decides where every
		// session reads and writes. Clearing wd.comptes stops accounts set by one test from
		// reaching the next.
		System.setProperty("wd.donnees", donnees.toString());
		System.setProperty("wd.serveur", "stubs/serveur");
		System.clearProperty("wd.comptes");
		// The clock hook is static too, but the lambda reads this instance's field, so the waits
		// in this Appli's sessions are what the timers see.
		WDAPITimer.horloge = () -> maintenant;
	}

	/** Runs a session from the start window and gives back what the screen showed. */
	String session(String... lignes) {
		return lancer(new String[] {LANCEUR}, lignes);
	}

	/** Runs a session that starts the activity of one window. */
	String sessionFenetre(String fenetre, String... lignes) {
		return lancer(new String[] {LANCEUR, fenetre}, lignes);
	}

	private String lancer(String[] arguments, String... lignes) {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		BufferedReader entree = new BufferedReader(new StringReader(String.join("\n", lignes))) {
			@Override
			public String readLine() throws IOException {
				// Wait lines are consumed here and never reach the app. "wait 11" adds 11000 ms,
				// and consecutive waits add up. A wait at the end of the script is followed by
				// null, the end of input.
				String ligne = super.readLine();
				while (ligne != null && ligne.startsWith("wait ")) {
					maintenant += Long.parseLong(ligne.substring(5).trim()) * 1000;
					ligne = super.readLine();
				}
				return ligne;
			}
		};
		try {
			WDAbstractLanceur.lancer(arguments, entree, new PrintStream(sortie, true, StandardCharsets.UTF_8));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/** What the screen shows while the code runs outside a session, as a procedure called on its own. */
	static String ecran(Runnable code) {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// The console gets an empty input, so any question the code asks reads end of input. An
		// end of program is printed the way a session prints it, and other exceptions, including
		// failed assertions, pass through.
		WDConsole.brancher(new BufferedReader(new StringReader("")), new PrintStream(sortie, true, StandardCharsets.UTF_8));
		try {
			code.run();
		} catch (WDFinProgramme fin) {
			WDConsole.afficher("(end of program)");
		}
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/** The last screen shown. */
	static String dernierEcran(String sortie) {
		// Returns everything from the last screen header on. A text with no "== " makes
		// substring(-1) throw.
		return sortie.substring(sortie.lastIndexOf("== "));
	}

	/** The rows of a query on a server database ("e1001", ...) or on the local files ("locales"). */
	List<String> lignes(String base, String sql) {
		String chemin = base.equals("locales") ? donnees.resolve("locales").toString() : donnees.resolve("serveur").resolve(base).toString();
		try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + chemin, "sa", "");
				Statement st = c.createStatement()) {
			List<String> lignes = new ArrayList<>();
			// Statements with no result set, such as UPDATE or DELETE, give an empty list.
			if (!st.execute(sql)) {
				return lignes;
			}
			try (ResultSet rs = st.getResultSet()) {
				int colonnes = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					List<String> valeurs = new ArrayList<>();
					for (int i = 1; i <= colonnes; i++) {
						valeurs.add(String.valueOf(rs.getObject(i)));
					}
					// Columns are joined with "|" and a null shows as "null", so a row of 1002,
					// Cerveza and 2 reads "1002|Cerveza|2".
					lignes.add(String.join("|", valeurs));
				}
			}
			return lignes;
		} catch (SQLException e) {
			if (e.getErrorCode() == 42102) {
				return List.of(); // a table never used holds nothing
			}
			throw new IllegalStateException(e);
		}
	}

	/** Lines that bring the app to the restaurant list of postal code 1000. */
	static final String[] CODIGO_1000 = {"type EDT_CodigoRest 1000", "click BTN_Aceptar"};

	/** Lines that open the menu of Casa Pepe (1001), through its ad. */
	static final String[] CASA_PEPE = {"type EDT_CodigoRest 1000", "click BTN_Aceptar", "select LOOP_Content 2", "click BTN_Aceptar"};

	static String[] plus(String[] debut, String... suite) {
		String[] tout = java.util.Arrays.copyOf(debut, debut.length + suite.length);
		System.arraycopy(suite, 0, tout, debut.length, suite.length);
		return tout;
	}
}
