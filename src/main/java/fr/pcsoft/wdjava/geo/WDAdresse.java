/*
 * Address object that exposes street, postal code, city, country and position as properties. It
 * can be filled from an Android Address or copied from another object through those same
 * properties. Properties it does not know go to WDInstance.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Address;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A postal address, with its position.
 */
public class WDAdresse extends WDInstance
{
	/**
	 * Empty by default, so the text properties never read as null.
	 */
	private String rue = "", codePostal = "", ville = "", pays = "";
	private final WDGeoPosition position = new WDGeoPosition();

	public WDAdresse()
	{
	}
	/** An address that Android's geocoder found: the street is its number and its name. */
	public WDAdresse(final Address adresse)
	{
		// Example: number "12" and street "Rue Haute" give "12 Rue Haute"; without a number it is
		// just the street, trimmed.
		rue = ((adresse.getSubThoroughfare() != null ? adresse.getSubThoroughfare() + " " : "") + (adresse.getThoroughfare() != null ? adresse.getThoroughfare() : "")).trim();
		codePostal = adresse.getPostalCode() != null ? adresse.getPostalCode() : "";
		ville = adresse.getLocality() != null ? adresse.getLocality() : "";
		pays = adresse.getCountryName() != null ? adresse.getCountryName() : "";
		// Without both coordinates, the position stays at 0, 0.
		if (adresse.hasLatitude() && adresse.hasLongitude())
		{
			position.setProp(EWDPropriete.PROP_LATITUDE, adresse.getLatitude());
			position.setProp(EWDPropriete.PROP_LONGITUDE, adresse.getLongitude());
		}
	}
	/** The position is the address's own: setting its properties moves the address. */
	@Override
	public WDObjet getProp(final EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_RUE:
				return new WDChaineU(rue);
			case PROP_CODEPOSTAL:
				return new WDChaineU(codePostal);
			case PROP_VILLE:
				return new WDChaineU(ville);
			case PROP_PAYS:
				return new WDChaineU(pays);
			case PROP_POSITION:
				return position;
			default:
				return super.getProp(propriete);
		}
	}
	@Override
	public void setProp(final EWDPropriete propriete, final WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_RUE:
				rue = valeur.getString();
				break;
			case PROP_CODEPOSTAL:
				codePostal = valeur.getString();
				break;
			case PROP_VILLE:
				ville = valeur.getString();
				break;
			case PROP_PAYS:
				pays = valeur.getString();
				break;
			case PROP_POSITION:
				// Copies the coordinates into the held position, which stays the same object.
				position.setValeur(valeur);
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}
	/** Takes the address of another one. */
	@Override
	public void setValeur(final WDObjet valeur)
	{
		// Reads the other object only through its properties, so any object that answers them can
		// be assigned; the position is copied, not shared.
		rue = valeur.getProp(EWDPropriete.PROP_RUE).getString();
		codePostal = valeur.getProp(EWDPropriete.PROP_CODEPOSTAL).getString();
		ville = valeur.getProp(EWDPropriete.PROP_VILLE).getString();
		pays = valeur.getProp(EWDPropriete.PROP_PAYS).getString();
		position.setValeur(valeur.getProp(EWDPropriete.PROP_POSITION));
	}
}
