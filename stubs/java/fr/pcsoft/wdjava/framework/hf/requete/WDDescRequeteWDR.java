// Stand-in for the WinDev Mobile runtime (not the real runtime): a query of the project. Its SQL
// (getCodeSQLOriginal) runs on the connection of its first file, each {name#i} becoming a bound
// parameter; the result is kept in memory and browsed like a file. The query tree (initArbre)
// is not used: the SQL text is what runs.
package fr.pcsoft.wdjava.framework.hf.requete;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.hf.WDSourceHF;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WDDescRequeteWDR extends WDSourceHF {
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");

	private final Map<String, Object> parametres = new HashMap<>();
	private final Map<String, Boolean> colonnesNumeriques = new HashMap<>();
	private List<Map<String, Object>> resultat;
	private int courant = -1;

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	@Override
	public String getNom() {
		return getNomLogique();
	}

	/** Forgets the result and the parameters, as at a new start. */
	public void oublier() {
		parametres.clear();
		resultat = null;
		courant = -1;
		tampon.clear();
	}

	/** Runs the query; the values are its parameters by position, kept for the next run. */
	public boolean executer(WDObjet[] valeurs) {
		Matcher m = PARAMETRE.matcher(getCodeSQLOriginal());
		List<String> ordre = new ArrayList<>();
		while (m.find()) {
			String nom = m.group(1).toLowerCase(Locale.ROOT);
			int position = Integer.parseInt(m.group(2));
			if (valeurs != null && position < valeurs.length) {
				parametres.put(nom, normaliser(valeurs[position]));
			}
			ordre.add(nom);
		}
		try {
			Connection c = WDBaseHF.connexionDe(getNomFichier(0));
			for (int i = 1; getNomFichier(i) != null; i++) {
				WDBaseHF.connexionDe(getNomFichier(i));
			}
			try (PreparedStatement ps = c.prepareStatement(m.replaceAll("?"))) {
				for (int i = 0; i < ordre.size(); i++) {
					ps.setObject(i + 1, parametres.get(ordre.get(i)));
				}
				try (ResultSet rs = ps.executeQuery()) {
					ResultSetMetaData md = rs.getMetaData();
					for (int i = 1; i <= md.getColumnCount(); i++) {
						int type = md.getColumnType(i);
						colonnesNumeriques.put(md.getColumnLabel(i).toLowerCase(Locale.ROOT), type != Types.VARCHAR && type != Types.CHAR && type != Types.CLOB);
					}
					resultat = WDBaseHF.lire(rs);
				}
			}
		} catch (SQLException e) {
			WDBaseHF.setDerniereErreur(e.getMessage());
			resultat = new ArrayList<>();
			return false;
		}
		courant = -1;
		tampon.clear();
		return true;
	}

	/** A parameter set through the item of its name is kept for the next run. */
	@Override
	public void ecrireRubrique(String item, Object valeur) {
		if (getCodeSQLOriginal().toLowerCase(Locale.ROOT).contains("{" + item + "#")) {
			parametres.put(item, normaliser(valeur));
		} else {
			super.ecrireRubrique(item, valeur);
		}
	}

	@Override
	protected Boolean estNumerique(String item) {
		return colonnesNumeriques.get(item);
	}

	/** The result, running the query first if it never ran. */
	@Override
	protected List<Map<String, Object>> lignes(String cle) {
		if (resultat == null) {
			executer(null);
		}
		return resultat;
	}

	@Override
	protected int indexCourant(List<Map<String, Object>> lignes) {
		return courant;
	}

	@Override
	protected void positionner(List<Map<String, Object>> lignes, int index) {
		super.positionner(lignes, index);
		courant = index;
	}

	public long numEnr() {
		return courant + 1;
	}

	public boolean lire(long numero) {
		return lireEnregistrement(lignes(null), (int) numero - 1);
	}

	// ---- the query tree: not used ----------------------------------------------------------------

	public static class Element {
		public void ajouterElement(Element element) {
		}

		public void ajouterClause(Element clause) {
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
		}

		public void setNom(String nom) {
		}

		public void setAlias(String alias) {
		}

		public void setNomFichier(String nom) {
		}

		public void setAliasFichier(String alias) {
		}

		public void setType(int type) {
		}

		public void setTypeWL(int type) {
		}

		public void setValeur(String valeur) {
		}

		public void setNbEnregs(int nombre) {
		}

		public void setOffset(int decalage) {
		}
	}

	public static class Requete extends Element {
		public Requete(int type) {
		}
	}

	public static class Expression extends Element {
		public Expression(int type, String operateur, String texte) {
		}
	}

	public static class Select extends Element {
	}

	public static class From extends Element {
	}

	public static class Where extends Element {
	}

	public static class OrderBy extends Element {
	}

	public static class Limit extends Element {
	}

	public static class Rubrique extends Element {
	}

	public static class Fichier extends Element {
	}

	public static class Literal extends Element {
	}

	public static class Parametre extends Element {
	}
}
