// Stand-in for the WinDev Mobile runtime (not the real runtime): a single-line edit control.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieSimple extends WDChamp {
}
