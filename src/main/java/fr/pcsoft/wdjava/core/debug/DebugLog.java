/*
 * Logs a caught exception through DebugLogger, under the runtime's trace tag.
 */
package fr.pcsoft.wdjava.core.debug;

public final class DebugLog extends DebugLogger
{
	public static void logException(final String message, final Exception e)
	{
		logError(message, e);
	}
}
