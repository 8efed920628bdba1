/*
 * Starts named threads through ThreadManager and brackets critical sections with locks it keeps by
 * name. A section started without a name uses the running procedure's name. It must then end in
 * the same procedure so that both calls reach the same lock.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.thread.Lock;
import fr.pcsoft.wdjava.thread.ThreadManager;
import fr.pcsoft.wdjava.thread.WorkerThread;

/**
 * Threads named by the code, and critical sections.
 */
public final class WDAPIThread
{
	public static void threadExecute(final String nom, final int mode, final WDObjet procedure)
	{
		threadExecute(nom, mode, procedure, new WDObjet[0]);
	}
	/** Runs the procedure in a new thread of that name, its parameters passed by value; the code starts them all in the normal mode (0). */
	public static void threadExecute(final String nom, final int mode, final WDObjet procedure, final WDObjet[] parametres)
	{
		// Each parameter is cloned, so later changes by the caller or the thread never reach the
		// other.
		final WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			valeurs[i] = parametres[i].getClone();
		try
		{
			// The procedure is passed by its name, and the mode is always 0 whatever the caller
			// asked for.
			ThreadManager.startNamedThread(nom, procedure.getString(), valeurs, 0);
		}
		catch (final IllegalArgumentException ex)
		{
			// a thread of that name runs already, or the name is reserved
			WDErreurManager.raise(ex.getMessage());
		}
	}
	/** -1 when no thread has that name, else its state (1 running, 0 not started yet). */
	public static WDObjet threadEtat(final String nom)
	{
		final WorkerThread t = ThreadManager.getThread(nom);
		// A name with no thread gives -1.
		return new WDEntier(t == null ? -1 : t.isRunning());
	}
	/** Threads run in parallel here, each with its own context, whatever the mode the code asks for. */
	public static void threadMode(final int mode)
	{
	}
	/** A section without a name belongs to the running procedure. */
	public static void sectionCritiqueDebut()
	{
		// The procedure name from the call context is the lock name.
		sectionCritiqueDebut(WDAppelContexte.getContexte().getNomProcedure());
	}
	public static void sectionCritiqueDebut(final String nom)
	{
		// Blocks until the lock of that name is free.
		ThreadManager.getLock(nom, true).lock();
	}
	public static void sectionCritiqueFin()
	{
		sectionCritiqueFin(WDAppelContexte.getContexte().getNomProcedure());
	}
	public static void sectionCritiqueFin(final String nom)
	{
		// Fin asks with false and accepts a null result.
		final Lock l = ThreadManager.getLock(nom, false);
		// Ending a section that was never started, or that another thread holds, does nothing
		// instead of failing.
		if (l != null && l.isHeldByCurrentThread())
			l.unlock();
	}
}
