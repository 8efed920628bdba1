/*
 * Runs call on whichever thread executes it, keeps its result or exception, and notifies waiters
 * on this object once done. getResult rethrows the stored exception, so the caller sees the
 * failure as its own.
 */
package fr.pcsoft.wdjava.core.utils;

/**
 * Work run on another thread, whose result the caller waits for: run() wakes it once done.
 */
public abstract class ResultRunnable<T> implements Runnable
{
	private T result = null;
	private Exception error = null;

	public abstract T call() throws Exception;

	@Override
	public final void run()
	{
		try
		{
			result = call();
		}
		catch (final Exception e)
		{
			error = e;
		}
		finally
		{
			// The finally block makes sure waiters are woken even when call fails.
			synchronized (this)
			{
				notifyAll();
			}
		}
	}
	public T getResult() throws Exception
	{
		if (error != null)
			throw error;
		return result;
	}
}
