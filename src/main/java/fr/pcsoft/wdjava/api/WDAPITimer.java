package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.timer.TaskScheduler;

/**
 * System timers: a procedure run on the main thread at each interval.
 */
public final class WDAPITimer
{
	/** The interval is in hundredths of a second; a timer of the same number is replaced. */
	public static void timerSys(final WDObjet procedure, final int intervalle, final long numero)
	{
		TaskScheduler.scheduleNamed(procedure.getString(), intervalle * 10, numero);
	}
	public static void finTimerSys(final int numero)
	{
		TaskScheduler.cancelTask(numero);
	}
}
