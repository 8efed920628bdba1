/*
 * Groups controls as children and runs its global declarations as an event before the inherited
 * initialisation.
 */
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A control template: a group of controls with its own declarations.
 */
public class WDModeleChamp extends WDChamp
{
	public void ajouter(final String nom, final WDChamp champ)
	{
		ajouterFils(nom, champ);
	}
	/** Its global declarations, run before its initialisation. */
	public void declarerGlobale()
	{
	}
	@Override
	public void initialiserTout()
	{
		// Declarations run first, so initialisation code sees what they set.
		executerEvenement("declarerGlobale", this::declarerGlobale);
		super.initialiserTout();
	}
}
