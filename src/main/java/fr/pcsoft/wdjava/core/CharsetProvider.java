package fr.pcsoft.wdjava.core;

/**
 * Maps locales and Windows charset codes to Java charsets.
 */
public interface CharsetProvider
{
}
