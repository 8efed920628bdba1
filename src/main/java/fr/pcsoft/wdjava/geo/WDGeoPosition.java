/*
 * Latitude and longitude held as two doubles and exposed as real-number properties. setValeur
 * copies them from any object that answers those two properties, so positions are copied, not
 * shared.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A position on the globe: latitude and longitude in degrees.
 */
public class WDGeoPosition extends WDInstance
{
	private double latitude = 0, longitude = 0;

	public WDGeoPosition()
	{
	}
	public WDGeoPosition(final Location location)
	{
		// Only the two coordinates are taken from the Android Location.
		latitude = location.getLatitude();
		longitude = location.getLongitude();
	}
	@Override
	public WDObjet getProp(final EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LATITUDE:
				// A new WDReel is made on each read, so changing the result does not move the
				// position.
				return reel(latitude);
			case PROP_LONGITUDE:
				return reel(longitude);
			default:
				return super.getProp(propriete);
		}
	}
	@Override
	public void setProp(final EWDPropriete propriete, final WDObjet valeur)
	{
		// Properties other than latitude and longitude go to WDInstance.
		if (propriete == EWDPropriete.PROP_LATITUDE)
			latitude = valeur.getDouble();
		else if (propriete == EWDPropriete.PROP_LONGITUDE)
			longitude = valeur.getDouble();
		else
			super.setProp(propriete, valeur);
	}
	/** Takes the position of another one. */
	@Override
	public void setValeur(final WDObjet valeur)
	{
		latitude = valeur.getProp(EWDPropriete.PROP_LATITUDE).getDouble();
		longitude = valeur.getProp(EWDPropriete.PROP_LONGITUDE).getDouble();
	}
	private static WDObjet reel(final double d)
	{
		final WDReel r = new WDReel();
		r.setValeur(d);
		return r;
	}
}
