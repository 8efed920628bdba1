/*
 * Runs work that finishes asynchronously. execute clears the done flag, calls start, then waits
 * through MainHandler.attendre until finish is called, an error is set, or the delay runs out. A
 * set error is rethrown to the caller; result is left for the subclass to fill.
 */
package fr.pcsoft.wdjava.core.util;

import fr.pcsoft.wdjava.thread.MainHandler;

/**
 * Work that starts something and waits for it to finish: start() begins it, finish() ends the wait.
 */
public abstract class BlockingTask
{
	public Object result = null;
	public Exception error = null;
	private boolean termine = false;

	protected abstract void start();

	/** Starts the work and waits for it, at most delai ms (0: no limit); its error is thrown. */
	public void execute(final int mode, final String message, final int delai) throws Exception
	{
		// Reset before start, so a task run again waits anew, and a finish called from inside
		// start still counts.
		termine = false;
		start();
		// Example: delai 500 waits until 500 ms from now, while 0 or a negative value never times
		// out.
		final long fin = delai > 0 ? System.currentTimeMillis() + delai : Long.MAX_VALUE;
		MainHandler.attendre(() -> termine || error != null || System.currentTimeMillis() >= fin, this);
		if (error != null)
			throw error;
	}
	public void finish()
	{
		synchronized (this)
		{
			termine = true;
			// notifyAll wakes any thread waiting on the task's monitor.
			notifyAll();
		}
	}
}
