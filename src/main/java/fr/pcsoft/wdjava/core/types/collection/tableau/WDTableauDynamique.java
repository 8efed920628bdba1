/*
 * Array that starts with one dimension, no elements and untyped element type 0, until
 * allouerTableau sizes it.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

/**
 * An array allocated later, with allouerTableau.
 */
public class WDTableauDynamique extends WDTableauSimple
{
	public WDTableauDynamique()
	{
		super(new int[] { 0 }, 0);
	}
}
