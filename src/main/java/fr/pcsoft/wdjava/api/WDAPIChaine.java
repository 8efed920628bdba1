/*
 * Text helpers over WDObjet values. Each reads its argument with getString or getBuffer, works on
 * the Java String, and wraps the result in a new WDChaineU, WDEntier, WDBooleen or e. Positions
 * and counts that fall out of range are mostly clamped, so callers get empty text or 0 rather than
 * an exception.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.e;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text functions. Positions count from 1.
 */
public final class WDAPIChaine
{
	/** The charset of ANSI text. */
	private static final Charset ANSI = Charset.forName("windows-1252");
	private static final String ESPACES = " \t\r\n";

	public static WDObjet taille(final WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}
	/** The first n characters. */
	public static WDObjet gauche(final WDObjet chaine, final int n)
	{
		final String s = chaine.getString();
		// n is clamped to between 0 and the length: with "abc", n 5 gives "abc" and n -2 gives
		// empty text.
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}
	/** From a position to the end. */
	public static WDObjet milieu(final WDObjet chaine, final int position)
	{
		return milieu(chaine, position, Integer.MAX_VALUE);
	}
	/** At most n characters from a position; empty past the end. */
	public static WDObjet milieu(final WDObjet chaine, final int position, final int n)
	{
		final String s = chaine.getString();
		// A position below 1 counts as 1, and debut is the 0-based start.
		final int debut = Math.max(position, 1) - 1;
		if (debut >= s.length() || n <= 0)
			return new WDChaineU("");
		// The end is summed in long because the two-argument overload passes Integer.MAX_VALUE,
		// which would overflow an int. For example, "abcdef" with position 3 and n 2 gives debut
		// 2, end 4 and "cd".
		return new WDChaineU(s.substring(debut, (int) Math.min((long) debut + n, s.length())));
	}
	/** The n-th piece between separators, counted from the start (sens 0) or from the end (sens 1); empty when there is none. */
	public static WDObjet extraitChaine(final WDObjet chaine, final int n, final WDObjet separateur, final int sens)
	{
		// Pattern.quote makes the separator literal. The limit of -1 keeps trailing empty pieces,
		// so "a,b," gives three pieces and the last one is empty.
		final String[] morceaux = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		if (n < 1 || n > morceaux.length)
			return new WDChaineU("");
		// With sens 1, n 1 is the last piece: for "a,b,c" and n 2, index 3 - 2 = 1 gives "b". Any
		// sens other than 1 counts from the start.
		return new WDChaineU(morceaux[sens == 1 ? morceaux.length - n : n - 1]);
	}
	/** Every occurrence replaced. */
	public static WDObjet remplace(final WDObjet chaine, final WDObjet ancienne, final WDObjet nouvelle)
	{
		final String s = chaine.getString(), a = ancienne.getString();
		// An empty search text leaves the string alone, because String.replace with "" would
		// insert the new text between every character.
		return new WDChaineU(a.isEmpty() ? s : s.replace(a, nouvelle.getString()));
	}
	public static WDObjet contient(final WDObjet chaine, final WDObjet recherche)
	{
		return new WDBooleen(chaine.getString().contains(recherche.getString()));
	}
	/** How many times the text occurs, without overlap. */
	public static WDObjet chaineOccurrence(final WDObjet chaine, final WDObjet recherche)
	{
		final String s = chaine.getString(), r = recherche.getString();
		int n = 0;
		// Each search resumes after the previous match, so "aaaa" with "aa" counts 2, not 3. An
		// empty search text counts 0, since it would otherwise match at the same index forever.
		if (!r.isEmpty())
			for (int i = s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length()))
				n++;
		return new WDEntier(n);
	}
	/** Without the spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(final WDObjet chaine)
	{
		final String s = chaine.getString();
		int debut = 0, fin = s.length();
		// Only the characters in ESPACES are trimmed; other whitespace is kept.
		while (debut < fin && ESPACES.indexOf(s.charAt(debut)) >= 0)
			debut++;
		while (fin > debut && ESPACES.indexOf(s.charAt(fin - 1)) >= 0)
			fin--;
		return new WDChaineU(s.substring(debut, fin));
	}
	public static WDObjet majuscule(final WDObjet chaine)
	{
		// Locale.ROOT keeps case mapping independent of the device language, so there is no
		// dotless i under a Turkish locale.
		return new WDChaineU(chaine.getString().toUpperCase(Locale.ROOT));
	}
	public static WDObjet minuscule(final WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase(Locale.ROOT));
	}
	/** The code of the first character; 0 for empty text. */
	public static WDObjet asc(final WDObjet chaine)
	{
		final String s = chaine.getString();
		// charAt gives one UTF-16 unit, so a character outside the Basic Multilingual Plane gives
		// its high surrogate.
		return new WDEntier(s.isEmpty() ? 0 : s.charAt(0));
	}
	public static WDObjet caract(final int code)
	{
		// The cast keeps only the low 16 bits of code.
		return new WDChaineU(String.valueOf((char) code));
	}
	/** The number that the text starts with; 0 when it starts with none. */
	public static WDObjet val(final WDObjet chaine)
	{
		return new e(WDObjet.versNombre(chaine.getString()));
	}
	/** The text as an ANSI string, whose bytes are its Windows-1252 ones. */
	public static WDObjet UnicodeVersAnsi(final WDObjet chaine)
	{
		final WDObjet ansi = new WDChaineA();
		ansi.setValeur(chaine.getString());
		return ansi;
	}
	/** The bytes of an ANSI string (or of a buffer) read as Windows-1252. */
	public static WDObjet ansiVersUnicode(final WDObjet chaine)
	{
		// The bytes are decoded with the ANSI charset, so each byte maps to one Windows-1252
		// character.
		return new WDChaineU(new String(chaine.getBuffer(), ANSI));
	}
}
