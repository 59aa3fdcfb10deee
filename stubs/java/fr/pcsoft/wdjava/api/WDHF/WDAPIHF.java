// Stand-in for the WinDev Mobile runtime (not the real runtime): the HFSQL functions the project
// calls, on the HFSQL stand-in (fr.pcsoft.wdjava.framework.hf).
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.framework.hf.WDSourceHF;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;

public class WDAPIHF {
	/** A query or a data file, by its name without case or accents. */
	public static WDObjet getFichierSansCasseNiAccent(String nom) {
		return WDBaseHF.source(nom);
	}

	public static WDObjet getRequeteSansCasseNiAccent(String nom) {
		return WDBaseHF.requete(nom);
	}

	/** An item name, as a search or browse key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	private static WDSourceHF source(WDObjet source) {
		return (WDSourceHF) source;
	}

	private static WDFichierHF fichier(WDObjet fichier) {
		return (WDFichierHF) fichier;
	}

	private static String cle(WDObjet rubrique) {
		return WDBaseHF.cle(rubrique.getString());
	}

	public static void hChangeConnexion(WDObjet fichier, WDObjet connexion) {
		fichier(fichier).setConnexion((WDHF_Connexion) connexion);
	}

	public static WDBooleen hOuvreConnexion(WDObjet connexion) {
		return new WDBooleen(((WDHF_Connexion) connexion).ouvrir());
	}

	public static void hFermeConnexion(WDObjet connexion) {
		((WDHF_Connexion) connexion).fermer();
	}

	public static WDChaineU hErreurInfo() {
		return new WDChaineU(WDBaseHF.getDerniereErreur());
	}

	public static WDBooleen hExecuteRequete(WDObjet requete, WDObjet mode) {
		return hExecuteRequete(requete, mode, null);
	}

	/**
	 * The mode is ignored here, while the runtime reads it as query options such as
	 * hRequêteDéfaut.
	 */
	public static WDBooleen hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres) {
		return new WDBooleen(((WDDescRequeteWDR) requete).executer(parametres));
	}

	public static WDBooleen hLitPremier(WDObjet source) {
		return new WDBooleen(source(source).lirePremier(null));
	}

	public static WDBooleen hLitPremier(WDObjet source, WDObjet rubrique) {
		return new WDBooleen(source(source).lirePremier(cle(rubrique)));
	}

	public static WDBooleen hLitDernier(WDObjet source, WDObjet rubrique) {
		return new WDBooleen(source(source).lireDernier(cle(rubrique)));
	}

	public static WDBooleen hLitSuivant(WDObjet source) {
		return new WDBooleen(source(source).lireSuivant());
	}

	public static WDBooleen hLitPrecedent(WDObjet source) {
		return new WDBooleen(source(source).lirePrecedent());
	}

	public static WDBooleen hLit(WDObjet source, long numero) {
		return new WDBooleen(source instanceof WDDescRequeteWDR ? ((WDDescRequeteWDR) source).lire(numero) : fichier(source).lire(numero));
	}

	public static WDEntier hNumEnr(WDObjet source) {
		return new WDEntier(source instanceof WDDescRequeteWDR ? ((WDDescRequeteWDR) source).numEnr() : fichier(source).numEnr());
	}

	public static WDEntier hNbEnr(WDObjet source) {
		return new WDEntier(source(source).nbEnr());
	}

	public static WDBooleen hLitRecherchePremier(WDObjet source, WDObjet rubrique, WDObjet valeur) {
		return new WDBooleen(source(source).lireRecherchePremier(cle(rubrique), valeur));
	}

	public static void hRaz(WDObjet fichier) {
		fichier(fichier).raz();
	}

	public static WDBooleen hAjoute(WDObjet fichier) {
		return new WDBooleen(fichier(fichier).ajoute());
	}

	public static WDBooleen hModifie(WDObjet fichier) {
		return new WDBooleen(fichier(fichier).modifie());
	}

	public static WDBooleen hSupprime(WDObjet fichier) {
		return new WDBooleen(fichier(fichier).supprime());
	}

	public static WDBooleen hSupprimeTout(WDObjet fichier) {
		return new WDBooleen(fichier(fichier).supprimeTout());
	}
}
