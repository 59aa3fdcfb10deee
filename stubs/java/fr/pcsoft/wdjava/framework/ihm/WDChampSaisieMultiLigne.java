// Stand-in for the WinDev Mobile runtime (not the real runtime): a multi-line edit control.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChamp {
}
