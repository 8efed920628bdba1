/*
 * Gives the application's version name read from the package manager. Asking for any other
 * information raises an error.
 */
package fr.pcsoft.wdjava.api;

import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * About the application.
 */
public final class WDAPIExe
{
	/** The code asks for the version ("VERSION"): the application's version name. */
	public static WDObjet exeInfo(final String information)
	{
		// The comparison ignores case, so "version" is accepted too.
		if (!information.equalsIgnoreCase("VERSION"))
			WDErreurManager.raise("Information " + information + " non gérée");
		try
		{
			// versionName is null when the package declares none; that case, like an unknown
			// package, yields an empty string.
			final String version = WDAppManager.getPackageManager().getPackageInfo(WDAppManager.getContext().getPackageName(), 0).versionName;
			return new WDChaineU(version != null ? version : "");
		}
		catch (final PackageManager.NameNotFoundException ex)
		{
			return new WDChaineU("");
		}
	}
}
