/*
 * Holds a password string together with the shared salt and the key factory algorithm name that
 * PbeCipher uses to derive its PBE key.
 */
package fr.pcsoft.wdjava.crypto;

final class PasswordHolder extends HolderBase
{
	static final byte[] salt;
	static final String keyFactoryAlgorithm;
	final String password;

	PasswordHolder(String str)
	{
		super();
		password = str;
	}
  
  static
  {
    // Reverses the XOR masking of the embedded string
    char[] v = "".toCharArray();
    if(v.length == 1)
    {
      v[0] = (char)(v[0] ^ 56);
    }
    // Each char is XORed by its index modulo 5, so index 5 uses 123 again; the result becomes
    // keyFactoryAlgorithm.
    for(int i = 0,imax = v.length; imax > i; i++)
    {
      char tmp = v[i];
      int xorValue;
      switch(i % 5)
      {
        case 0:
          xorValue = 123;
          break;
        case 1:
          xorValue = 91;
          break;
        case 2:
          xorValue = 29;
          break;
        case 3:
          xorValue = 39;
          break;
        default:
          xorValue = 56;
          break;
      }
      tmp = (char)(tmp ^ xorValue);
      v[i] = tmp;
    }
    keyFactoryAlgorithm = new String(v).intern();
    salt = new byte[]{};
  }
}
