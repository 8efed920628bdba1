/*
 * A repeating-zone attribute that holds one value per row; the zone never draws it, and its
 * associated property is ignored.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute of a repeating zone: a value kept in each row, with no control to show it.
 */
public class WDAttributZR extends WDChamp
{
	public void setProprieteAssocie(final EWDPropriete propriete)
	{
	}
}
