// Stand-in for the WinDev Mobile runtime (not the real runtime): the properties that the project reads.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete {
	PROP_VALEUR, PROP_VALEURBRUTE, PROP_TYPE, PROP_NOM
}
