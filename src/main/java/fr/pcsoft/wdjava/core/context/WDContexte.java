package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.thread.WorkerThread;

/**
 * The execution context of a thread.
 */
public class WDContexte
{
	/** Asks a thread to stop and waits for it at most that long (ms); true once it has ended. */
	public boolean stopThread(final int delaiMaxi, final WorkerThread thread)
	{
		if (thread == Thread.currentThread())
			return false;
		thread.interrupt();
		try
		{
			thread.join(Math.max(delaiMaxi, 1));
		}
		catch (final InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		return !thread.isAlive();
	}
}
