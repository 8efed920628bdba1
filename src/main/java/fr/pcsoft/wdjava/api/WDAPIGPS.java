/*
 * Gives the device's position or the provider's state through the LocationProvider singleton.
 * Every call goes through the same try block, and every failure goes through erreur. The runtime's
 * own error types are rethrown as they are. Any other failure is reported as a non-fatal error and
 * replaced by a neutral result: 0 or an empty position.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.location.LocationProvider;

/**
 * The device's position, through the location provider. A failure is a non-fatal error.
 */
public final class WDAPIGPS
{
	/** How long gpsRecuperePosition waits for a position, in hundredths of a second. */
	private static final int DELAI = 3000;

	/** 1 when the location provider is on, 2 when it is off; 0 when it cannot be asked. */
	public static WDObjet gpsEtat()
	{
		try
		{
			// The provider's status is returned as it comes.
			return new WDEntier(LocationProvider.getInstance().getProviderStatus());
		}
		catch (final Exception ex)
		{
			erreur(ex);
			// Reached only after erreur has reported the failure without throwing.
			return new WDEntier(0);
		}
	}
	/** A new position. */
	public static WDObjet gpsRecuperePosition()
	{
		try
		{
			// DELAI is 3000 hundredths of a second, so a new position is awaited for up to 30
			// seconds.
			return new WDGeoPosition(LocationProvider.getInstance().requestLocation(DELAI, ""));
		}
		catch (final Exception ex)
		{
			erreur(ex);
			// An empty position after a reported failure.
			return new WDGeoPosition();
		}
	}
	/** The last position known to the provider. */
	public static WDObjet gpsDernierePosition()
	{
		try
		{
			return new WDGeoPosition(LocationProvider.getInstance().getLastLocation());
		}
		catch (final Exception ex)
		{
			erreur(ex);
			return new WDGeoPosition();
		}
	}
	private static void erreur(final Exception ex)
	{
		// These types are the runtime's own errors, so they pass through unchanged for its error
		// handling to see.
		if (ex instanceof WDException || ex instanceof WDErreurNonFatale)
			throw (RuntimeException) ex;
		// A GeoException's message is reported alone; any other exception is reported with its
		// class name through toString.
		WDErreurManager.signalError(ex instanceof GeoException ? ex.getMessage() : ex.toString());
	}
}
