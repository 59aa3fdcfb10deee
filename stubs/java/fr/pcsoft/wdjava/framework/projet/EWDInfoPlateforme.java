// Stand-in for the WinDev Mobile runtime (not the real runtime): the screen facts a project gives.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme {
	DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
