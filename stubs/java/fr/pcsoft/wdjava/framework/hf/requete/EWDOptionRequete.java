// Stand-in for the WinDev Mobile runtime (not the real runtime): options of a query tree element.
package fr.pcsoft.wdjava.framework.hf.requete;

public enum EWDOptionRequete {
	TRI, INDEX_RUB, SELECT
}
