/*
 * Copies an input stream into a file in 8 KB chunks, closing the output stream but not the input.
 */
package fr.pcsoft.wdjava.core.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils
{
	public static void copy(final InputStream in, final File fichier) throws IOException
	{
		try (OutputStream out = new FileOutputStream(fichier))
		{
			final byte[] tampon = new byte[8192];
			// read returns -1 at the end of the stream; the loop also stops on a read of 0 bytes.
			for (int n; (n = in.read(tampon)) > 0;)
				out.write(tampon, 0, n);
		}
	}
}
