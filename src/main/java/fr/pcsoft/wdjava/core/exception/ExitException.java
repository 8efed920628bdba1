/*
 * Unchecked exception that carries a procedure's return value out through the frames that leave
 * it.
 */
package fr.pcsoft.wdjava.core.exception;

/**
 * Leaves the running procedure, with the value it returns.
 */
public class ExitException extends RuntimeException
{
	public Object result;
	public ExitException(final Object result)
	{
		this.result = result;
	}
}
