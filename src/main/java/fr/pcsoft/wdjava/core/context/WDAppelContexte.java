/*
 * Keeps, for each thread, a stack of running procedure calls with the window each runs in and its
 * non-fatal error mode. debutAppel pushes and finAppel pops, so the two must pair. Every query
 * reads the top of the stack. The thread-local is inheritable, so a child thread gets a fresh
 * stack seeded only with the parent's current window.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

import java.util.ArrayList;

/**
 * The procedures a thread is running, from the outermost: their window, and how they handle non-fatal
 * errors. A thread started by the code begins in the window of the code that started it.
 */
public final class WDAppelContexte
{
	/**
	 * Each thread has its own stack: initialValue gives an empty one, and childValue copies only
	 * the parent's current window, not its calls.
	 */
	private static final ThreadLocal<WDAppelContexte> contextes = new InheritableThreadLocal<WDAppelContexte>()
	{
		@Override
		protected WDAppelContexte initialValue()
		{
			return new WDAppelContexte(null);
		}
		@Override
		protected WDAppelContexte childValue(final WDAppelContexte parent)
		{
			// Runs on the parent thread while the child is being created, so the child gets the
			// window that is current at that moment.
			return new WDAppelContexte(parent.getCurrentWindow());
		}
	};

	private static final class Appel
	{
		final String nom;
		final Fenetre fenetre;
		/**
		 * 0 means the call does not handle its non-fatal errors itself;
		 * activerGestionAutoErreurNonFatale sets it.
		 */
		int modeErreur = 0;
		Appel(final String nom, final Fenetre fenetre)
		{
			this.nom = nom;
			this.fenetre = fenetre;
		}
	}
	private final ArrayList<Appel> pile = new ArrayList<Appel>();

	private WDAppelContexte(final Fenetre fenetre)
	{
		// The seed entry has an empty name, so getNomProcedure returns "" while only it is on the
		// stack.
		if (fenetre != null)
			pile.add(new Appel("", fenetre));
	}
	public static WDAppelContexte getContexte()
	{
		return contextes.get();
	}

	/** A procedure starts: a global one (window null) runs in the window of its caller. */
	public void debutAppel(final String nom, final Fenetre fenetre)
	{
		// Example: a global procedure called from window W is pushed with W, so getFenetres still
		// finds W for local lookups.
		pile.add(new Appel(nom, fenetre != null ? fenetre : getCurrentWindow()));
	}
	public void finAppel()
	{
		// An unmatched finAppel on an empty stack is ignored.
		if (!pile.isEmpty())
			pile.remove(pile.size() - 1);
	}
	/** From here to its end, the running procedure handles its non-fatal errors (mode 0: it does not). */
	public void activerGestionAutoErreurNonFatale(final int mode, final String procedure)
	{
		// The mode belongs to the top call only and goes away when finAppel pops it. The procedure
		// parameter is not used.
		if (!pile.isEmpty())
			pile.get(pile.size() - 1).modeErreur = mode;
	}
	public boolean isGestionAutoErreurNonFatale()
	{
		return !pile.isEmpty() && pile.get(pile.size() - 1).modeErreur != 0;
	}
	public String getNomProcedure()
	{
		return pile.isEmpty() ? "" : pile.get(pile.size() - 1).nom;
	}
	/** The procedure that many calls below the running one (0: the running one), for DbgInfo. */
	public String getNomProcedure(final int niveau)
	{
		// Example: with stack [A, B, C], niveau 1 gives i = 1, which is B; niveau 3 gives i = -1,
		// which returns an empty name.
		final int i = pile.size() - 1 - niveau;
		return i >= 0 && niveau >= 0 ? pile.get(i).nom : "";
	}
	/** The window of the running code. */
	public Fenetre getCurrentWindow()
	{
		return pile.isEmpty() ? null : pile.get(pile.size() - 1).fenetre;
	}
	public Object getFenetreInterne(final String nom)
	{
		return WDContexte.getFenetreInterne(nom);
	}
	/** The windows of the running code, from the outermost, where a local procedure is looked for. */
	public Object[] getFenetres(final String nomProcedure)
	{
		final ArrayList<Fenetre> fenetres = new ArrayList<Fenetre>();
		// Duplicates are skipped, so a window reached through several nested calls appears once,
		// at its outermost place.
		for (final Appel a : pile)
			if (a.fenetre != null && !fenetres.contains(a.fenetre))
				fenetres.add(a.fenetre);
		return fenetres.toArray();
	}
}
