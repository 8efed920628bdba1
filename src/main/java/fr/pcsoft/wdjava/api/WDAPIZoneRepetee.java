/*
 * Thin bridges from generated code to a repeating zone: each casts the object to WDZoneRepetee and
 * hands the call on, wrapping row numbers in WDEntier.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Rows of repeating zones.
 */
public final class WDAPIZoneRepetee
{
	/** Adds an empty row at the end; its number. */
	public static WDObjet zoneRepeteeAjouteLigne(final WDObjet zone)
	{
		return new WDEntier(((WDZoneRepetee) zone).ajouterLigne());
	}
	public static WDObjet zoneRepeteeOccurrence(final WDObjet zone)
	{
		return new WDEntier(((WDZoneRepetee) zone).getOccurrence());
	}
	/** Deletes the selected row. */
	public static void zoneRepeteeSupprime(final WDObjet zone)
	{
		// The row is the zone's own value read as an integer.
		zoneRepeteeSupprime(zone, zone.getInt());
	}
	public static void zoneRepeteeSupprime(final WDObjet zone, final int ligne)
	{
		((WDZoneRepetee) zone).supprimer(ligne);
	}
	public static void zoneRepeteeSupprimeTout(final WDObjet zone)
	{
		((WDZoneRepetee) zone).supprimerTout();
	}
}
