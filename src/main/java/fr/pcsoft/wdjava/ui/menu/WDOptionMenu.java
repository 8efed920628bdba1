/*
 * A menu option whose selection event runs only after activerEcouteurSelectionMenu; its other
 * setters, including image, check mark and number, are accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An option of a menu: choosing it runs its selection event.
 */
public class WDOptionMenu extends WDChamp
{
	/**
	 * Package-private so that WDMenuContextuel can check it before running the event; it stays
	 * false until activated.
	 */
	boolean ecouteSelectionMenu = false;

	/**
	 * The flag passed in is not kept.
	 */
	public WDOptionMenu(final boolean fenetreInterne)
	{
		super();
	}
	public void activerEcouteurSelectionMenu()
	{
		ecouteSelectionMenu = true;
	}
	public void selectionOptionMenu()
	{
	}
	public void setConteneurMenu(final WDMenuContextuel menu)
	{
	}
	public void setNumero(final int numero)
	{
	}
	public void setCochee(final boolean cochee)
	{
	}
	public void setImage(final String image)
	{
	}
	public void setIconePredefinie(final int icone)
	{
	}
	public void setAffichageDansActionBar(final boolean affichage)
	{
	}
}
