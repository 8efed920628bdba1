/*
 * Binds a handler to the main looper and offers a blocking wait that keeps the main thread
 * responsive. A worker thread sleeps on a monitor and rechecks the condition. The main thread
 * instead pumps its own message queue until the condition holds, so posts and taps it is waiting
 * for can still be handled.
 */
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/**
 * A handler on the main thread.
 */
public final class MainHandler extends Handler
{
	public MainHandler()
	{
		super(Looper.getMainLooper());
	}

	/**
	 * Waits until the condition holds. On the main thread, its messages go on being handled meanwhile, so that
	 * what the wait is for (a worker's post, a tap) can happen.
	 */
	public static void attendre(final BooleanSupplier fini, final Object moniteur) throws InterruptedException
	{
		// Off the main thread: the monitor is taken here, and the 100 ms timeout makes the
		// condition be rechecked even if no one calls notify.
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			synchronized (moniteur)
			{
				while (!fini.getAsBoolean())
					moniteur.wait(100);
			}
			return;
		}
		try
		{
			final MessageQueue file = Looper.myQueue();
			// MessageQueue.next is not public, so it is reached by reflection; it blocks until a
			// message is due, and each one is dispatched to its own handler as the looper would.
			final Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (!fini.getAsBoolean())
			{
				final Message m = (Message) next.invoke(file);
				// A null message means the queue is quitting, so the wait ends even if the
				// condition does not hold.
				if (m == null)
					break;
				m.getTarget().dispatchMessage(m);
			}
		}
		catch (final ReflectiveOperationException e)
		{
			// Any reflection failure is rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}
}
