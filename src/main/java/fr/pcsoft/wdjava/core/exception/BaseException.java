/*
 * Root of the runtime's checked exceptions, such as the file and geo ones; it carries only a
 * message.
 */
package fr.pcsoft.wdjava.core.exception;

/**
 * Base of the runtime's checked exceptions.
 */
public class BaseException extends Exception
{
	public BaseException(final String message)
	{
		super(message);
	}
}
