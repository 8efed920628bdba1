/*
 * Converts arguments on their way into procedures: typed copies, class checks, and copies for runs
 * that happen later.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.e;

/**
 * Parameters handed to procedures.
 */
public final class WDParametre
{
	/** The parameter number, as the procedure's own variable of its declared type (1 boolean, 8 integer, 16 text, else as it is). */
	public static WDObjet traiterParametre(final WDObjet param, final int numero, final boolean local, final int type)
	{
		final WDObjet v;
		switch (type)
		{
			case 1:
				v = new WDBooleen();
				break;
			case 8:
				v = new WDEntier();
				break;
			case 16:
				v = new WDChaineU();
				break;
			default:
				return param;
		}
		// The value is assigned into a fresh variable of the declared type rather than passed
		// through, so the procedure works on its own object.
		v.setValeur(param);
		return v;
	}
	/** The parameter number, which must be an object of that class. */
	public static WDObjet traiterParametreClasse(final WDObjet param, final int numero, final boolean local, final Class classe, final int type)
	{
		// An instance is checked by the object it wraps; the parameter goes back unchanged.
		final Object objet = param instanceof WDInstance ? ((WDInstance) param).getObjet() : param;
		if (!classe.isInstance(objet))
			WDErreurManager.raise("Le paramètre " + numero + " n'est pas un " + classe.getSimpleName());
		return param;
	}
	/** A process that runs later or elsewhere (thread, timer) gets its own copies of the values. */
	public static void traiterParametreTraitementNonBloquant(final WDObjet[] params)
	{
		// Replaces the array's elements in place: only e values are cloned, and other objects stay
		// shared.
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof e)
				params[i] = params[i].getClone();
	}
}
