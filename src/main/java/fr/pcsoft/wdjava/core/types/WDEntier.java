/*
 * Integer variable stored as a long. Assigned values go through getLong, and the WDObjet
 * constructor converts its argument the same way.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An integer; a real assigned to it loses its decimals.
 */
public class WDEntier extends e
{
	public WDEntier()
	{
		super(0L);
	}
	public WDEntier(final int valeur)
	{
		super((long) valeur);
	}
	public WDEntier(final WDObjet valeur)
	{
		this();
		setValeur(valeur);
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		return valeur.getLong();
	}
}
