/*
 * Checked error for location services, carrying only a message.
 */
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.exception.BaseException;

public final class GeoException extends BaseException
{
	public GeoException(final String message)
	{
		super(message);
	}
}
