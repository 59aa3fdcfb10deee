// Stand-in for the WinDev Mobile runtime (not the real runtime): a barcode, with its raw value.
package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCodeBarres extends WDObjet {
	private String valeurBrute = "";

	public WDCodeBarres() {
	}

	public WDCodeBarres(String valeurBrute) {
		this.valeurBrute = valeurBrute;
	}

	@Override
	public Object getValeurInterne() {
		return valeurBrute;
	}

	@Override
	public void setValeur(Object o) {
		valeurBrute = o instanceof WDCodeBarres ? ((WDCodeBarres) o).valeurBrute : enChaine(o);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_VALEURBRUTE || propriete == EWDPropriete.PROP_VALEUR) {
			return new WDChaineU(valeurBrute);
		}
		return super.getProp(propriete);
	}
}
