package fr.pcsoft.wdjava.core.exception;

/**
 * Stops the running procedure quietly.
 */
public class BreakException extends RuntimeException
{
}
