package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.Callback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.e;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The running program: waits, the main thread, variables, errors, its end.
 */
public final class WDAPIVM
{
	/** Ends the waits of multitache on the main thread. */
	private static final ScheduledExecutorService reveil = Executors.newSingleThreadScheduledExecutor(r ->
	{
		final Thread t = new Thread(r, "multitache");
		t.setDaemon(true);
		return t;
	});

	/** The application runs on a device, not in a test mode nor in a simulator. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/**
	 * Waits that many hundredths of a second. Negative on the main thread: its messages are handled meanwhile, so
	 * that a thread that posts to it can go on. The wait ends with a message from another thread, as the main
	 * thread's clock may stand still (it does under the test host).
	 */
	public static void multitache(final int centiemes)
	{
		final long ms = Math.abs((long) centiemes) * 10;
		try
		{
			if (centiemes >= 0 || !UiThreadDispatcher.isMainThread())
			{
				Thread.sleep(ms);
				return;
			}
			final AtomicBoolean fini = new AtomicBoolean(false);
			reveil.schedule(() ->
			{
				fini.set(true);
				UiThreadDispatcher.post(() -> {});
			}, ms, TimeUnit.MILLISECONDS);
			MainHandler.attendre(fini::get, fini);
		}
		catch (final InterruptedException ex)
		{
			Thread.currentThread().interrupt();
		}
	}
	/** Runs the procedure on the main thread; from another thread, waits for its end. */
	public static void executeThreadPrincipal(final WDObjet procedure)
	{
		executeThreadPrincipal(procedure, new WDObjet[0]);
	}
	public static void executeThreadPrincipal(final WDObjet procedure, final WDObjet[] parametres)
	{
		UiThreadDispatcher.invokeOnUiThread(procedure.getString(), parametres);
	}

	/** Runs a process of a control or a procedure: 10 a procedure by its path, 14 a control's selection. */
	public static void executeTraitement(final WDObjet cible, final int traitement)
	{
		executeTraitement(cible, traitement, new WDObjet[0]);
	}
	public static void executeTraitement(final WDObjet cible, final int traitement, final WDObjet[] parametres)
	{
		if (cible instanceof WDChamp)
		{
			final WDChamp champ = (WDChamp) cible;
			// 14 on an internal-window control runs again the initialisation of the internal window shown (a list reloads).
			final WDFenetreInterne fi = champ instanceof WDChampFenetreInterne ? ((WDChampFenetreInterne) champ).getFenetreInterneAffichee() : null;
			if (traitement == 14 && fi != null)
				fi.executerEvenement("init", fi::init);
			else if (traitement == 14)
				champ.executerEvenement("selectionLigne", champ::selectionLigne);
			else
				WDErreurManager.raise("Traitement " + traitement + " inconnu pour " + champ.getNom());
		}
		else
			Callback.callByName(cible.getString(), parametres);
	}

	/** The number of elements of an array, all dimensions together. */
	public static WDObjet dimension(final WDObjet tableau)
	{
		return new WDEntier(nbElements(WDAPITableau.tableau(tableau)));
	}
	private static int nbElements(final WDTableauSimple t)
	{
		int n = 0;
		for (int i = 1; i <= t.getNbElements(); i++)
			n += t.get(i) instanceof WDTableauSimple ? nbElements((WDTableauSimple) t.get(i)) : 1;
		return n;
	}
	/** Changes the dimensions of an array; the elements that stay keep their value. */
	public static void dimension(final WDObjet tableau, final int[] dimensions)
	{
		WDAPITableau.tableau(tableau).redimensionner(dimensions);
	}
	/** Gives a variable back its initial value: empty text, 0, false; each element of an array; a new object. */
	public static void variableRAZ(final WDObjet variable)
	{
		if (variable instanceof WDTableauSimple)
		{
			final WDTableauSimple t = (WDTableauSimple) variable;
			for (int i = 1; i <= t.getNbElements(); i++)
				variableRAZ(t.get(i));
		}
		else if (variable instanceof WDInstance)
		{
			try
			{
				variable.setValeur(((WDInstance) variable).getObjet().getClass().getDeclaredConstructor().newInstance());
			}
			catch (final ReflectiveOperationException ex)
			{
				throw new IllegalStateException(ex);
			}
		}
		else
			variable.setValeur(new e(""));
	}

	/** The message of the last error; the code asks for it whole (19). */
	public static WDObjet exceptionInfo(final int information)
	{
		return new WDChaineU(WDException.getDerniereErreur());
	}
	/** The code asks for the name (2) of the procedure that many calls below the running one. */
	public static WDObjet dbgInfo(final int information, final int niveau)
	{
		return new WDChaineU(WDAppelContexte.getContexte().getNomProcedure(niveau));
	}
	/** Ends the application: its activities finish and the project closes. */
	public static void finProgramme()
	{
		final Activity activite = ActivityTracker.getCurrentActivity();
		if (activite != null)
			activite.finishAffinity();
		WDProjet.getInstance().fermerProjet();
	}
}
