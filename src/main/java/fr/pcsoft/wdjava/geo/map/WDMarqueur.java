package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * A marker on a map: its position.
 */
public class WDMarqueur extends WDInstance
{
	private final WDGeoPosition position = new WDGeoPosition();

	@Override
	public WDObjet getProp(final EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_POSITION ? position : super.getProp(propriete);
	}
	@Override
	public void setProp(final EWDPropriete propriete, final WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_POSITION)
			position.setValeur(valeur);
		else
			super.setProp(propriete, valeur);
	}
}
