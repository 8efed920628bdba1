/*
 * Gradient creation always returns null, whatever colours, angle or options are given.
 */
package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Gradients: appearance, ignored.
 */
public final class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(final int[] couleurs, final int angle, final Object options)
	{
		return null;
	}
}
