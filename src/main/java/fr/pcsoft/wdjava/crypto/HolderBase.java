/*
 * Empty package-private base type that PasswordHolder extends.
 */
package fr.pcsoft.wdjava.crypto;

abstract class HolderBase
{
  HolderBase()
  {
    super();
  }
}
