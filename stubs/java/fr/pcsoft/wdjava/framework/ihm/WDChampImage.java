// Stand-in for the WinDev Mobile runtime (not the real runtime): an image control; its value is the image.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampImage extends WDChamp {
}
