// Stand-in for the WinDev Mobile runtime (not the real runtime): a control template, which holds controls.
package fr.pcsoft.wdjava.framework.ihm;

public class WDModeleChamp extends WDChamp {
}
