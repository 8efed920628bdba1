/*
 * Checked error for file operations, carrying the message of the I/O failure behind it.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.exception.BaseException;

public final class FileException extends BaseException
{
	public FileException(final String message)
	{
		super(message);
	}
}
