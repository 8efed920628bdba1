/*
 * Shows alert dialogs on the current activity through afficher, which builds them on the main
 * thread. Questions go through demander: the button listener stores 1 or 0 in a shared
 * AtomicInteger and notifies on it, while the calling thread waits in MainHandler.attendre until
 * the value is no longer -1. With no activity, the message goes to the trace and the answer is 0.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.Trace;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Dialogs: info and erreur show a message; ouiNon and okAnnuler wait for the button the user taps.
 */
public final class WDAPIDialogue
{
	public static void info(final String message)
	{
		afficher(message, "OK", null, null);
	}
	public static void erreur(final String message)
	{
		afficher(message, "OK", null, null);
	}
	/** 1 for yes, 0 for no. */
	public static WDObjet ouiNon(final String message)
	{
		return demander(message, "Oui", "Non");
	}
	/** 1 for OK, 0 for cancel. */
	public static WDObjet okAnnuler(final String message)
	{
		return demander(message, "OK", "Annuler");
	}
	private static WDObjet demander(final String message, final String oui, final String non)
	{
		// -1 means not answered yet; the listener only ever writes 0 or 1.
		final AtomicInteger reponse = new AtomicInteger(-1);
		if (!afficher(message, oui, non, reponse))
			return new WDEntier(0);
		try
		{
			MainHandler.attendre(() -> reponse.get() >= 0, reponse);
		}
		catch (final InterruptedException e)
		{
			// The interrupt flag is restored, and the method returns whatever has been stored so
			// far.
			Thread.currentThread().interrupt();
		}
		// An unanswered -1 becomes 0, so an interrupted wait reads as no or cancel.
		return new WDEntier(Math.max(reponse.get(), 0));
	}
	/** Shows the dialog on the main thread, with the next title; false when no window can show it. */
	private static boolean afficher(final String message, final String oui, final String non, final AtomicInteger reponse)
	{
		final Activity activite = ActivityTracker.getCurrentActivity();
		final String titre = WDProjet.getInstance().getTitreSuivant();
		if (activite == null)
		{
			Trace.message(message);
			return false;
		}
		final DialogInterface.OnClickListener bouton = (d, quel) -> {
			if (reponse != null)
				synchronized (reponse)
				{
					// notifyAll requires holding the monitor of reponse, which is also the object
					// given to attendre.
					reponse.set(quel == DialogInterface.BUTTON_POSITIVE ? 1 : 0);
					reponse.notifyAll();
				}
		};
		final Runnable montrer = () -> {
			final AlertDialog.Builder b = new AlertDialog.Builder(activite).setTitle(titre).setMessage(message).setPositiveButton(oui, bouton);
			if (non != null)
				b.setNegativeButton(non, bouton).setCancelable(false);
			b.show();
		};
		if (UiThreadDispatcher.isMainThread())
			montrer.run();
		else
			UiThreadDispatcher.post(montrer);
		return true;
	}
}
