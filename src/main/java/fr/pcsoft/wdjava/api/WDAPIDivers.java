/*
 * Static entry points called from application code. They look up controls through WDIndirection,
 * give focus to a control's current view, open an address with an ACTION_VIEW intent, report the
 * last map tap held by WDChampCarteV2, and measure text. Some entry points have empty bodies, so
 * calls to them are accepted and have no effect. Both text measures take their paint from pinceau,
 * so height and width use the same font size.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/**
 * Controls by name, focus, the browser, text measures.
 */
public final class WDAPIDivers
{
	/** Whether a control of that path is there (its window open). */
	public static WDObjet champExiste(final String chemin)
	{
		// Any non-null result of the lookup counts as present.
		return new WDBooleen(WDIndirection.chercher(chemin) != null);
	}
	public static void donneFocus(final WDObjet champ)
	{
		// The caller must pass a control; any other WDObjet fails this cast.
		final View v = ((WDChamp) champ).getVueCourante();
		// A control with no current view is skipped silently. Otherwise the focus request is
		// posted to the view's queue, so it runs on the UI thread after the work already queued
		// there.
		if (v != null)
			v.post(v::requestFocus);
	}
	/** The soft keyboard: the stand-in has none to show or hide. */
	public static void clavierVisible(final boolean visible)
	{
	}
	/** The hourglass: nothing to show here. */
	public static void sablier(final boolean actif)
	{
	}
	/** The scrolled size of an internal window: its controls stay where they are. */
	public static void fenTailleUtile(final WDObjet fenetre, final int largeur, final int hauteur)
	{
	}
	/** Opens the address in the browser. */
	public static void navigateurLanceAppli(final String url)
	{
		// Android only lets a non-activity context start an activity with FLAG_ACTIVITY_NEW_TASK.
		// So the current activity is used when there is one, and the application context with that
		// flag otherwise.
		final Activity activite = ActivityTracker.getCurrentActivity();
		// Uri.parse does not check the address. When no installed application can open it,
		// startActivity throws, and nothing here catches it.
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if (activite != null)
			activite.startActivity(intent);
		else
			WDAppManager.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
	/** Where the last tap on a map was, in the map's pixels. */
	public static WDObjet sourisPosX()
	{
		// Both coordinates come from static state of WDChampCarteV2, so every map control shares
		// one last position.
		return new WDEntier(WDChampCarteV2.getDernierX());
	}
	public static WDObjet sourisPosY()
	{
		return new WDEntier(WDChampCarteV2.getDernierY());
	}
	/** The height of the text written in the control's width. */
	public static WDObjet texteHauteur(final WDObjet champ, final String texte)
	{
		// Options 0; the options argument is not read by the overload either.
		return texteHauteur(champ, texte, 0);
	}
	public static WDObjet texteHauteur(final WDObjet champ, final String texte, final int options)
	{
		// The wrap width is the control's width, kept at least 1 so a zero or negative width never
		// reaches the layout. Any other object wraps at 320 px. Example: in a 200 px control, a
		// long sentence breaks into as many lines as fit in 200 px.
		final int largeur = champ instanceof WDChamp ? Math.max(1, ((WDChamp) champ).getLargeur().getInt()) : 320;
		// The result is the total height of all wrapped lines, in pixels.
		return new WDEntier(StaticLayout.Builder.obtain(texte, 0, texte.length(), pinceau(), largeur).build().getHeight());
	}
	public static WDObjet texteLargeur(final WDObjet champ, final String texte)
	{
		// The width is measured on one unwrapped line and rounded up, so 57.3 px gives 58.
		return new WDEntier((int) Math.ceil(Layout.getDesiredWidth(texte, pinceau())));
	}
	private static TextPaint pinceau()
	{
		final TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		// The 14 is multiplied by scaledDensity so the size follows the user's font scale; with
		// scaledDensity 2 the paint is 28 px.
		p.setTextSize(14 * WDAppManager.getContext().getResources().getDisplayMetrics().scaledDensity);
		return p;
	}
}
