/*
 * An exception of the media code whose message is either the plain text or the text and a detail
 * joined by a newline.
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.exception.BaseException;

public final class MediaException extends BaseException
{
	public MediaException(final String message)
	{
		super(message);
	}
	public MediaException(final String message, final String detail)
	{
		super(message + "\n" + detail);
	}
}
