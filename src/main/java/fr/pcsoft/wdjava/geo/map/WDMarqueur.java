/*
 * Holds a map marker's position and click action as two fixed WDGeoPosition and WDChaineU objects,
 * and exposes them as the PROP_POSITION and PROP_ACTIONCLIC properties; every other property goes
 * to WDInstance.
 */
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * A marker on a map: its position, and the procedure its click runs (the plain map offers no click on it).
 */
public class WDMarqueur extends WDInstance
{
	private final WDGeoPosition position = new WDGeoPosition();
	private final WDChaineU actionClic = new WDChaineU();

	@Override
	public WDObjet getProp(final EWDPropriete propriete)
	{
		// The fields themselves are returned, not new objects, so writing to the returned position
		// or string changes this marker.
		return propriete == EWDPropriete.PROP_POSITION ? position : propriete == EWDPropriete.PROP_ACTIONCLIC ? actionClic : super.getProp(propriete);
	}
	@Override
	public void setProp(final EWDPropriete propriete, final WDObjet valeur)
	{
		// The fields are final, so a write copies the value into the existing objects; references
		// already handed out by getProp stay valid.
		if (propriete == EWDPropriete.PROP_POSITION)
			position.setValeur(valeur);
		else if (propriete == EWDPropriete.PROP_ACTIONCLIC)
			actionClic.setValeur(valeur);
		else
			super.setProp(propriete, valeur);
	}
}
