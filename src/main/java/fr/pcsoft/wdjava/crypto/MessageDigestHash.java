/*
 * Wraps a MessageDigest obtained by algorithm name; process resets it, then returns the digest of
 * the whole input.
 */
package fr.pcsoft.wdjava.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class MessageDigestHash extends AlgorithmBase
{
  private MessageDigest digest = null;
  
  public MessageDigestHash(String algo) throws NoSuchAlgorithmException
  {
    super(algo);
    digest = MessageDigest.getInstance(algo);
  }

  @Override
  public final byte[] process(byte[] input)
  {
    digest.reset();
    return digest.digest(input);
  }
}
