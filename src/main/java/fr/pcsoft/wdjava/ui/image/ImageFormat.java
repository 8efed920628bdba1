/*
 * Guesses an image format by comparing the first bytes of a stream with the known signatures of
 * JPEG, PNG, GIF, BMP and WebP.
 */
package fr.pcsoft.wdjava.ui.image;

import java.io.BufferedInputStream;
import java.io.IOException;

/**
 * The format of an image, from its first bytes.
 */
public final class ImageFormat
{
	/** The usual extension of the image's format, or "" when it is not known; the stream is read from its current place. */
	public static String detectExtension(final BufferedInputStream in) throws IOException
	{
		final byte[] t = new byte[12];
		// Up to 12 bytes are consumed and not put back. A short read, or -1 at the end of the
		// stream, makes the longer checks fail.
		final int n = in.read(t);
		if (n >= 3 && (t[0] & 0xFF) == 0xFF && (t[1] & 0xFF) == 0xD8 && (t[2] & 0xFF) == 0xFF)
			return "JPG";
		if (n >= 4 && (t[0] & 0xFF) == 0x89 && t[1] == 'P' && t[2] == 'N' && t[3] == 'G')
			return "PNG";
		if (n >= 3 && t[0] == 'G' && t[1] == 'I' && t[2] == 'F')
			return "GIF";
		if (n >= 2 && t[0] == 'B' && t[1] == 'M')
			return "BMP";
		// WebP needs all 12 bytes, checked at positions 0 to 3 and 8 to 11.
		if (n >= 12 && t[0] == 'R' && t[1] == 'I' && t[2] == 'F' && t[3] == 'F' && t[8] == 'W' && t[9] == 'E' && t[10] == 'B' && t[11] == 'P')
			return "WEBP";
		return "";
	}
}
