/*
 * Passes map calls to a WDChampCarteV2. Each call casts its map argument and stores it in
 * derniere, so carteSupprimeTout, which takes no map, clears the markers of the map used most
 * recently. Before any map call it does nothing.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/**
 * Maps: the position shown, markers, and the position under a point.
 */
public final class WDAPICarte
{
	/** The map the code worked on last, which carteSupprimeTout means. */
	private static WDChampCarteV2 derniere = null;

	/** Shows a position, or an address's. */
	public static void carteAffichePosition(final WDObjet carte, final WDObjet position)
	{
		// The cast runs before the assignment, so a value that is not a WDChampCarteV2 throws
		// ClassCastException and leaves derniere unchanged.
		derniere = (WDChampCarteV2) carte;
		// A WDInstance is unwrapped first. An address is then replaced by its PROP_POSITION, and
		// anything else goes to setValeur as it is.
		final WDObjet objet = position instanceof WDInstance ? ((WDInstance) position).getObjet() : position;
		derniere.setValeur(objet instanceof WDAdresse ? objet.getProp(EWDPropriete.PROP_POSITION) : objet);
	}
	public static void carteAjouteMarqueur(final WDObjet carte, final WDObjet marqueur)
	{
		derniere = (WDChampCarteV2) carte;
		derniere.ajouterMarqueur(marqueur);
	}
	/** Like every function, it clears ErreurDetectee first. */
	public static WDObjet carteInfoXY(final WDObjet carte, final int x, final int y)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		derniere = (WDChampCarteV2) carte;
		return derniere.getPosition(x, y);
	}
	public static void carteSupprimeTout()
	{
		if (derniere != null)
			derniere.supprimerMarqueurs();
	}
}
