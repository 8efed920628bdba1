/*
 * Accepts frame definitions and always returns null, since frames are appearance with no effect
 * here; the controls' frame setters ignore what they get.
 */
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Frames: appearance, ignored.
 */
public final class WDCadreFactory
{
	public static Object creerCadre_GEN(final String image, final int[] a, final int[] b, final int c, final int d, final int f)
	{
		return null;
	}
	public static Object creerCadre_GEN(final int a, final int b, final int c, final Object fond, final int d, final int f, final int g, final int h)
	{
		return null;
	}
}
