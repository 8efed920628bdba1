/*
 * Rounds down or up through the double value and returns the result as a new e holding a long.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.e;

/**
 * Rounding.
 */
public final class WDAPIMath
{
	public static WDObjet arrondiInferieur(final WDObjet valeur)
	{
		// -2.5 gives -3 and 2.5 gives 2; values beyond the long range stop at its limits.
		return new e((long) Math.floor(valeur.getDouble()));
	}
	public static WDObjet arrondiSuperieur(final WDObjet valeur)
	{
		// -2.5 gives -2 and 2.5 gives 3.
		return new e((long) Math.ceil(valeur.getDouble()));
	}
}
