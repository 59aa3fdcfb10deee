// Stand-in for the WinDev Mobile runtime (not the real runtime): a data file of the analysis,
// kept as an H2 table in the database of its connection (hChangeConnexion), else locally.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDFichierHF extends WDSourceHF {
	private final WDBaseHF.Table table;
	private WDHF_Connexion connexion;
	private BigDecimal idCourant;

	WDFichierHF(WDBaseHF.Table table) {
		this.table = table;
	}

	@Override
	public String getNom() {
		return table.nom;
	}

	public void setConnexion(WDHF_Connexion connexion) {
		this.connexion = connexion;
	}

	/** The database of this file, with its table created if missing. */
	Connection jdbc() throws SQLException {
		Connection c = connexion == null ? WDBaseHF.locale() : connexion.jdbc();
		WDBaseHF.verifierTable(c, table);
		return c;
	}

	private RuntimeException erreur(SQLException e) {
		WDErreurManager.erreurGeneration("Error on the data file " + table.nom + ": " + e.getMessage());
		return new IllegalStateException(e);
	}

	@Override
	protected Boolean estNumerique(String item) {
		return table.colonnesNumeriques.get(item);
	}

	@Override
	protected List<Map<String, Object>> lignes(String cle) {
		String ordre = (cle == null || cle.isEmpty() ? "" : cle + ", ") + table.identifiant;
		try (Statement st = jdbc().createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + table.nom + " ORDER BY " + ordre)) {
			return WDBaseHF.lire(rs);
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	@Override
	protected int indexCourant(List<Map<String, Object>> lignes) {
		for (int i = 0; i < lignes.size(); i++) {
			if (idCourant != null && comparer(lignes.get(i).get(table.identifiant), idCourant) == 0) {
				return i;
			}
		}
		return -1;
	}

	@Override
	protected void positionner(List<Map<String, Object>> lignes, int index) {
		super.positionner(lignes, index);
		idCourant = (BigDecimal) lignes.get(index).get(table.identifiant);
	}

	@Override
	public int nbEnr() {
		try (Statement st = jdbc().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table.nom)) {
			rs.next();
			return rs.getInt(1);
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	/** The record number: its automatic identifier. */
	public long numEnr() {
		return idCourant == null ? 0 : idCourant.longValue();
	}

	/** Reads the record of that number; without one the current record stays. */
	public boolean lire(long numero) {
		List<Map<String, Object>> l = lignes(null);
		for (int i = 0; i < l.size(); i++) {
			if (comparer(l.get(i).get(table.identifiant), numero) == 0) {
				return lireEnregistrement(l, i);
			}
		}
		return false;
	}

	public void raz() {
		tampon = new LinkedHashMap<>();
	}

	private List<String> colonnesEcrites() {
		List<String> colonnes = new ArrayList<>(table.colonnesNumeriques.keySet());
		colonnes.remove(table.identifiant);
		return colonnes;
	}

	private void lier(PreparedStatement ps, List<String> colonnes) throws SQLException {
		for (int i = 0; i < colonnes.size(); i++) {
			ps.setObject(i + 1, lireRubrique(colonnes.get(i)));
		}
	}

	/** Inserts the buffer and puts the new automatic identifier in it. */
	public boolean ajoute() {
		List<String> colonnes = colonnesEcrites();
		String sql = "INSERT INTO " + table.nom + " (" + String.join(", ", colonnes) + ") VALUES ("
				+ String.join(", ", java.util.Collections.nCopies(colonnes.size(), "?")) + ")";
		try (PreparedStatement ps = jdbc().prepareStatement(sql, new String[] {table.identifiant.toUpperCase(Locale.ROOT)})) {
			lier(ps, colonnes);
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys()) {
				rs.next();
				idCourant = (BigDecimal) normaliser(rs.getObject(1));
			}
			tampon.put(table.identifiant, idCourant);
			return true;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	/** Writes the buffer over the current record. */
	public boolean modifie() {
		if (idCourant == null) {
			return false;
		}
		List<String> colonnes = colonnesEcrites();
		List<String> affectations = new ArrayList<>();
		for (String colonne : colonnes) {
			affectations.add(colonne + " = ?");
		}
		String sql = "UPDATE " + table.nom + " SET " + String.join(", ", affectations) + " WHERE " + table.identifiant + " = ?";
		try (PreparedStatement ps = jdbc().prepareStatement(sql)) {
			lier(ps, colonnes);
			ps.setObject(colonnes.size() + 1, idCourant);
			return ps.executeUpdate() > 0;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	public boolean supprime() {
		if (idCourant == null) {
			return false;
		}
		try (PreparedStatement ps = jdbc().prepareStatement("DELETE FROM " + table.nom + " WHERE " + table.identifiant + " = ?")) {
			ps.setObject(1, idCourant);
			return ps.executeUpdate() > 0;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	public boolean supprimeTout() {
		try (Statement st = jdbc().createStatement()) {
			st.executeUpdate("DELETE FROM " + table.nom);
			idCourant = null;
			return true;
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	/** For a FOR EACH on a key's value: the records whose item equals it. */
	public List<Map<String, Object>> enregistrements(String item, Object valeur) {
		List<Map<String, Object>> tous = lignes(item);
		tous.removeIf(ligne -> comparer(lireRubrique(ligne, item), valeur) != 0);
		return tous;
	}
}
