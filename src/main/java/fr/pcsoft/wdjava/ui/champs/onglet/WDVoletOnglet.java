/*
 * A tab pane that only registers child controls through its parent class; its tab and image
 * setters accept values and keep nothing.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A pane of a tab control, with its controls.
 */
public class WDVoletOnglet extends WDChamp
{
	public void ajouterFils(final String nom, final WDChamp champ)
	{
		super.ajouterFils(nom, champ);
	}
	public void setOnglet(final WDOnglet onglet)
	{
	}
	public void setImage(final String image)
	{
	}
}
