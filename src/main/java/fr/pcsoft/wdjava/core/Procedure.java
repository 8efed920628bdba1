/*
 * Takes the owner and method that Callback.find resolves and rewraps them as a Procedure, or gives
 * null when no procedure matches.
 */
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Method;

/**
 * A procedure run by a timer.
 */
public class Procedure extends Callback
{
	protected Procedure(final Object owner, final Method method)
	{
		super(owner, method);
	}
	public static Procedure find(final String nom, final int nbParametres)
	{
		final Callback cb = Callback.find(nom, nbParametres);
		return cb == null ? null : new Procedure(cb.owner, cb.method);
	}
}
