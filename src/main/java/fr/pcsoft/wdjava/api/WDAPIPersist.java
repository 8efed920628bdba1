/*
 * Stores named settings as strings in a private SharedPreferences file named "parametres". They
 * outlive the process and can be saved, loaded with a default, or removed.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Settings that outlive the application, in its SharedPreferences.
 */
public final class WDAPIPersist
{
	private static SharedPreferences parametres()
	{
		// MODE_PRIVATE keeps the file readable by this application only.
		return WDAppManager.getContext().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}
	public static void sauveParametre(final String nom, final String valeur)
	{
		// apply updates the in-memory values at once and writes to disk in the background.
		parametres().edit().putString(nom, valeur).apply();
	}
	/** The saved value, or the default when none is saved. */
	public static WDObjet chargeParametre(final String nom, final String defaut)
	{
		// The default is returned when the name has no saved value.
		return new WDChaineU(parametres().getString(nom, defaut));
	}
	public static void supprimeParametre(final String nom)
	{
		// Removing a name that was never saved changes nothing.
		parametres().edit().remove(nom).apply();
	}
}
