/*
 * Exception with a message, thrown by CryptoProvider when a code, algorithm or key cannot be used.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.exception.BaseException;

public final class CryptoException extends BaseException
{
  public CryptoException(String message)
  {
    super(message);
  }
}
