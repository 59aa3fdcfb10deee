// Stand-in for the WinDev Mobile runtime (not the real runtime): what a data file and a query
// share: the record buffer, its items, and reading the records in order.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDSourceHF extends WDObjet {
	protected Map<String, Object> tampon = new LinkedHashMap<>();
	private String cleParcours;

	/** The records, ordered by the item key (or in their natural order without one). */
	protected abstract List<Map<String, Object>> lignes(String cle);

	/** Where the current record stands in those records, or -1. */
	protected abstract int indexCourant(List<Map<String, Object>> lignes);

	/** Makes that record the current one. */
	protected void positionner(List<Map<String, Object>> lignes, int index) {
		tampon = new LinkedHashMap<>(lignes.get(index));
	}

	/** Whether the item is numeric, or null when the source does not know it. */
	protected abstract Boolean estNumerique(String item);

	public abstract String getNom();

	@Override
	public Object getValeurInterne() {
		return getNom();
	}

	@Override
	public void setValeur(Object o) {
		throw new UnsupportedOperationException("A data file takes no value");
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDRubrique(this, WDBaseHF.cle(nom));
	}

	/** NULL or absent reads as the item's empty value. */
	protected Object vide(String item) {
		return Boolean.TRUE.equals(estNumerique(item)) ? BigDecimal.ZERO : "";
	}

	public Object lireRubrique(String item) {
		return lireRubrique(tampon, item);
	}

	/** An item of a record, NULL or absent reading as the item's empty value. */
	public Object lireRubrique(Map<String, Object> enregistrement, String item) {
		Object v = enregistrement.get(item);
		return v == null ? vide(item) : v;
	}

	public void ecrireRubrique(String item, Object valeur) {
		Object v = normaliser(valeur);
		Boolean numerique = estNumerique(item);
		if (numerique != null) {
			v = numerique ? nombreOuZero(v) : enChaine(v);
		}
		tampon.put(item, v);
	}

	public int nbEnr() {
		return lignes(null).size();
	}

	private boolean lireA(List<Map<String, Object>> lignes, int index) {
		if (index < 0 || index >= lignes.size()) {
			return false;
		}
		positionner(lignes, index);
		return true;
	}

	public boolean lirePremier(String cle) {
		cleParcours = cle;
		return lireA(lignes(cle), 0);
	}

	public boolean lireDernier(String cle) {
		cleParcours = cle;
		List<Map<String, Object>> l = lignes(cle);
		return lireA(l, l.size() - 1);
	}

	public boolean lireSuivant() {
		List<Map<String, Object>> l = lignes(cleParcours);
		return lireA(l, indexCourant(l) + 1);
	}

	public boolean lirePrecedent() {
		List<Map<String, Object>> l = lignes(cleParcours);
		int i = indexCourant(l);
		return i > 0 && lireA(l, i - 1);
	}

	/** The first record whose item equals the value. */
	public boolean lireRecherchePremier(String item, Object valeur) {
		cleParcours = item;
		List<Map<String, Object>> l = lignes(item);
		for (int i = 0; i < l.size(); i++) {
			if (comparer(lireRubrique(l.get(i), item), valeur) == 0) {
				return lireA(l, i);
			}
		}
		return false;
	}

	/** The records for a looper or a FOR EACH: all, or those whose item equals the value. */
	public List<Map<String, Object>> enregistrements(String cle) {
		return lignes(cle);
	}

	public boolean lireEnregistrement(List<Map<String, Object>> lignes, int index) {
		return lireA(lignes, index);
	}
}
