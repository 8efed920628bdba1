/*
 * Schedules a procedure, by name and by number, to run repeatedly through TaskScheduler, and
 * cancels it by number. When the call comes from an internal window inside a window, the host
 * window is made current for the duration of the scheduling. The timer is then tied to that host
 * window.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.timer.TaskScheduler;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * System timers: a procedure run on the main thread at each interval.
 */
public final class WDAPITimer
{
	/**
	 * The interval is in hundredths of a second; a timer of the same number is replaced. It stops with the window of
	 * the code that starts it: started from an internal window, with the window that holds it.
	 */
	public static void timerSys(final WDObjet procedure, final int intervalle, final long numero)
	{
		final Object courante = WDAppelContexte.getContexte().getCurrentWindow();
		// True only for an internal window that sits inside a window.
		final boolean interne = courante instanceof WDFenetreInterne && ((WDFenetreInterne) courante).getWDFenetreThis() != null;
		if (interne)
			WDAppelContexte.getContexte().debutAppel("TimerSys", ((WDFenetreInterne) courante).getWDFenetreThis());
		try
		{
			// Hundredths are multiplied by 10 to give milliseconds: 50 gives 500 ms.
			TaskScheduler.scheduleNamed(procedure.getString(), intervalle * 10, numero);
		}
		finally
		{
			if (interne)
				WDAppelContexte.getContexte().finAppel();
		}
	}
	public static void finTimerSys(final int numero)
	{
		// Cancels by the same number that timerSys was given.
		TaskScheduler.cancelTask(numero);
	}
}
