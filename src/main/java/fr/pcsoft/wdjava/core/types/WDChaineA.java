/*
 * ANSI text variable. Assigned bytes are decoded as Windows-1252, and getBuffer encodes back the
 * same way. Codes the charset leaves unmapped are handled in both directions as the character with
 * the same code.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.Charset;

/**
 * ANSI text: one byte a character in Windows-1252, so bytes assigned to it read one for one, and its
 * bytes are its characters' ones.
 */
public class WDChaineA extends e
{
	private static final Charset ANSI = Charset.forName("windows-1252");

	public WDChaineA()
	{
		super("");
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		final Object v = valeur.getValeurJava();
		// Bytes are decoded, and any other value is taken as its text.
		return v instanceof byte[] ? decoder((byte[]) v) : valeur.getString();
	}
	private static String decoder(final byte[] octets)
	{
		final char[] car = new String(octets, ANSI).toCharArray();
		for (int i = 0; i < car.length; i++)
			if (car[i] == '\uFFFD') car[i] = (char) (octets[i] & 0xFF);
		return new String(car);
	}
	@Override
	public byte[] getBuffer()
	{
		final String s = getString();
		final byte[] octets = s.getBytes(ANSI);
		// The listed characters are written as the byte with their own code, matching what decoder
		// produced for them.
		for (int i = 0, j = 0; i < s.length() && j < octets.length; i += Character.charCount(s.codePointAt(i)), j++)
			if ("\u0081\u008D\u008F\u0090\u009D".indexOf(s.charAt(i)) >= 0) octets[j] = (byte) s.charAt(i);
		return octets;
	}
}
