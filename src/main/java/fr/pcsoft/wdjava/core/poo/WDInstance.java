/*
 * Wraps a reference to another WDObjet and forwards value and property access to the end of the
 * reference chain. With no target, the instance acts as the object itself through WDObjet's own
 * behaviour.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variable that refers to an object; an object is its own instance.
 */
public class WDInstance extends WDObjet
{
	/** Made by the runtime for one call only. */
	public boolean temporary = false;
	private WDObjet objet;

	public WDInstance(final WDObjet objet)
	{
		this.objet = objet;
	}
	/**
	 * Used by subclasses that are objects themselves, such as WDAdresse and WDGeoPosition.
	 */
	protected WDInstance()
	{
		this.objet = null;
	}
	/** The object referred to. */
	public WDObjet getObjet()
	{
		// Follows nested references: an instance of an instance of X gives X, and an instance with
		// no target returns itself.
		return objet == null ? this : (objet instanceof WDInstance ? ((WDInstance) objet).getObjet() : objet);
	}
	@Override
	public void setValeur(final WDObjet valeur)
	{
		// Assignment changes the object referred to, not the reference, so every reference to that
		// object sees the new value.
		if (objet != null)
			getObjet().setValeur(valeur);
		else
			super.setValeur(valeur);
	}
	@Override
	public WDObjet getProp(final EWDPropriete propriete)
	{
		return objet != null ? getObjet().getProp(propriete) : super.getProp(propriete);
	}
	@Override
	public void setProp(final EWDPropriete propriete, final WDObjet valeur)
	{
		if (objet != null)
			getObjet().setProp(propriete, valeur);
		else
			super.setProp(propriete, valeur);
	}
}
