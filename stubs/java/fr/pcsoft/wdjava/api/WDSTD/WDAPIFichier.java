// Stand-in for the WinDev Mobile runtime (not the real runtime): writing a text file into the
// app's local files folder (the data folder).
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDBaseHF;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class WDAPIFichier {
	public static WDBooleen fSauveTexte(String nom, WDObjet texte) {
		try {
			Path fichier = WDBaseHF.dossierDonnees().resolve(nom);
			Files.createDirectories(fichier.getParent());
			Files.writeString(fichier, texte.getString(), StandardCharsets.UTF_8);
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
}
