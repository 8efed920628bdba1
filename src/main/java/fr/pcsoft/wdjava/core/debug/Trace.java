/*
 * Writes runtime traces to the Android log under one tag: info for messages, error with a
 * throwable, and warning for failed checks.
 */
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/**
 * Traces of the runtime, in the Android log.
 */
public final class Trace
{
	private static final String TAG = "WDTrace";
	public static void message(final String message)
	{
		Log.i(TAG, message);
	}
	public static void error(final String message, final Throwable e)
	{
		Log.e(TAG, message, e);
	}
	public static void check(final boolean condition, final String message)
	{
		// Only a false condition is logged, and nothing is thrown.
		if (!condition)
			Log.w(TAG, message);
	}
}
