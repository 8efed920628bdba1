/*
 * Models a map as a centre position, a zoom and a list of markers, shown as text in a coloured
 * TextView. The centre is the control's value, so getValeur and setValeur go to it. A tap stores
 * its pixel place in static fields and runs the appuiSurBoutonGauche event; getPosition then turns
 * a pixel into a position with a flat scale around the centre.
 */
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A map, plain: it keeps the position it shows, its zoom and its markers, and reports a tap as the position
 * under it (a flat projection around the position shown). Nothing is drawn but their coordinates.
 */
public class WDChampCarteV2 extends WDChamp
{
	private final WDGeoPosition centre = new WDGeoPosition();
	private final ArrayList<WDObjet> marqueurs = new ArrayList<WDObjet>();
	/**
	 * 12 until setZoom changes it; getPosition's scale halves with each step up.
	 */
	private int zoom = 12;
	/** The place of the last tap, in pixels of the view. */
	private static int dernierX = 0, dernierY = 0;

	@Override
	protected WDObjet lireValeur()
	{
		// The centre itself is returned, not a copy.
		return centre;
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		// Copies into the existing centre, so references already handed out keep seeing it.
		centre.setValeur(v);
	}
	public void setZoom(final int zoom)
	{
		// No view refresh: the zoom only affects getPosition.
		this.zoom = zoom;
	}
	public void ajouterMarqueur(final WDObjet marqueur)
	{
		marqueurs.add(marqueur);
		majVue();
	}
	public void supprimerMarqueurs()
	{
		marqueurs.clear();
		majVue();
	}
	public static int getDernierX()
	{
		return dernierX;
	}
	public static int getDernierY()
	{
		return dernierY;
	}
	/** The position under a point of the view. */
	public WDGeoPosition getPosition(final int px, final int py)
	{
		// A world 256 pixels wide at zoom 0, doubling per level: at zoom 12, 360 / 1048576 ≈
		// 0.000343 degrees per pixel.
		final double degresParPixel = 360.0 / (256 * Math.pow(2, zoom));
		final WDGeoPosition p = new WDGeoPosition();
		// Screen y grows downwards, so a tap below the centre lowers the latitude; the centre is
		// taken from the height and width fields, not from the view's measured size.
		p.setProp(EWDPropriete.PROP_LATITUDE, centre.getProp(EWDPropriete.PROP_LATITUDE).getDouble() - (py - hauteur / 2.0) * degresParPixel);
		// In a 400-pixel-wide map at zoom 12, px 300 is 100 pixels right of centre, adding about
		// 0.0343 degrees of longitude.
		p.setProp(EWDPropriete.PROP_LONGITUDE, centre.getProp(EWDPropriete.PROP_LONGITUDE).getDouble() + (px - largeur / 2.0) * degresParPixel);
		return p;
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final TextView carte = new TextView(contexte);
		carte.setBackgroundColor(0xFFD8E4C8);
		carte.setOnTouchListener((v, evt) -> {
			// Only the lift is used; returning true consumes every touch event.
			if (evt.getAction() == MotionEvent.ACTION_UP)
			{
				dernierX = (int) evt.getX();
				dernierY = (int) evt.getY();
				executerEvenement("appuiSurBoutonGauche", this::appuiSurBoutonGauche);
			}
			return true;
		});
		return carte;
	}
	@Override
	protected void majContenuVue()
	{
		((TextView) vue).setText(getTexteAffiche());
	}
	private String getTexteAffiche()
	{
		// The centre first, then each marker's position, separated by " | ".
		final StringBuilder s = new StringBuilder(texte(centre));
		for (final WDObjet m : marqueurs)
			s.append(" | ").append(texte(m.getProp(EWDPropriete.PROP_POSITION)));
		return s.toString();
	}
	private static String texte(final WDObjet p)
	{
		// Locale.ROOT keeps the decimal point whatever the device locale, with five decimals per
		// coordinate.
		return String.format(Locale.ROOT, "%.5f, %.5f", p.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), p.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
	}
	public void appuiSurBoutonGauche()
	{
	}

	// Appearance: accepted, ignored
	public void setImageMarqueur(final String image)
	{
	}
	public void setModeCarte(final int mode)
	{
	}
	public void setParamZoom(final boolean a, final boolean b)
	{
	}
}
