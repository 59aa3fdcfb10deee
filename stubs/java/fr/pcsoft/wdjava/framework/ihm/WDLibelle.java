// Stand-in for the WinDev Mobile runtime (not the real runtime): a static label: its caption is its value.
package fr.pcsoft.wdjava.framework.ihm;

public class WDLibelle extends WDChamp {
	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		setValeur(libelle);
	}
}
