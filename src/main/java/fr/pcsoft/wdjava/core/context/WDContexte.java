/*
 * Static helpers that find windows for the running code, plus a way to stop a worker thread.
 * getMaFenetre reads the top of the current thread's call stack and falls back on the window that
 * is currently shown.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.thread.WorkerThread;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The execution context of a thread.
 */
public class WDContexte
{
	/** The internal window of that name that is open, else the project's instance. */
	public static Object getFenetreInterne(final String nom)
	{
		final WDChamp fi = WDIndirection.fenetreOuverte(nom);
		return fi != null ? fi : WDProjet.getInstance().getFenetreProjet(nom);
	}
	/** The window of the running code. */
	public static WDFenetre getMaFenetre()
	{
		final Object f = WDAppelContexte.getContexte().getCurrentWindow();
		// Only a WDChamp that knows its enclosing WDFenetre is used; in every other case,
		// including an empty stack, getFenetreEnCours decides.
		if (f instanceof WDChamp && ((WDChamp) f).getWDFenetreThis() != null)
			return ((WDChamp) f).getWDFenetreThis();
		return WDFenetre.getFenetreEnCours();
	}
	/** Asks a thread to stop and waits for it at most that long (ms); true once it has ended. */
	public boolean stopThread(final int delaiMaxi, final WorkerThread thread)
	{
		// A thread cannot wait on its own end, so it reports false at once.
		if (thread == Thread.currentThread())
			return false;
		thread.interrupt();
		try
		{
			// join(0) would wait forever, so the delay is raised to at least 1 ms; a zero or
			// negative delaiMaxi waits 1 ms.
			thread.join(Math.max(delaiMaxi, 1));
		}
		catch (final InterruptedException e)
		{
			// Restores the interrupt flag that the caught exception cleared, so the caller can
			// still see it.
			Thread.currentThread().interrupt();
		}
		return !thread.isAlive();
	}
}
