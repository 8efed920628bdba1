/*
 * An internal-window control with pages that accepts a recycling count and ignores it.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/**
 * An internal-window control that lists its internal windows as pages.
 */
public class WDChampFenetreInterneExt extends WDChampFenetreInterne
{
	public void setNbFenetreAvantRecyclage(final int nb)
	{
	}
}
