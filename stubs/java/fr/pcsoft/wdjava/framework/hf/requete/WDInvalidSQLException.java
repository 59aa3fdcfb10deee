// Stand-in for the WinDev Mobile runtime (not the real runtime): a query tree that cannot be built.
package fr.pcsoft.wdjava.framework.hf.requete;

public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message) {
		super(message);
	}
}
