/*
 * Gives the screen's width and height in pixels from the current display metrics, so the two swap
 * when the device turns.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * The screen, in pixels, as it is turned now.
 */
public final class WDAPISys
{
	public static WDObjet sysXRes()
	{
		// Width in pixels, as the display metrics report it now.
		return new WDEntier(WDAppManager.getContext().getResources().getDisplayMetrics().widthPixels);
	}
	public static WDObjet sysYRes()
	{
		// Height in pixels, read from the same display metrics as the width.
		return new WDEntier(WDAppManager.getContext().getResources().getDisplayMetrics().heightPixels);
	}
}
