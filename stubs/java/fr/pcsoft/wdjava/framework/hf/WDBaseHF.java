// Stand-in for the HFSQL engine and server (not the real ones): every data file lives in an H2
// database under the data folder (setting wd.donnees), the local files in one database and each
// server database in one of its own, created from stubs/serveur/<database>.sql (setting
// wd.serveur) the first time a connection asks for it. Tables come from the analysis.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDBaseHF {
	/** A data file of the analysis: its columns (name in lower case, numeric or not) and its automatic identifier. */
	public static class Table {
		public final String nom;
		public final String sqlCreation;
		public final Map<String, Boolean> colonnesNumeriques = new LinkedHashMap<>();
		public String identifiant;

		Table(String nom, String sqlCreation) {
			this.nom = nom;
			this.sqlCreation = sqlCreation;
		}
	}

	private static final Pattern CREATE = Pattern.compile("CREATE TABLE (\\w+)\\s*\\((.*?)\\);", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
	private static final Pattern INSERT = Pattern.compile("INSERT INTO (\\w+)", Pattern.CASE_INSENSITIVE);

	private static String nomAnalyse;
	private static Map<String, Table> analyse;
	private static Connection locale;
	private static final List<Connection> ouvertes = new ArrayList<>();
	private static final Map<Connection, Set<String>> tablesVerifiees = new HashMap<>();
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	static String derniereErreur = "";

	/** Names are matched without case or accents. */
	public static String cle(String nom) {
		return Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static Path dossierDonnees() {
		return Paths.get(System.getProperty("wd.donnees", "target/donnees")).toAbsolutePath();
	}

	public static void setNomAnalyse(String nom) {
		nomAnalyse = nom;
		analyse = null;
	}

	public static String getDerniereErreur() {
		return derniereErreur;
	}

	public static void setDerniereErreur(String erreur) {
		derniereErreur = erreur;
	}

	/** The database of a data file, its table created if missing. */
	public static Connection connexionDe(String nomFichier) throws SQLException {
		return fichier(nomFichier).jdbc();
	}

	/** The rows of a result, items named in lower case, NULL left out (it reads as the item's empty value). */
	public static List<Map<String, Object>> lire(ResultSet rs) throws SQLException {
		List<Map<String, Object>> lignes = new ArrayList<>();
		ResultSetMetaData md = rs.getMetaData();
		while (rs.next()) {
			Map<String, Object> ligne = new LinkedHashMap<>();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				Object v = rs.getObject(i);
				if (v != null) {
					ligne.put(md.getColumnLabel(i).toLowerCase(Locale.ROOT), WDObjet.normaliser(v));
				}
			}
			lignes.add(ligne);
		}
		return lignes;
	}

	/** Closes every database opened (the program ends); the local one opens again when next used. */
	public static void fermerConnexions() {
		for (Connection c : new ArrayList<>(ouvertes)) {
			fermer(c);
		}
		locale = null;
	}

	/** Back to a fresh start: connections closed, files and query results forgotten. */
	public static void reinitialiser() {
		fermerConnexions();
		fichiers.clear();
		for (WDDescRequeteWDR requete : requetes.values()) {
			requete.oublier();
		}
		derniereErreur = "";
	}

	public static void ajouterRequete(WDDescRequeteWDR requete) {
		requetes.put(cle(requete.getNomLogique()), requete);
	}

	public static WDDescRequeteWDR requete(String nom) {
		return requetes.get(cle(nom));
	}

	/** The query of that name, else the data file of that name. */
	public static WDSourceHF source(String nom) {
		WDDescRequeteWDR requete = requete(nom);
		return requete != null ? requete : fichier(nom);
	}

	public static WDFichierHF fichier(String nom) {
		String c = cle(nom);
		Table table = analyse().get(c);
		if (table == null) {
			WDErreurManager.erreurGeneration("The data file " + nom + " is not described in the analysis " + nomAnalyse);
		}
		return fichiers.computeIfAbsent(c, k -> new WDFichierHF(table));
	}

	static Map<String, Table> analyse() {
		if (analyse == null) {
			analyse = new HashMap<>();
			try (InputStream in = WDBaseHF.class.getResourceAsStream("/" + nomAnalyse + ".sql")) {
				if (in == null) {
					throw new IllegalStateException("The analysis " + nomAnalyse + " is missing");
				}
				Matcher m = CREATE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					Table table = new Table(m.group(1), m.group(0));
					for (String ligne : m.group(2).split(",\\s*\\n")) {
						String[] mots = ligne.trim().split("\\s+");
						String colonne = mots[0].toLowerCase(Locale.ROOT);
						String type = mots[1].toUpperCase(Locale.ROOT);
						table.colonnesNumeriques.put(colonne, !type.startsWith("VARCHAR"));
						if (ligne.toUpperCase(Locale.ROOT).contains("IDENTITY")) {
							table.identifiant = colonne;
						}
					}
					analyse.put(cle(table.nom), table);
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return analyse;
	}

	/** Creates the table from the analysis the first time this connection uses it. */
	static void verifierTable(Connection c, Table table) throws SQLException {
		if (tablesVerifiees.computeIfAbsent(c, k -> new HashSet<>()).add(table.nom)) {
			try (Statement st = c.createStatement()) {
				st.execute(table.sqlCreation.replaceFirst("(?i)CREATE TABLE", "CREATE TABLE IF NOT EXISTS"));
			}
		}
	}

	private static Connection ouvrir(Path base) throws SQLException {
		Connection c = DriverManager.getConnection("jdbc:h2:file:" + base, "sa", "");
		ouvertes.add(c);
		return c;
	}

	/** The database of the local files (##FILES##). */
	static Connection locale() throws SQLException {
		if (locale == null) {
			locale = ouvrir(dossierDonnees().resolve("locales"));
		}
		return locale;
	}

	/**
	 * Opens a server database: its H2 file, else one made from its script. A database with
	 * neither does not exist.
	 */
	static Connection ouvrirServeur(String base) throws SQLException {
		Path fichier = dossierDonnees().resolve("serveur").resolve(base);
		if (Files.exists(Paths.get(fichier + ".mv.db"))) {
			return ouvrir(fichier);
		}
		Path script = Paths.get(System.getProperty("wd.serveur", "stubs/serveur")).resolve(base + ".sql");
		if (!Files.isRegularFile(script)) {
			throw new SQLException("The database " + base + " does not exist on the server");
		}
		Connection c = ouvrir(fichier);
		try (Statement st = c.createStatement()) {
			String sql = Files.readString(script, StandardCharsets.UTF_8);
			Matcher m = INSERT.matcher(sql);
			while (m.find()) {
				verifierTable(c, analyse().get(cle(m.group(1))));
			}
			st.execute(sql);
		} catch (IOException e) {
			throw new SQLException(e);
		}
		return c;
	}

	static void fermer(Connection c) {
		ouvertes.remove(c);
		tablesVerifiees.remove(c);
		try {
			c.close();
		} catch (SQLException e) {
			// already closed
		}
	}
}
