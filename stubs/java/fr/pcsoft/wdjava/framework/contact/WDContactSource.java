// Stand-in for the WinDev Mobile runtime (not the real runtime): one account of the phone
// (a contact source), with its type and name.
package fr.pcsoft.wdjava.framework.contact;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDContactSource extends WDObjet {
	private String type = "";
	private String nom = "";

	public WDContactSource() {
	}

	public WDContactSource(String type, String nom) {
		this.type = type;
		this.nom = nom;
	}

	@Override
	public Object getValeurInterne() {
		return nom;
	}

	@Override
	public void setValeur(Object o) {
		if (!(o instanceof WDContactSource)) {
			throw new IllegalArgumentException("A contact source takes a contact source");
		}
		type = ((WDContactSource) o).type;
		nom = ((WDContactSource) o).nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_TYPE:
				return new WDChaineU(type);
			case PROP_NOM:
				return new WDChaineU(nom);
			default:
				return super.getProp(propriete);
		}
	}
}
