// Stand-in for the WinDev Mobile runtime (not the real runtime): the host that starts the app.
// Its main takes the project's launcher class (and optionally a window to start through its
// activity), shows the splash, starts the project, then reads one command a line and prints the
// top window after each:
//   click NAME | click LOOPER ROW NAME | select LOOPER ROW | type NAME TEXT | choose NAME N | back
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.exception.WDFinProgramme;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();

	public static void main(String[] arguments) throws Exception {
		lancer(arguments, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	/** Runs the app until it ends or the input does. */
	public static void lancer(String[] arguments, BufferedReader entree, PrintStream sortie) throws ReflectiveOperationException {
		WDConsole.brancher(entree, sortie);
		Class<?> classeLanceur = Class.forName(arguments[0]);
		String paquet = classeLanceur.getPackage().getName();
		afficherSplash(paquet);
		WDAbstractLanceur lanceur = (WDAbstractLanceur) classeLanceur.getDeclaredConstructor().newInstance();
		try {
			lanceur.init();
			if (arguments.length > 1) {
				WDActivite.demarrer(paquet + ".GWDF" + arguments[1]);
			} else {
				lanceur.run();
			}
			afficherFenetre();
			String ligne;
			while ((ligne = WDConsole.lireLigne()) != null) {
				WDAPITimer.executerEcheances();
				executer(ligne.trim());
				afficherFenetre();
			}
		} catch (WDFinProgramme fin) {
			// the program ended
		} catch (RuntimeException erreur) {
			WDConsole.afficher("Error in the application: " + erreur);
		}
		WDBaseHF.fermerConnexions();
		WDConsole.afficher("(end of program)");
	}

	private static void afficherSplash(String paquet) throws ReflectiveOperationException {
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(paquet + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		Class<?> r = Class.forName(paquet.replaceFirst("\\.wdgen$", "") + ".R$string");
		WDConsole.afficher(chaine(r, splash.getIdNomApplication()) + " " + chaine(r, splash.getIdInfoVersion()));
		WDConsole.afficher(chaine(r, splash.getIdMessageChargement()));
	}

	/** A string resource, found by its R field name in src/main/res/values/strings.xml (setting wd.res). */
	private static String chaine(Class<?> r, int id) throws IllegalAccessException {
		for (Field champ : r.getFields()) {
			if (champ.getInt(null) == id) {
				try {
					String xml = Files.readString(Paths.get(System.getProperty("wd.res", "src/main/res"), "values", "strings.xml"));
					Matcher m = Pattern.compile("<string name=\"" + champ.getName() + "\">(.*?)</string>").matcher(xml);
					// The text comes out of the XML raw, so entities such as &amp; and backslash
					// escapes stay as written, whereas Android's resource compiler decodes them.
					return m.find() ? m.group(1) : champ.getName();
				} catch (IOException e) {
					return champ.getName();
				}
			}
		}
		// An id that matches no field of R gives an empty string in this stub, unlike Android's
		// Resources.getString, which throws Resources.NotFoundException.
		return "";
	}

	private static void afficherFenetre() {
		WDFenetre fenetre = WDFenetre.getFenetreActive();
		if (fenetre == null) {
			return;
		}
		StringBuilder ecran = new StringBuilder("== ").append(fenetre.getNom()).append(" \"").append(fenetre.getTitre())
				.append("\" (plan ").append(fenetre.getPlanCourant()).append(')');
		for (WDChamp champ : fenetre.getTousLesChamps()) {
			if (champ.getParent() instanceof WDZoneRepetee || !fenetre.isUtilisable(champ) || !champ.getChamps().isEmpty() && !(champ instanceof WDZoneRepetee)) {
				continue;
			}
			ecran.append("\n  ").append(champ.getNom()).append(": ").append(champ.getTexte());
			if (champ instanceof WDZoneRepetee) {
				WDZoneRepetee zone = (WDZoneRepetee) champ;
				List<Map<String, Object>> lignes = zone.getLignes();
				for (int i = 0; i < lignes.size(); i++) {
					StringBuilder ligne = new StringBuilder();
					for (WDChamp colonne : zone.getChamps().values()) {
						if (colonne.isVisible()) {
							ligne.append(ligne.length() == 0 ? "" : " | ").append(colonne.getNom()).append('=').append(zone.getTexte(lignes.get(i), colonne));
						}
					}
					ecran.append("\n    ").append(i + 1).append(". ").append(ligne);
				}
			}
		}
		WDConsole.afficher(ecran.toString());
	}

	/** Runs one command on the top window. */
	static void executer(String ligne) {
		WDFenetre fenetre = WDFenetre.getFenetreActive();
		String[] mots = ligne.split("\\s+", 3);
		String commande = mots[0].toLowerCase();
		if (commande.equals("back")) {
			WDChamp annulation = fenetre.getBoutonAnnulation();
			if (annulation == null || !annulation.cliquer()) {
				WDFenetre.fermer(fenetre);
			}
			return;
		}
		if (mots.length < 2) {
			WDConsole.afficher("Commands: click NAME | click LOOPER ROW NAME | select LOOPER ROW | type NAME TEXT | choose NAME N | back");
			return;
		}
		WDChamp champ = fenetre.chercherChamp(mots[1]);
		if (champ == null) {
			WDConsole.afficher("No control " + mots[1] + " on this screen");
			return;
		}
		switch (commande) {
			case "click":
				if (mots.length == 3) {
					cliquerLigne(champ, mots[2]);
				} else if (!champ.cliquer()) {
					WDConsole.afficher(mots[1] + " does nothing when tapped");
				}
				return;
			case "select":
				if (!(champ instanceof WDZoneRepetee) || mots.length < 3 || !((WDZoneRepetee) champ).selectionner(ligneNumero(mots[2]))) {
					WDConsole.afficher("No such row");
				}
				return;
			case "type":
				champ.saisir(mots.length == 3 ? mots[2] : "");
				return;
			case "choose":
				int option = mots.length == 3 ? ligneNumero(mots[2]) : 0;
				if (champ instanceof WDSelecteur && ((WDSelecteur) champ).isOptionVisible(option)) {
					champ.saisir(option);
				} else {
					WDConsole.afficher("No such option");
				}
				return;
			default:
				WDConsole.afficher("Unknown command " + commande);
		}
	}

	/** click LOOPER ROW NAME: the source moves to the row's record, then the column is tapped. */
	private static void cliquerLigne(WDChamp champ, String suite) {
		String[] ligneEtColonne = suite.split("\\s+", 2);
		WDChamp colonne = champ instanceof WDZoneRepetee && ligneEtColonne.length == 2 ? ((WDZoneRepetee) champ).getElement(ligneEtColonne[1]) : null;
		if (colonne == null || !colonne.isVisible() || !((WDZoneRepetee) champ).allerA(ligneNumero(ligneEtColonne[0]))) {
			WDConsole.afficher("No such row or column");
		} else if (!colonne.cliquer()) {
			WDConsole.afficher(ligneEtColonne[1] + " does nothing when tapped");
		}
	}

	private static int ligneNumero(String texte) {
		try {
			return Integer.parseInt(texte.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
