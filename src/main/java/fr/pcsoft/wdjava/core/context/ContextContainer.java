/*
 * Keeps one instance of each context class for a worker thread. get builds a missing instance
 * through its no-argument constructor and caches it. release drops them all, so the next get
 * builds a fresh one. Both methods hold the container's lock.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;

/**
 * The contexts of a worker thread, one of each class, made when first asked for.
 */
public final class ContextContainer
{
	private final HashMap<Class, Object> contextes = new HashMap<Class, Object>();

	public synchronized <T> T get(final Class<T> classe)
	{
		Object c = contextes.get(classe);
		if (c == null)
		{
			try
			{
				c = classe.getDeclaredConstructor().newInstance();
			}
			catch (final ReflectiveOperationException e)
			{
				// A class without an accessible no-argument constructor fails here with an
				// unchecked error.
				throw new IllegalStateException(e);
			}
			contextes.put(classe, c);
		}
		return (T) c;
	}
	public synchronized void release()
	{
		contextes.clear();
	}
}
