package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * ANSI text: one character a byte, so bytes assigned to it read one for one.
 */
public class WDChaineA extends e
{
	public WDChaineA()
	{
		super("");
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		return valeur.getString();
	}
}
