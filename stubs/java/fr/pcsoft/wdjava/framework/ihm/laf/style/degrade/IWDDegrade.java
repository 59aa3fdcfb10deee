// Stand-in for the WinDev Mobile runtime (not the real runtime): a gradient background.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

public interface IWDDegrade {
}
