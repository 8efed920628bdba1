/*
 * Turns a position or a place text into an address with Android's Geocoder, asking for at most one
 * result. The outcome is always an address object, empty when the lookup fails.
 */
package fr.pcsoft.wdjava.api;

import android.location.Address;
import android.location.Geocoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDAdresse;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Addresses, through Android's geocoder.
 */
public final class WDAPIGeo
{
	/**
	 * Two signed decimal numbers separated by a comma, with spaces allowed around each. " 48.85 ,
	 * 2.35 " matches, and so does "48,85", read as latitude 48 and longitude 85.
	 */
	private static final Pattern POSITION = Pattern.compile("\\s*([-+]?\\d+(?:\\.\\d+)?)\\s*,\\s*([-+]?\\d+(?:\\.\\d+)?)\\s*");

	/**
	 * The address at a position written "latitude,longitude", or the address, with its position, that a text names.
	 * None found is a non-fatal error, and gives an empty address; like every function, it clears ErreurDetectee first.
	 */
	public static WDObjet geoRecupereAdresse(final String recherche)
	{
		// Cleared before the lookup, so a later check reflects only this call.
		WDObjet.ErreurDetectee.setValeur(false);
		final Geocoder geocoder = new Geocoder(WDAppManager.getContext());
		final Matcher m = POSITION.matcher(recherche);
		try
		{
			// matches() needs the whole text to fit the pattern; any other text goes to the name
			// lookup.
			final List<Address> adresses = m.matches() ? geocoder.getFromLocation(Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), 1) : geocoder.getFromLocationName(recherche, 1);
			if (adresses != null && !adresses.isEmpty())
				return new WDAdresse(adresses.get(0));
			// Reached when the geocoder returns null or an empty list.
			WDErreurManager.signalError("Aucune adresse trouvée pour " + recherche);
		}
		catch (final IOException | IllegalArgumentException ex)
		{
			// Geocoder throws IllegalArgumentException for out-of-range coordinates, such as a
			// latitude of 95.
			WDErreurManager.signalError(ex.toString());
		}
		// Reached after any error, which has already been signalled.
		return new WDAdresse();
	}
}
