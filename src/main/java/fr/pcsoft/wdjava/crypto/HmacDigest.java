/*
 * Wraps a javax.crypto Mac for a named HMAC algorithm and remembers the last key, so the Mac is
 * initialised again only when the key changes. The public constructor creates the Mac and then
 * calls setKey, so a new instance already holds a key. The static block builds messageKey, the
 * resource key for the message raised on a null or empty key.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageResources;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class HmacDigest extends AlgorithmBase
{
  private Mac mac = null;
  private byte[] currentKey = null;
  private static final String messageKey;
  
  public HmacDigest(String algo, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException
  {
    this(algo);
    setKey(key);
  }
  
  private HmacDigest(String name) throws NoSuchAlgorithmException
  {
    super(name);
    mac = Mac.getInstance(name);
  }

  @Override
  public final byte[] process(byte[] input)
  {
    // Clears any earlier input, so each call returns the MAC of this input alone under the current
    // key.
    mac.reset();
    return mac.doFinal(input);
  }
  
  public final void setKey(byte[] keyData) throws InvalidKeyException
  {
    // A null key, no stored key or different bytes all lead to initialisation; equal bytes skip
    // Mac.init.
    if(keyData == null || currentKey == null || !Arrays.equals(keyData,currentKey))
    {
      if(keyData == null || keyData.length == 0)
      {
        WDErreurManager.raiseError(MessageResources.getMessage(messageKey));
      }
      currentKey = keyData;
      // The key spec takes the same algorithm name that was passed to Mac.getInstance.
      mac.init(new SecretKeySpec(keyData,getAlgorithm()));
    }
  }
  
  static 
  {
    // Reverses the XOR masking of the embedded string
    char[] v = "".toCharArray();
    if(v.length == 1)
    {
      v[0] = (char)(v[0] ^ 117);
    }
    for(int i = 0,imax = v.length; imax > i; i++)
    {
      char tmp = v[i];
      int xorValue;
      switch(i % 5)
      {
        case 0:
          xorValue = 97;
          break;
        case 1:
          xorValue = 32;
          break;
        case 2:
          xorValue = 104;
          break;
        case 3:
          xorValue = 4;
          break;
        default:
          xorValue = 117;
          break;
      }
      tmp = (char)(tmp ^ xorValue);
      v[i] = tmp;
    }
    messageKey = new String(v).intern();
  }
}
