/*
 * Unchecked error that signalError throws when the running procedure handles non-fatal errors
 * itself; after it, the procedure returns an empty WDVoid.
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A non-fatal error met while the procedure handles them itself: it reaches the procedure's catch branch.
 */
public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(final String message)
	{
		super(message);
	}
	/** What the procedure returns after the error: nothing. */
	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
