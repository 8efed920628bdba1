/*
 * Holds appelProcedureWL, which wraps each text as a WDChaineU and calls the procedure by name;
 * the number of texts chooses among procedures of that name.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.Callback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A collection of procedures.
 */
public class WDCollProc
{
	/** Calls a procedure by its name, with text parameters. */
	public static WDObjet appelProcedureWL(final String nom, final String... params)
	{
		final WDObjet[] valeurs = new WDObjet[params.length];
		for (int i = 0; i < params.length; i++)
			valeurs[i] = new WDChaineU(params[i]);
		return Callback.callByName(nom, valeurs);
	}
}
