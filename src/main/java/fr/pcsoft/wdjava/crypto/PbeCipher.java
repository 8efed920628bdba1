/*
 * Encrypts and decrypts byte arrays with password-based encryption, using the fixed passwordText,
 * the PasswordHolder salt and 19 iterations. encrypt derives the key, ciphers the input and passes
 * the result through ByteCodec.encode. decrypt runs ByteCodec.decode before deciphering, so it
 * accepts only output produced by encrypt. Any failure is logged and gives an empty array, while
 * empty input comes back unchanged.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.encoding.ByteCodec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public final class PbeCipher
{
	private static final String[] strings;
	private static final String passwordText;
	
	public static byte[] encrypt(byte[] input)
	{
	  byte[] output = input;
	  // Empty input skips key derivation and returns the same array.
	  if(input.length != 0)
	  {
	    PasswordHolder password = new PasswordHolder(passwordText);
	    
	    try
	    {
	      PBEKeySpec encryptKeySpec = new PBEKeySpec(password.password.toCharArray(),PasswordHolder.salt,19);
	      SecretKey encryptKey = SecretKeyFactory.getInstance(PasswordHolder.keyFactoryAlgorithm).generateSecret(encryptKeySpec);
	      // The cipher takes the derived key's algorithm, so it follows keyFactoryAlgorithm.
	      Cipher cipher = Cipher.getInstance(encryptKey.getAlgorithm());
	      // The salt and the count 19 here must match those in decrypt, or the output cannot be
	      // deciphered.
	      cipher.init(Cipher.ENCRYPT_MODE,encryptKey,new PBEParameterSpec(PasswordHolder.salt,19));
	      output = ByteCodec.encode(cipher.doFinal(input));
	    }
      catch(Exception e)
      {
        DebugLog.logException(strings[9],e);
        output = new byte[0];
      }
	  }
    return output;
	}

	public static byte[] decrypt(byte[] input)
	{
	  byte[] output = input;
	  if(input.length != 0)
	  {
	    PasswordHolder password = new PasswordHolder(passwordText);
	    
	    try
	    {
	      PBEKeySpec decryptKeySpec = new PBEKeySpec(password.password.toCharArray(),PasswordHolder.salt,19);
	      SecretKey decryptKey = SecretKeyFactory.getInstance(PasswordHolder.keyFactoryAlgorithm).generateSecret(decryptKeySpec);
	      // Decoding comes first because encrypt returns ByteCodec-encoded bytes.
	      byte[] decodedBytes = ByteCodec.decode(input);
	      Cipher cipher = Cipher.getInstance(decryptKey.getAlgorithm());
	      cipher.init(Cipher.DECRYPT_MODE,decryptKey,new PBEParameterSpec(PasswordHolder.salt,19));
	      output = cipher.doFinal(decodedBytes);
	    }
      catch(Exception e)
      {
        DebugLog.logException(strings[7],e);
        // Wrong or corrupt input ends here and gives an empty array, not null.
        output = new byte[0];
      }
	  }
    return output;
	}
	
	// Reverses the XOR masking of the embedded strings
	private static String unmask(char[] v)
	{
	  char tmp;
	  for(int i = 0,imax = v.length; imax > i; i++)
	  {
	    tmp = v[i];
	    int xorValue;
	    switch(i % 5)
	    {
	      case 0:
	        xorValue = 113;
	        break;
	      case 1:
	        xorValue = 61;
	        break;
	      case 2:
	        xorValue = 1;
	        break;
	      case 3:
	        xorValue = 11;
	        break;
	      default:
	        xorValue = 86;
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
	  if(v.length == 1)
	  {
	    // A one-char string is XORed with 86 here and then with 113 in unmask at index 0.
	    v[0] = (char)(v[0] ^ 86);
	  }
    return v;
	}
	
	static
	{
	  passwordText = unmask(toChars(""));
	  strings = new String[]{unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars("")),unmask(toChars(""))};
	}
}
