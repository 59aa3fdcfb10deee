// Stand-in for the WinDev Mobile runtime (not the real runtime): the project: its windows,
// queries, globals and procedure collections, its start and its first window.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet {
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private String[] collections = {};

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut) {
	}

	public void setNomAnalyseProjet(String nom) {
		WDBaseHF.setNomAnalyse(nom);
	}

	public void setModeGestionFichier(boolean mode) {
	}

	/** Missing tables are always created from the analysis. */
	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] noms) {
		collections = noms;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom.toLowerCase(), fenetre);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		WDBaseHF.ajouterRequete(requete);
	}

	/** The code reads its globals through their static fields. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
	}

	/** The local files are made from the analysis, so the shipped copies are not needed. */
	protected void ajouterFichierAssocie(String nom, int idRessource, String destination) {
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	/** A fresh start: no window, no timer, no open file; then the project's own start code. */
	public void initialiserProjet(String nom, String description, String[] arguments) {
		WDBaseHF.reinitialiser();
		WDFenetre.fermerTout();
		WDAPITimer.reinitialiser();
		WDContexte.reinitialiser();
		WDObjet.ErreurDetectee.setValeur(false);
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomFenetre) {
		WDActivite.demarrer(fenetres.get(nomFenetre.toLowerCase()));
	}

	/**
	 * Calls a procedure by name, without case and with or without its fWD_ prefix: a procedure
	 * of the window first, else a global procedure.
	 */
	public void appelerProcedure(WDFenetre fenetre, String nom) {
		String cherche = nom.toLowerCase().replaceFirst("^fwd_", "");
		if (fenetre != null && appeler(fenetre.getClass(), fenetre, cherche)) {
			return;
		}
		for (String collection : collections) {
			try {
				if (appeler(Class.forName(getClass().getPackage().getName() + "." + collection), null, cherche)) {
					return;
				}
			} catch (ClassNotFoundException e) {
				// a collection that is not there has no procedure
			}
		}
		WDErreurManager.erreurGeneration("The procedure " + nom + " is unknown");
	}

	private static boolean appeler(Class<?> classe, Object cible, String cherche) {
		for (Method m : classe.getDeclaredMethods()) {
			String nom = m.getName().toLowerCase();
			if (m.getParameterCount() == 0 && (nom.equals("fwd_" + cherche) || nom.equals(cherche))
					&& (cible != null || Modifier.isStatic(m.getModifiers()))) {
				try {
					m.setAccessible(true);
					m.invoke(cible);
					return true;
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					if (e.getCause() instanceof Error) {
						throw (Error) e.getCause();
					}
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}
}
