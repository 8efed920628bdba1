package fr.pcsoft.wdjava.thread;

import android.os.Looper;
import android.os.Message;

import fr.pcsoft.wdjava.core.Callback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.utils.ResultRunnable;

import java.util.LinkedList;

/**
 * Dispatcher d'invocation sur le UI thread Android.
 * <p>
 * Assure l'invocation d'une tâche sur le thread principal (UI) via un {@link MainHandler} singleton.
 */
public final class UiThreadDispatcher
{
	private static final String[] strings = {
			decodeString(toCharBuffer("")),
			decodeString(toCharBuffer(""))};

	/**
	 * <code>mainHandler</code> (mainHandler) - Handler unique, initialisé au premier appel de {@link #getHandler()}.<br>
	 */
	private static MainHandler mainHandler = null;
	private static LinkedList<Object> pendingTasks = null;

	/**
	 * Invoque un callback (via {@link Callback}) en s'assurant qu'il s'exécute sur le UI thread Android.
	 * <p>
	 * Si déjà sur le UI thread, l'appel est direct. Sinon l'invocation est postée via {@link MainHandler} et le thread
	 * appelant attend la fin (ou une interruption).
	 *
	 * @param callbackName
	 *            Nom du callback à localiser.
	 * @param params
	 *            Paramètres à passer au callback (peut être vide).
	 * @return {@link WDObjet} retourné par le callback (ou {@link WDVoid} si null hors UI thread).
	 */
	public static WDObjet invokeOnUiThread(final String callbackName, final WDObjet... params)
	{
		WDObjet retour = null;
		if (isMainThread())
			retour = Callback.callByName(callbackName, params);
		else
		{
			final Callback cb = Callback.find(callbackName, params.length);
			if (cb == null)
				WDErreurManager.raise(Messages.format(strings[1], callbackName));
			retour = (WDObjet) runOnUiThread(new CallbackCallable(cb, params));
			if (retour == null)
				retour = new WDVoid(callbackName);
		}
		return retour;
	}

	/**
	 * Exécute une tâche {@link ResultRunnable} sur le thread principal et bloque le thread appelant (attente sur la
	 * tâche) jusqu'à obtenir son résultat. Si déjà sur le UI thread, exécution directe.
	 *
	 * @param task
	 *            Tâche à exécuter (non {@code null}).
	 * @param <T>
	 *            Type de résultat.
	 * @return Résultat de la tâche (type T) ou {@code null} si interruption ou exception à la lecture du résultat.
	 */
	public static <T> T runOnUiThread(final ResultRunnable<T> task)
	{
		Object retour = null;
		if (isMainThread())
			task.run();
		else
		{
			try
			{
				synchronized (task)
				{
					getHandler().post(task);
					task.wait();
				}
			}
			catch (final InterruptedException e)
			{
				return (T) retour;
			}
		}
		try
		{
			retour = task.getResult();
		}
		catch (final Exception e)
		{
			WDErreurManager.handleException(e);
		}
		return (T) retour;
	}

	/**
	 * Poste un {@link Runnable} dans la file du UI thread.
	 *
	 * @param run
	 *            Runnable à exécuter.
	 * @param atFront
	 *            Si {@code true}, insertion en tête de file (priorité), sinon en queue.
	 */
	public static void postRunnable(final Runnable run, final boolean atFront)
	{
		final MainHandler handler = getHandler();
		final Message msg = Message.obtain(handler, run);
		msg.what = 1108;
		if (atFront)
			handler.sendMessageAtFrontOfQueue(msg);
		else
			handler.sendMessageDelayed(msg, 0);
	}

	/**
	 * Indique si le thread courant est le thread principal (Looper principal).
	 *
	 * @return {@code true} si on est sur le UI thread, sinon {@code false}.
	 */
	final public static boolean isMainThread()
	{
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}

	/**
	 * Poste un {@link Runnable} en queue pour exécution différée sur le UI thread (équivalent à {@code postRunnable} avec
	 * atFront=false).
	 *
	 * @param run
	 *            Runnable à exécuter.
	 */
	public static void post(final Runnable run)
	{
		postRunnable(run, false);
	}

	/**
	 * Retourne (et initialise si besoin) le {@link MainHandler}.
	 *
	 * @return Handler principal (singleton).
	 */
	final public static MainHandler getHandler()
	{
		if (mainHandler == null)
			mainHandler = new MainHandler();
		return mainHandler;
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
					key = 76;
					break;
				}
				case 1:
				{
					key = 127;
					break;
				}
				case 2:
				{
					key = 33;
					break;
				}
				case 3:
				{
					key = 88;
					break;
				}
				default:
				{
					key = 14;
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
			charbuf[0] ^= 14;
		return charbuf;
	}
}
