/*
 * Percent-encodes and decodes text for URLs. Encoding works on the UTF-8 bytes of the text.
 * Decoding first collects every byte in a buffer and picks the charset once at the end. A strict
 * UTF-8 decode is tried, and if any byte sequence is invalid, the whole buffer is read as
 * Windows-1252 instead.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Text in URLs.
 */
public final class WDAPIDiversSTD
{
	/**
	 * The unreserved signs other than letters and digits; they are copied as they are.
	 */
	private static final String NON_CODES = "-_.~";

	/** Letters, digits and -_.~ stay; every other character is written %XX, byte by byte of its UTF-8 form. */
	public static WDObjet urlEncode(final WDObjet chaine)
	{
		final StringBuilder sb = new StringBuilder();
		for (final byte b : chaine.getString().getBytes(StandardCharsets.UTF_8))
		{
			// Masking maps the negative Java bytes of multibyte characters to 128-255, so they
			// never match an ASCII letter. Example: é is C3 A9 in UTF-8 and becomes "%C3%A9".
			final char c = (char) (b & 0xFF);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || NON_CODES.indexOf(c) >= 0)
				sb.append(c);
			else
				sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
		}
		return new WDChaineU(sb.toString());
	}
	/** %XX gives a byte and + a space; the bytes read as UTF-8, or as Windows-1252 when they are not UTF-8. */
	public static WDObjet urlDecode(final WDObjet chaine)
	{
		final String s = chaine.getString();
		final ByteArrayOutputStream octets = new ByteArrayOutputStream();
		// The loop steps by code point, so a surrogate pair is re-encoded as one character and
		// never split into two halves.
		for (int i = 0; i < s.length(); i += Character.charCount(s.codePointAt(i)))
		{
			final char c = s.charAt(i);
			// Both characters after '%' must be hex digits; otherwise h or l is -1. Example: "%4G"
			// keeps '%' literally, and the 4 and G follow as plain characters.
			final int h = c == '%' && i + 2 < s.length() ? Character.digit(s.charAt(i + 1), 16) : -1, l = h >= 0 ? Character.digit(s.charAt(i + 2), 16) : -1;
			// A '+' becomes a space only when it stands outside an escape. Every other character
			// goes back into the buffer as its UTF-8 bytes.
			final byte[] b = l >= 0 ? new byte[] { (byte) (h << 4 | l) } : c == '+' ? new byte[] { ' ' } : new String(Character.toChars(s.codePointAt(i))).getBytes(StandardCharsets.UTF_8);
			octets.write(b, 0, b.length);
			// Skips the two hex digits; the loop step then moves past the '%'.
			if (l >= 0)
				i += 2;
		}
		try
		{
			// A decoder from newDecoder reports malformed input rather than replacing it. A lone
			// escaped byte above 7F that starts no valid sequence therefore lands in the catch.
			return new WDChaineU(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(octets.toByteArray())).toString());
		}
		catch (final CharacterCodingException ex)
		{
			return new WDChaineU(new String(octets.toByteArray(), Charset.forName("windows-1252")));
		}
	}
}
