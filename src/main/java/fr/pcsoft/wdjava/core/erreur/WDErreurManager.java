/*
 * Routes runtime errors. raise and raiseError throw a WDException, which also records the message
 * as the last error. signalError sets ErreurDetectee, records and traces the message, and throws
 * WDErreurNonFatale only when the running procedure handles non-fatal errors itself. The show,
 * display, report and handle methods only log.
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.Trace;

/**
 * Errors met by the runtime: fatal ones leave the procedure as a WDException; non-fatal ones set
 * ErreurDetectee, and reach the procedure's catch branch when it handles them itself.
 */
public final class WDErreurManager
{
	public static void raise(final String message)
	{
		throw new WDException(message);
	}
	public static void raiseError(final String message)
	{
		raise(message);
	}
	public static void raiseError(final String[] messages)
	{
		// Several messages become one text, one message per line.
		raise(String.join("\n", messages));
	}
	public static void signalError(final String message)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		// The message is recorded even when nothing is thrown, so the last error stays readable
		// afterward.
		WDException.noter(message);
		Trace.message(message);
		// The mode is that of the top call in WDAppelContexte. With mode 0 the caller goes on, and
		// only ErreurDetectee tells it something went wrong.
		if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale())
			throw new WDErreurNonFatale(message);
	}
	/** An error the runtime goes on from, for the user to see. */
	public static void showError(final String message)
	{
		Trace.error(message, null);
	}
	public static void displayError(final String message, final String detail, final String titre)
	{
		showError(titre + " " + message + " " + detail);
	}
	public static void reportError(final String message, final StackTraceElement[] pile)
	{
		final Throwable t = new Throwable(message);
		// The given stack replaces the stack of this point, so the log shows where the error was
		// met.
		t.setStackTrace(pile);
		Trace.error(message, t);
	}
	/** An exception that no procedure caught. */
	public static void handleException(final Throwable t)
	{
		// String.valueOf turns a null message into the text "null".
		Trace.error(String.valueOf(t.getMessage()), t);
	}
}
