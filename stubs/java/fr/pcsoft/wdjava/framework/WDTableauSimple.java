// Stand-in for the WinDev Mobile runtime (not the real runtime): a one-dimension array whose
// elements the allocator creates.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur) {
		this.allocateur = allocateur;
		// Only the first size is used and the dimension count and options are ignored, unlike the
		// real array, which can have several dimensions.
		for (int i = 0; i < tailles[0]; i++) {
			elements.add(allocateur.creerInstance());
		}
	}

	public List<WDObjet> getElements() {
		return elements;
	}

	/** Assigning an array copies its elements into new elements of this array. */
	@Override
	public void setValeur(Object o) {
		if (!(o instanceof WDTableauSimple)) {
			throw new IllegalArgumentException("An array takes an array");
		}
		elements.clear();
		for (WDObjet source : ((WDTableauSimple) o).elements) {
			WDObjet element = allocateur.creerInstance();
			element.setValeur(source);
			elements.add(element);
		}
	}

	@Override
	public Object getValeurInterne() {
		return String.valueOf(elements.size());
	}
}
