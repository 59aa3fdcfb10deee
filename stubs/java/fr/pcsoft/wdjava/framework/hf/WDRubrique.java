// Stand-in for the WinDev Mobile runtime (not the real runtime): an item of a file or query
// buffer; reading and writing it reads and writes the buffer.
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDRubrique extends WDObjet {
	private final WDSourceHF source;
	private final String item;

	WDRubrique(WDSourceHF source, String item) {
		this.source = source;
		this.item = item;
	}

	@Override
	public Object getValeurInterne() {
		return source.lireRubrique(item);
	}

	@Override
	public void setValeur(Object o) {
		source.ecrireRubrique(item, o);
	}
}
