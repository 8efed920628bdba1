/*
 * Boolean variable. Assigned values go through getBoolean, and the byte constructor treats any
 * nonzero byte as true.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A boolean; numbers are true when not 0, text when not empty and not "0".
 */
public class WDBooleen extends e
{
	public WDBooleen()
	{
		this(false);
	}
	public WDBooleen(final boolean valeur)
	{
		super(valeur);
	}
	public WDBooleen(final byte valeur)
	{
		this(valeur != 0);
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		return valeur.getBoolean();
	}
}
