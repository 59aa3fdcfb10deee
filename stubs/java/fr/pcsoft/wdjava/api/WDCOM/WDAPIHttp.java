// Stand-in for the WinDev Mobile runtime (not the real runtime): a real HTTP request with the
// timeout in force; the JDK's own proxy or hosts settings decide where it goes.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class WDAPIHttp {
	private static int timeout = 20000;

	/** The timeout in milliseconds. */
	public static int HTTPTimeout() {
		return timeout;
	}

	public static void HTTPTimeout(int millisecondes) {
		timeout = millisecondes;
	}

	/** True when an answer comes back. */
	public static WDBooleen HTTPRequete(String adresse) {
		// The answer is dropped here, while the runtime keeps it for HTTPDonneRésultat.
		try {
			HttpURLConnection cnx = (HttpURLConnection) new URL(adresse).openConnection();
			cnx.setConnectTimeout(timeout);
			cnx.setReadTimeout(timeout);
			try {
				cnx.getResponseCode();
				return new WDBooleen(true);
			} finally {
				cnx.disconnect();
			}
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
}
