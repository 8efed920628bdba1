/*
 * Keeps the registry of named worker threads and of named locks, two static HashMaps created on
 * first use and keyed by the lowercased, normalized name. startNamedThread finds a Callback by
 * method name and parameter count; startThread then checks the name, builds a
 * CallbackWorkerThread, registers it and starts it through the local service, directly, or under
 * its Fenetre owner. WorkerThread.run and requestStop remove entries through unregisterThread. The
 * static initializer adds a ProjectCloseListener, so closing the project stops every registered
 * thread.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.Callback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.Trace;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.service.LocalService;
import fr.pcsoft.wdjava.core.util.StringUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ThreadManager
{
	/**
	 * Name-to-WorkerThread map, null until the first thread starts; guarded by the class lock in
	 * the synchronized methods and by its own monitor in getThread.
	 */
	private static HashMap threads = null;
	private static HashMap namedLocks = null;
	private static final String reservedName = decodeString(toCharBuffer(""));
	public static final String placeholderName = decodeString(toCharBuffer(""));
	private static final String reservedPrefix = decodeString(toCharBuffer(""));
	private static final String[] strings = new String[] {
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer("")),
		decodeString(toCharBuffer(""))
	};
	/**
	 * With an empty name, returns the calling thread when it is a WorkerThread; otherwise looks up
	 * the normalized name and returns null when nothing matches.
	 */
	public static WorkerThread getThread(final String nom)
	{
		WorkerThread retour = null;
		Thread t = null;
		// sans nom : le thread courant s'il est géré ici
		if (StringUtils.isEmpty(nom) && (t = Thread.currentThread()) != null && t instanceof WorkerThread)
			return (WorkerThread) t;
		if (threads != null)
			synchronized (threads)
			{
				retour = (WorkerThread) threads.get(StringUtils.normalize(nom.toLowerCase()));
			}
		return retour;
	}
	public static Lock getLock(final String nom, final boolean createOnMissing)
	{
		final Map map = getLockMap();
		// Lookup and creation both run under the map's monitor, so two callers asking for the same
		// missing name get the same Lock.
		synchronized (map)
		{
			Lock l = (Lock) map.get(StringUtils.normalize(nom.toLowerCase()));
			if (l == null && createOnMissing)
				l = createLock(nom);
			return l;
		}
	}
	private static Lock createLock(final String nom)
	{
		Lock l = null;
		final String nomFinal = StringUtils.normalize(nom.toLowerCase());
		final Map map = getLockMap();
		synchronized (map)
		{
			// Checked again because createLock takes the map monitor itself and does not rely on
			// its caller.
			if (map.containsKey(nomFinal))
				l = (Lock) map.get(nomFinal);
			else
			{
				l = new Lock();
				map.put(nomFinal, l);
			}
		}
		return l;
	}
	/**
	 * Option bits: 1 hands the thread to a class loaded by name, 2 starts it outside any window
	 * owner, 4 registers a window-owned thread without starting it.
	 */
	private static synchronized WorkerThread startThread(final String nomThread, final Callback ecouteur, final WDObjet[] params, final int options) throws IllegalArgumentException
	{
		final String nomFinal = StringUtils.normalize(nomThread.toLowerCase());
		if (!isValidName(nomFinal))
			throw new IllegalArgumentException(Messages.format(strings[5], nomThread));
		if (threads == null)
			threads = new HashMap();
		else
		{
			// Duplicate names are refused, so a name can be reused only after unregisterThread has
			// removed it.
			if (threads.containsKey(nomFinal))
				throw new IllegalArgumentException(Messages.format(strings[6], nomThread));
		}
		Trace.check(true, strings[3]);
		WDParametre.traiterParametreTraitementNonBloquant(params);
		final WorkerThread t = new CallbackWorkerThread(nomThread, ecouteur, params);
		t.setPriority(Thread.NORM_PRIORITY);
		if ((options & 1) > 0)
		{
			Class c = null;
			try
			{
				c = Class.forName(strings[2]);
			}
			catch (final ClassNotFoundException e)
			{
				// A missing class is only traced; the thread is still registered and started.
				Trace.message(strings[1]);
			}
			if (c != null)
				try
				{
					c.getMethod(strings[4], new Class[] { ThreadControl.class }).invoke(null, new Object[] { t });
				}
				catch (final Exception e)
				{
					WDErreurManager.reportError(strings[0], e.getStackTrace());
				}
		}
		// Registered before it starts, so the unregisterThread call at the end of run finds the
		// entry.
		threads.put(nomFinal, t);
		WDProjet.getInstance().notifCreationThreadWLSecondaire();
		final Object proprietaire = ecouteur.owner;
		// Threads with no Fenetre owner, or with bit 2 set, go to the local service when one
		// exists, or else start at once.
		if ((options & 2) > 0 || proprietaire == null || !(proprietaire instanceof Fenetre))
		{
			final LocalService serviceLocal = WDProjet.getInstance().getServiceLocal(true);
			if (serviceLocal != null)
				serviceLocal.executeThread(t);
			else
				t.start2();
		}
		else
		{
			((ThreadOwner) proprietaire).enregistrerThread(t);
			// Kept so that unregisterThread can also remove the thread from this owner.
			t.owner = (ThreadOwner) proprietaire;
			// With bit 4 set, the thread is registered with its owner but not started here.
			if ((options & 4) == 0)
				t.start2();
		}
		return t;
	}
	public static synchronized void unregisterThread(final WorkerThread t)
	{
		if (t.owner != null)
			t.owner.supprimerThread(t);
		final String nomFinal = StringUtils.normalize(t.getName().toLowerCase());
		if (threads != null)
			threads.remove(nomFinal);
	}
	/**
	 * Used by WorkerThread.cleanup to learn whether any thread still has pendingFinish set.
	 */
	public static synchronized boolean hasFlaggedThread()
	{
		boolean retour = false;
		for (final Iterator iter = threads.values().iterator(); iter.hasNext();)
		{
			final WorkerThread t = (WorkerThread) iter.next();
			if (t.pendingFinish)
			{
				retour = true;
				break;
			}
		}
		return retour;
	}
	/**
	 * A negative delay waits until notified and returns true; zero returns false without waiting;
	 * a positive delay returns true only when woken before it elapses. Example: delaisMaxi 500 and
	 * a notify after 120 ms gives true, a 500 ms timeout gives false.
	 */
	public static boolean waitOn(final Object monitor, final int delaisMaxi) throws InterruptedException
	{
		boolean annulation = false;
		synchronized (monitor)
		{
			if (delaisMaxi < 0)
			{
				monitor.wait();
				annulation = true;
			}
			else
			if (delaisMaxi != 0)
			{
				final long temps = System.currentTimeMillis();
				monitor.wait(delaisMaxi);
				if (delaisMaxi <= 0 || (System.currentTimeMillis() - temps) < delaisMaxi)
					annulation = true;
			}
		}
		return annulation;
	}
	public static WorkerThread startNamedThread(final String nomThread, final String nomMethode, final WDObjet[] params, final int options) throws IllegalArgumentException
	{
		// Matched by name and parameter count; a null params array counts as zero parameters.
		final Callback ecouteur = Callback.find(nomMethode, params != null ? params.length : 0);
		if (ecouteur == null)
			WDErreurManager.raiseError(new String[] { Messages.format(strings[8], nomMethode) });
		return startThread(nomThread, ecouteur, params, options);
	}
	private static final synchronized Map getLockMap()
	{
		if (namedLocks == null)
			namedLocks = new HashMap();
		return namedLocks;
	}
	public static synchronized void stopAllThreads()
	{
		if (threads != null)
		{
			// Copied first because requestStop calls unregisterThread, which removes entries from
			// this same map.
			final Object[] threadsA = threads.values().toArray();
			for (int i = 0; i < threadsA.length; i++)
			{
				final WorkerThread t = (WorkerThread) threadsA[i];
				if (t != null)
					t.requestStop(3000);
			}
		}
	}
	
	/**
	 * Rejects the reserved name and any name starting with the reserved prefix; each test is
	 * skipped when its reserved value is empty.
	 */
	private static boolean isValidName(final String val)
	{
		return (reservedName.isEmpty() || !val.equals(reservedName)) && (reservedPrefix.isEmpty() || !val.startsWith(reservedPrefix));
	}
	final public static Object monitor = new Object();
	static {
		// Runs when the class loads, so the close listener is added once, the first time
		// ThreadManager is used.
		WDProjet.getInstance().ajouterEcouteurProjet(new ProjectCloseListener());
	}
	private static String decodeString(final char[] strchars)
	{
		final int taille = strchars.length;
		for (int i = 0; i < taille; i++)
		{
			int key;
			switch (i % 5)
			{
				case 0:
				{
					key = 89;
					break;
				}
				case 1:
				{
					key = 104;
					break;
				}
				case 2:
				{
					key = 22;
					break;
				}
				case 3:
				{
					key = 67;
					break;
				}
				default:
				{
					key = 11;
				}
			}
			strchars[i] ^= key;
		}
		return new String(strchars).intern();
	}
	private static char[] toCharBuffer(final String val)
	{
		final char[] charbuf = val.toCharArray();
		if (charbuf.length == 1)
			charbuf[0] ^= 11;
		return charbuf;
	}
}
