/*
 * Writes numbers as text, either by the default conversion or by translating a short format into a
 * java.util.Formatter pattern. Locale.ROOT keeps the decimal point a '.' on every device.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Numbers written as text.
 */
public final class WDAPINum
{
	/** [options -+0][width][. or , decimals]type (d, f, e, x, X, o)[S: thousands separated by spaces], as "02x" or "0,2dS". */
	private static final Pattern FORMAT = Pattern.compile("([-+0]*)(\\d*)(?:[.,](\\d+))?([dfexXo])(S?)");

	public static WDObjet numeriqueVersChaine(final WDObjet valeur)
	{
		// The value goes through versNombre before versChaine, so the text follows the default
		// number conversion.
		return new WDChaineU(WDObjet.versChaine(WDObjet.versNombre(valeur.getValeurJava())));
	}
	public static WDObjet numeriqueVersChaine(final WDObjet valeur, final String format)
	{
		// The whole format must match; "x2" fails, for example.
		final Matcher m = FORMAT.matcher(format);
		if (!m.matches())
			WDErreurManager.raise("Format " + format + " non reconnu");
		final String options = m.group(1), largeur = m.group(2);
		final char type = m.group(4).charAt(0);
		// Java rejects the grouping flag for e, x and o, so S counts only for f and d.
		final boolean reel = type == 'f' || type == 'e', milliers = !m.group(5).isEmpty() && (type == 'f' || type == 'd');
		final StringBuilder f = new StringBuilder("%");
		// The ',' flag groups thousands with commas in the root locale; they become spaces
		// afterwards.
		if (milliers)
			f.append(',');
		if (options.contains("+"))
			f.append('+');
		// Java takes the padding flags only with a width
		if (!largeur.isEmpty())
			f.append(options.contains("-") ? "-" : options.contains("0") ? "0" : "").append(largeur);
		// Reals take the decimals given, or 6 when there are none; integers ignore any decimals.
		if (reel)
			f.append('.').append(m.group(3) != null ? m.group(3) : "6");
		f.append(type);
		// Example: "08.2f" on 3.14159 builds "%08.2f" and gives "00003.14". Example: "dS" on
		// 1234567 builds "%,d" and gives "1,234,567".
		final String s = String.format(Locale.ROOT, f.toString(), reel ? (Object) valeur.getDouble() : (Object) valeur.getLong());
		// "1,234,567" becomes "1 234 567".
		return new WDChaineU(milliers ? s.replace(',', ' ') : s);
	}
}
