/*
 * Maps an integer code to an algorithm name and returns either the plain hash or the keyed MAC of
 * the input bytes. compute takes the name from the static strings table and marks the HMAC codes.
 * It then reuses the single cached currentAlgorithm when that instance has the same kind and name,
 * or builds and caches a new HmacDigest or MessageDigestHash. Lookup and key errors are rethrown
 * as CryptoException. The static block fills the strings table when the class is initialised,
 * before compute can run.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.ressources.messages.MessageResources;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public final class CryptoProvider
{
  private static final String[] strings;
  /**
   * Last wrapper built by compute, shared across calls; a call of the other kind or with another
   * name replaces it, so a hash call after an HMAC call builds a new MessageDigestHash.
   */
  private static AlgorithmBase currentAlgorithm = null;
  
  public static byte[] compute(byte[] input, int algorithm, byte[] keyData)
      throws CryptoException
  {
    boolean isHmac = false;
    String algorithmName;
    switch(algorithm)
    {
      // Codes 0 and 16 to 19 select a plain digest; codes 256 and 272 to 275 set isHmac and use
      // keyData.
      case 0:
        algorithmName = strings[8];
        break;
      case 16:
        algorithmName = strings[5];
        break;
      case 17:
        algorithmName = strings[3];
        break;
      case 18:
        algorithmName = strings[0];
        break;
      case 19:
        algorithmName = strings[2];
        break;
      case 256:
        algorithmName = strings[10];
        isHmac = true;
        break;
      case 272:
        algorithmName = strings[11];
        isHmac = true;
        break;
      case 273:
        algorithmName = strings[9];
        isHmac = true;
        break;
      case 274:
        algorithmName = strings[12];
        isHmac = true;
        break;
      case 275:
        algorithmName = strings[7];
        isHmac = true;
        break;
      default:
        throw new CryptoException(MessageResources.getMessage(strings[4]));
    }
    AlgorithmBase digest = null;
    if(isHmac)
    {
      try
      {
        // Reuse needs both the same class and the same name; a reused HmacDigest gets setKey,
        // which runs Mac.init again only when the key bytes differ.
        if(currentAlgorithm == null || !(currentAlgorithm instanceof HmacDigest) || !currentAlgorithm.getAlgorithm().equals(algorithmName))
        {
          digest = currentAlgorithm = new HmacDigest(algorithmName,keyData);
        }
        else
        {
          digest = (HmacDigest)currentAlgorithm;
          ((HmacDigest)digest).setKey(keyData); 
        }
      }
      catch(InvalidKeyException e)
      {
        throw new CryptoException(e.getMessage());
      }
      catch(NoSuchAlgorithmException e)
      {
        throw new CryptoException(MessageResources.formatMessage(strings[1],System.getProperty(strings[6])));
      }
    }
    else
    {
      try
      {
        if(currentAlgorithm == null || !(currentAlgorithm instanceof MessageDigestHash) || !currentAlgorithm.getAlgorithm().equals(algorithmName))
        {
          digest = currentAlgorithm = new MessageDigestHash(algorithmName);
        }
        else
        {
          digest = currentAlgorithm;
        }
      }
      catch(NoSuchAlgorithmException e)
      {
        // A digest name the runtime cannot supply gets the same message as an unknown code.
        throw new CryptoException(MessageResources.getMessage(strings[4]));
      }
    }
    return digest.process(input);
  }
  
  // Reverses the XOR masking of the embedded strings
  private static String unmask(char[] v)
  {
    char tmp;
    // Each char is XORed with a key chosen by its index modulo 5, so index 7 uses 24 and index 5
    // uses 81 again; the array is changed in place and the resulting string is interned.
    for(int i = 0,imax = v.length; imax > i; i++)
    {
      tmp = v[i];
      int xorValue;
      switch(i % 5)
      {
        case 0:
          xorValue = 81;
          break;
        case 1:
          xorValue = 39;
          break;
        case 2:
          xorValue = 24;
          break;
        case 3:
          xorValue = 13;
          break;
        default:
          xorValue = 127;
          break;
      }
      tmp = (char)(tmp ^ xorValue);
      v[i] = tmp;
    }
    return new String(v).intern();
  }

  private static char[] toChars(String str)
  {
    char[] v = str.toCharArray();
    // A one-char input is XORed with 127 here and then with 81 by unmask at index 0.
    if(v.length == 1)
    {
      v[0] = (char)(v[0] ^ 127);
    }
    return v;
  }
  
  static
  {
    strings = new String[]{unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars(""))};
  }
}
