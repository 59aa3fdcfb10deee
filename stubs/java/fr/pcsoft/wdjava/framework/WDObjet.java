// Stand-in for the WinDev Mobile runtime (not the real runtime): the base of every WLanguage
// value, item, control and file, with the WLanguage conversions and operators that the project uses.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.MathContext;

public abstract class WDObjet {
	/** Set by a call that fails (barcode capture, contact sources) and cleared by the next. */
	public static final WDBooleen ErreurDetectee = new WDBooleen();

	/** The value as Java sees it: a String, a BigDecimal or a Boolean. */
	public abstract Object getValeurInterne();

	/** Takes a value of any kind, converted to this object's own type. */
	public abstract void setValeur(Object valeur);

	// ---- conversions -------------------------------------------------------------------------

	/** Brings any value to a String, a BigDecimal or a Boolean. */
	public static Object normaliser(Object o) {
		if (o instanceof WDObjet) {
			return normaliser(((WDObjet) o).getValeurInterne());
		}
		if (o == null) {
			return "";
		}
		if (o instanceof BigDecimal || o instanceof String || o instanceof Boolean) {
			return o;
		}
		if (o instanceof Double || o instanceof Float) {
			return new BigDecimal(o.toString());
		}
		if (o instanceof Number) {
			return BigDecimal.valueOf(((Number) o).longValue());
		}
		return o.toString();
	}

	/** The number that a value reads as, or null when it reads as none. */
	public static BigDecimal enNombre(Object o) {
		o = normaliser(o);
		if (o instanceof BigDecimal) {
			return (BigDecimal) o;
		}
		if (o instanceof Boolean) {
			return ((Boolean) o) ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		String s = ((String) o).trim().replace(',', '.');
		if (s.isEmpty()) {
			return null;
		}
		try {
			return new BigDecimal(s);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Number or 0, as WLanguage's Val. */
	public static BigDecimal nombreOuZero(Object o) {
		BigDecimal n = enNombre(o);
		return n == null ? BigDecimal.ZERO : n;
	}

	public static String enChaine(Object o) {
		o = normaliser(o);
		if (o instanceof BigDecimal) {
			BigDecimal n = ((BigDecimal) o).stripTrailingZeros();
			return (n.scale() < 0 ? n.setScale(0) : n).toPlainString();
		}
		if (o instanceof Boolean) {
			return ((Boolean) o) ? "1" : "0";
		}
		return (String) o;
	}

	public static boolean enBooleen(Object o) {
		o = normaliser(o);
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		BigDecimal n = enNombre(o);
		if (n != null) {
			return n.signum() != 0;
		}
		return !((String) o).isEmpty() && !((String) o).equalsIgnoreCase("false");
	}

	// ---- reading -----------------------------------------------------------------------------

	public String getString() {
		return enChaine(getValeurInterne());
	}

	public int getInt() {
		return nombreOuZero(getValeurInterne()).intValue();
	}

	public long getLong() {
		return nombreOuZero(getValeurInterne()).longValue();
	}

	public double getDouble() {
		return nombreOuZero(getValeurInterne()).doubleValue();
	}

	public boolean getBoolean() {
		return enBooleen(getValeurInterne());
	}

	@Override
	public String toString() {
		return getString();
	}

	// ---- comparisons -------------------------------------------------------------------------

	/** Numbers when both sides read as numbers, else strings. */
	public static int comparer(Object a, Object b) {
		BigDecimal na = enNombre(a);
		BigDecimal nb = enNombre(b);
		if (na != null && nb != null) {
			return na.compareTo(nb);
		}
		return enChaine(a).compareTo(enChaine(b));
	}

	public boolean opEgal(Object o) {
		return comparer(this, o) == 0;
	}

	public boolean opDiff(Object o) {
		return comparer(this, o) != 0;
	}

	public boolean opSup(Object o) {
		return comparer(this, o) > 0;
	}

	public boolean opInf(Object o) {
		return comparer(this, o) < 0;
	}

	public boolean opInfEgal(Object o) {
		return comparer(this, o) <= 0;
	}

	// ---- arithmetic --------------------------------------------------------------------------

	/** Concatenates when this holds a string, else adds. */
	public WDObjet opPlus(Object o) {
		Object v = normaliser(getValeurInterne());
		if (v instanceof String) {
			return new WDChaineU((String) v + enChaine(o));
		}
		return nombre(nombreOuZero(v).add(nombreOuZero(o)));
	}

	public WDObjet opMoins(Object o) {
		return nombre(nombreOuZero(this).subtract(nombreOuZero(o)));
	}

	public WDObjet opMult(Object o) {
		return nombre(nombreOuZero(this).multiply(nombreOuZero(o), MathContext.DECIMAL64));
	}

	public void opInc() {
		setValeur(nombreOuZero(this).add(BigDecimal.ONE));
	}

	private static WDObjet nombre(BigDecimal n) {
		WDMonetaire m = new WDMonetaire();
		m.setValeur(n);
		return m;
	}

	// ---- members that only some kinds implement -----------------------------------------------

	private UnsupportedOperationException nonSupporte(String membre) {
		return new UnsupportedOperationException(getClass().getSimpleName() + " has no " + membre);
	}

	public WDObjet getProp(EWDPropriete propriete) {
		throw nonSupporte(propriete.name());
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		throw nonSupporte("item " + nom);
	}

	public void setUtilisateur(String utilisateur) {
		throw nonSupporte("setUtilisateur");
	}

	public void setMotDePasse(WDObjet motDePasse) {
		throw nonSupporte("setMotDePasse");
	}

	public void setBaseDeDonnees(String base) {
		throw nonSupporte("setBaseDeDonnees");
	}

	public void setServeur(String serveur) {
		throw nonSupporte("setServeur");
	}

	public void setProvider(String provider) {
		throw nonSupporte("setProvider");
	}

	public void setAcces(int acces) {
		throw nonSupporte("setAcces");
	}
}
