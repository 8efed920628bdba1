/*
 * Real-number variable stored as a double, starting at 0.0; assigned values are converted with
 * getDouble.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A real number.
 */
public class WDReel extends e
{
	public WDReel()
	{
		super(0.0);
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		return valeur.getDouble();
	}
}
