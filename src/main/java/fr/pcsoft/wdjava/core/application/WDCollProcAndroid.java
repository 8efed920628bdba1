/*
 * Brackets each global procedure with a call context. initExecProcGlobale opens a call under the
 * procedure's name and finExecProcGlobale ends it, so every start needs its end.
 * getActiviteEnCours gives the current activity.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * Base of the global procedures: each one runs between initExecProcGlobale and finExecProcGlobale.
 */
public class WDCollProcAndroid extends WDCollProc
{
	public static void initExecProcGlobale(final String nom)
	{
		WDAppelContexte.getContexte().debutAppel(nom, null);
	}
	public static void finExecProcGlobale()
	{
		WDAppelContexte.getContexte().finAppel();
	}
	public static Activity getActiviteEnCours()
	{
		return ActivityTracker.getCurrentActivity();
	}
}
