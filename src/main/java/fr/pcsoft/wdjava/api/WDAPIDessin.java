/*
 * Packs red, green and blue into one integer, each masked to 0–255. For example, rvb(255, 0, 16)
 * gives 0x1000FF.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Colours.
 */
public final class WDAPIDessin
{
	/** A colour as the code's colours are written: red in the low byte, then green, then blue. */
	public static WDObjet rvb(final int rouge, final int vert, final int bleu)
	{
		return new WDEntier((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}
}
