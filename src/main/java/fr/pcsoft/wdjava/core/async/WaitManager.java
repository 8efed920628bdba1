/*
 * Gives the calling thread an Android looper when it has none, so the callbacks it waits for can
 * be delivered to it.
 */
package fr.pcsoft.wdjava.core.async;

import android.os.Looper;

/**
 * Readies the thread that waits for an Android callback: it needs a looper.
 */
public final class WaitManager
{
	public static void prepare()
	{
		// Looper.prepare throws if the thread already has a looper, so it is called only when
		// there is none.
		if (Looper.myLooper() == null)
			Looper.prepare();
	}
}
