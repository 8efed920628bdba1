/*
 * One shared instance marks a variable that is not yet allocated; any read of its value raises,
 * and so does every conversion, comparison and operator built on it.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * The value of a variable that is declared but not allocated yet.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
	@Override
	public Object getValeurJava()
	{
		WDErreurManager.raise("Variable non allouée");
		return null;
	}
}
