package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.e;

/**
 * Parameters handed to procedures.
 */
public final class WDParametre
{
	/** A process that runs later or elsewhere (thread, timer) gets its own copies of the values. */
	public static void traiterParametreTraitementNonBloquant(final WDObjet[] params)
	{
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof e)
				params[i] = params[i].getClone();
	}
}
