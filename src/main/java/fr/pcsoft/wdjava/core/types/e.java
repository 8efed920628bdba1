/*
 * Base of the runtime values. It holds one Java object, and setValeur stores whatever convertir
 * makes of the assigned value, so a subclass sets its kind by overriding convertir. The base
 * convertir keeps the value as it is, but copies byte arrays so buffers are not shared.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A value of any kind: the results of operators and of functions, and the base of the typed values,
 * which convert what they receive to their own kind.
 */
public class e extends WDObjet implements Cloneable
{
	protected Object valeur;

	public e(final Object valeur)
	{
		this.valeur = valeur;
	}
	/** What this variable keeps of an assigned value: a variant keeps it as it is. */
	protected Object convertir(final WDObjet valeur)
	{
		final Object v = valeur.getValeurJava();
		return v instanceof byte[] ? ((byte[]) v).clone() : v;
	}
	@Override
	public Object getValeurJava()
	{
		return valeur;
	}
	@Override
	public void setValeur(final WDObjet valeur)
	{
		this.valeur = convertir(valeur);
	}
	@Override
	public WDObjet getClone()
	{
		try
		{
			// Object.clone copies fields shallowly, so the original and the copy hold the same
			// valeur object.
			return (WDObjet) clone();
		}
		catch (final CloneNotSupportedException ex)
		{
			return super.getClone();
		}
	}
}
