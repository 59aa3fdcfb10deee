// Stand-in for the WinDev Mobile runtime (not the real runtime): a connection to the HFSQL
// server stand-in. Every server name means this machine; the database is what counts.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

import java.sql.Connection;
import java.sql.SQLException;

public class WDHF_Connexion extends WDObjet {
	private final String nom;
	private String baseDeDonnees = "";
	private Connection jdbc;

	public WDHF_Connexion(String nom) {
		this.nom = nom;
	}

	@Override
	public Object getValeurInterne() {
		return nom;
	}

	@Override
	public void setValeur(Object o) {
		throw new UnsupportedOperationException("A connection is set through its properties");
	}

	/**
	 * The user, password, server, provider and access mode are all ignored in this stub, whereas a
	 * real HFSQL connection passes them on to the server.
	 */
	@Override
	public void setUtilisateur(String utilisateur) {
	}

	@Override
	public void setMotDePasse(WDObjet motDePasse) {
	}

	/** On an open connection this takes effect on the next open. */
	@Override
	public void setBaseDeDonnees(String base) {
		baseDeDonnees = base;
	}

	@Override
	public void setServeur(String serveur) {
	}

	@Override
	public void setProvider(String provider) {
	}

	@Override
	public void setAcces(int acces) {
	}

	/** Opens (or reopens) the connection; false, with the reason kept for hErreurInfo, when the database does not exist. */
	public boolean ouvrir() {
		fermer();
		try {
			jdbc = WDBaseHF.ouvrirServeur(baseDeDonnees);
			return true;
		} catch (SQLException e) {
			WDBaseHF.derniereErreur = e.getMessage();
			return false;
		}
	}

	public void fermer() {
		if (jdbc != null) {
			WDBaseHF.fermer(jdbc);
			jdbc = null;
		}
	}

	/** The open database, opened on first use. */
	Connection jdbc() throws SQLException {
		if (jdbc == null && !ouvrir()) {
			throw new SQLException("Connection " + nom + ": " + WDBaseHF.derniereErreur);
		}
		return jdbc;
	}
}
