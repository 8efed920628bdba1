/*
 * Byte-buffer variable, empty at first. It keeps its own copy of assigned bytes, so later changes
 * to the source do not reach it.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Bytes; text assigned to it gives one byte a character.
 */
public class WDBuffer extends e
{
	public WDBuffer()
	{
		super(new byte[0]);
	}
	@Override
	protected Object convertir(final WDObjet valeur)
	{
		return valeur.getBuffer().clone();
	}
}
