/*
 * Empty text value that a procedure returns when it has nothing to give; it keeps the name passed
 * to it.
 */
package fr.pcsoft.wdjava.core.types;

/**
 * What a procedure that returns nothing gives: an empty value.
 */
public class WDVoid extends e
{
	final String nom;
	public WDVoid(final String nom)
	{
		super("");
		this.nom = nom;
	}
}
