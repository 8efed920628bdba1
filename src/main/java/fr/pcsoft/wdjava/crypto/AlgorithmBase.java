/*
 * Base for the hash and MAC wrappers; keeps the algorithm name that CryptoProvider compares when
 * it reuses an instance.
 */
package fr.pcsoft.wdjava.crypto;

abstract class AlgorithmBase
{
  protected String algorithm = "";
  
  public AlgorithmBase(String name)
  {
    super();
    algorithm = name;
  }
  
  public final String getAlgorithm()
  {
    return algorithm;
  }

  public abstract byte[] process(byte[] input);
}
