/*
 * A Callback whose call gives the procedure's result as a WDObjet, with helpers that wrap Java
 * ints and booleans as WDEntier and WDBooleen to pass as arguments.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A procedure that the runtime calls back with values (position changes, proximity alerts).
 */
public class WDCallback extends Callback
{
	protected WDCallback(final Object owner, final Method method)
	{
		super(owner, method);
	}
	public WDObjet call(final WDObjet[] params, final int mode) throws InvocationTargetException
	{
		return (WDObjet) execute(params, mode);
	}
	public static WDObjet fromInt(final int valeur)
	{
		return new WDEntier(valeur);
	}
	public static WDObjet fromBoolean(final boolean valeur)
	{
		return new WDBooleen(valeur);
	}
}
