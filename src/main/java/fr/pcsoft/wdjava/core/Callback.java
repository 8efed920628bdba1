/*
 * Finds the Java method behind a named procedure and calls it by reflection. find tries three
 * places in turn. First comes the window named by the path before the last dot. Next come the
 * static methods of the global procedure class. Last come the windows that the call context gives
 * for that name, the last one first. callByName joins lookup and call, then gives back the
 * procedure's own exception in place of the reflective wrapper.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A procedure found by its name: a procedure named X (or ProcéduresGlobales.X) is the method fWD_x of
 * the global procedures, else of the windows that are running code, from the innermost.
 */
public class Callback
{
	private static final String PREFIXE_GLOBAL = "ProcéduresGlobales.";
	/** Window that holds the procedure; null for a global procedure. */
	public Object owner;
	protected Method method;

	protected Callback(final Object owner, final Method method)
	{
		this.owner = owner;
		this.method = method;
	}

	public static Callback find(final String nom, final int nbParametres)
	{
		// a procedure of a window that its path names ("WINDOW.CONTROL.INTERNAL_WINDOW.Procedure")
		final int point = nom.lastIndexOf('.');
		// "FEN_A.Valider" looks only in the control that chercher finds for FEN_A, for an instance
		// method; a name with the global prefix skips this branch.
		if (point > 0 && !nom.startsWith(PREFIXE_GLOBAL))
		{
			final Object fenetre = WDIndirection.chercher(nom.substring(0, point));
			final Method m = fenetre == null ? null : findMethod(nom, nbParametres, fenetre.getClass(), false);
			return m == null ? null : new Callback(fenetre, m);
		}
		final Method m = findMethod(nom, nbParametres, WDProjet.getInstance().getClasseProcGlobales(), true);
		if (m != null)
			return new Callback(null, m);
		// A name with the global prefix is never sought in windows.
		if (nom.startsWith(PREFIXE_GLOBAL))
			return null;
		final Object[] fenetres = WDAppelContexte.getContexte().getFenetres(nom);
		for (int i = fenetres.length - 1; i >= 0; i--)
		{
			final Method ml = findMethod(nom, nbParametres, fenetres[i].getClass(), false);
			if (ml != null)
				return new Callback(fenetres[i], ml);
		}
		return null;
	}

	/** The Java method of a WL procedure name, with that many parameters. */
	protected static Method findMethod(final String nom, final int nbParametres, final Class classe, final boolean statique)
	{
		if (classe == null)
			return null;
		String court = nom.substring(nom.lastIndexOf('.') + 1);
		if (court.isEmpty())
			return null;
		// "Calcul" becomes fWD_calcul; a name ending with a dot has no short part and finds
		// nothing.
		court = "fWD_" + Character.toLowerCase(court.charAt(0)) + court.substring(1);
		// Only the name, the number of parameters and static or not must match, not the parameter
		// types; the first match wins, subclasses before superclasses.
		for (Class c = classe; c != null && c != Object.class; c = c.getSuperclass())
			for (final Method m : c.getDeclaredMethods())
				if (m.getName().equals(court) && m.getParameterCount() == nbParametres && Modifier.isStatic(m.getModifiers()) == statique)
				{
					// Lets private generated methods be invoked.
					m.setAccessible(true);
					return m;
				}
		return null;
	}

	public static WDObjet callByName(final String nom, final WDObjet[] params)
	{
		final Callback cb = find(nom, params.length);
		if (cb == null)
			WDErreurManager.raise(Messages.format("Procédure %1 inconnue", nom));
		try
		{
			return (WDObjet) cb.execute(params, 0);
		}
		catch (final InvocationTargetException e)
		{
			final Throwable t = e.getTargetException();
			// Runtime exceptions come out unchanged; checked exceptions and errors are wrapped in
			// a RuntimeException.
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		finally
		{
			cb.release();
		}
	}

	/** Runs the procedure; the result is null for a procedure that returns nothing. */
	public Object execute(final WDObjet[] params, final int mode) throws InvocationTargetException
	{
		try
		{
			// Each array element is one argument; for a static method the null owner is ignored.
			return method.invoke(owner, (Object[]) params);
		}
		catch (final IllegalAccessException e)
		{
			throw new InvocationTargetException(e);
		}
	}

	public int getParameterCount()
	{
		return method.getParameterCount();
	}

	public void release()
	{
	}
}
