/*
 * Encodes bytes to standard Base64 and decodes them back, using java.util.Base64.
 */
package fr.pcsoft.wdjava.core.encoding;

import java.util.Base64;

/**
 * Binary data as printable bytes (Base64), and back.
 */
public final class ByteCodec
{
	public static byte[] encode(final byte[] donnees)
	{
		return Base64.getEncoder().encode(donnees);
	}
	public static byte[] decode(final byte[] donnees)
	{
		// Input that is not valid Base64 makes the decoder throw IllegalArgumentException.
		return Base64.getDecoder().decode(donnees);
	}
}
