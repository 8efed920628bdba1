/*
 * Fatal runtime error. Every construction stores its message in a static last-error field, which
 * getDerniereErreur reads and reset clears. signalError also records through noter, so the field
 * holds the latest error of either kind. The field is shared by all threads.
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.Callback;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A fatal error of the generated code: it leaves the procedure, whose catch branch handles it.
 */
public class WDException extends RuntimeException
{
	private static String derniereErreur = "";

	public WDException(final String message)
	{
		this(message, null);
	}
	public WDException(final String message, final Throwable cause)
	{
		super(message, cause);
		noter(message);
	}
	static void noter(final String message)
	{
		// A null message is kept as empty text, so getDerniereErreur never returns null.
		derniereErreur = message == null ? "" : message;
	}
	/** The message of the last error met, for ExceptionInfo and ErreurInfo. */
	public static String getDerniereErreur()
	{
		return derniereErreur;
	}
	/** Forgets the last error, and the non-fatal error flag. */
	public static void reset()
	{
		derniereErreur = "";
		// Also clears the non-fatal flag, so both kinds of error start afresh.
		WDObjet.ErreurDetectee.setValeur(false);
	}
	/** Runs the procedure that handles the error (for example ProcéduresGlobales.ErreurFatale). */
	public void executerProcedureWL(final String nomProcedure)
	{
		// The handling procedure is called with no arguments.
		Callback.callByName(nomProcedure, new WDObjet[0]);
	}
}
