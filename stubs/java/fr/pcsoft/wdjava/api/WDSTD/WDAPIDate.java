// Stand-in for the WinDev Mobile runtime (not the real runtime): today's date (YYYYMMDD) and the
// time now (HHMMSSCC), as WLanguage gives them.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDAPIDate {
	public static WDChaineU dateSys() {
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
	}

	public static WDChaineU heureSys() {
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS")));
	}
}
