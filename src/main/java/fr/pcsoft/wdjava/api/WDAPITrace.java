/*
 * Writes debugging text through Trace.message; a WDObjet is first turned into its text.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.Trace;

/**
 * Debugging traces, in the Android log.
 */
public final class WDAPITrace
{
	public static void trace(final String texte)
	{
		Trace.message(texte);
	}
	public static void trace(final WDObjet valeur)
	{
		// The object's text form goes to the string overload.
		trace(valeur.getString());
	}
}
