/*
 * Computes an MD5 digest of a value's bytes and returns it as a new e built from those bytes. Any
 * other algorithm number raises an error.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.e;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes.
 */
public final class WDAPIHash
{
	/** The digest of the value's bytes, as a buffer; the code asks for MD5 (0), the hash of its request keys. */
	public static WDObjet hashChaine(final int algorithme, final WDObjet valeur)
	{
		// Only 0 is accepted.
		if (algorithme != 0)
			WDErreurManager.raise("Algorithme de hachage " + algorithme + " non géré");
		try
		{
			// The digest is always 16 bytes, taken over the bytes that getBuffer returns.
			return new e(MessageDigest.getInstance("MD5").digest(valeur.getBuffer()));
		}
		catch (final NoSuchAlgorithmException ex)
		{
			// Every Java platform must provide MD5, so this branch is not expected to run.
			throw new IllegalStateException(ex);
		}
	}
}
