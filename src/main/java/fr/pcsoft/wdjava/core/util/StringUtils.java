/*
 * Small text helpers: a null-or-empty test, positional %n substitution, and accent removal.
 */
package fr.pcsoft.wdjava.core.util;

import java.text.Normalizer;

public final class StringUtils
{
	public static boolean isEmpty(final String s)
	{
		return s == null || s.isEmpty();
	}
	/** Replaces %1, %2… with the parameters. */
	public static String format(final String modele, final String[] params)
	{
		String s = modele;
		// Works from the highest index down so that %1 does not replace the start of %10; with 10
		// parameters, %10 is replaced before %1.
		for (int i = params.length; i >= 1; i--)
			s = s.replace("%" + i, params[i - 1]);
		return s;
	}
	/** The text without its accents, so that names compare as the user means them. */
	public static String normalize(final String s)
	{
		// NFD splits an accented letter into a base letter plus combining marks, and the marks are
		// then removed, so é becomes e.
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}
}
