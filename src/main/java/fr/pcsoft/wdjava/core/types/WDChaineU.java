/*
 * Unicode text variable that keeps assigned values as their getString text.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Unicode text.
 */
public class WDChaineU extends e
{
	public WDChaineU()
	{
		this("");
	}
	public WDChaineU(final String valeur)
	{
		super(valeur);
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		return valeur.getString();
	}
}
