/*
 * Sends the errors the runtime recovers from to Trace.error, which writes them to the Android log
 * at error level.
 */
package fr.pcsoft.wdjava.core.debug;

/**
 * Errors the runtime catches and goes on from: logged only.
 */
public class DebugLogger
{
	public static void logError(final String message, final Throwable e)
	{
		Trace.error(message, e);
	}
}
