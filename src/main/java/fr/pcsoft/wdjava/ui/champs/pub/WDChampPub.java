/*
 * An ad banner with no view content; its banner size queries always answer zero, whatever size is
 * given.
 */
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An ad banner: it shows nothing and serves no ad.
 */
public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return 0;
	}
	public int calculerTailleBanniere(final int largeur, final int hauteur)
	{
		return 0;
	}
}
