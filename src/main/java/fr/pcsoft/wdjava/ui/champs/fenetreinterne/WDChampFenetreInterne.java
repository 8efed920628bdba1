/*
 * Holds the internal windows a control shows as pages, each with its parameters, and a position
 * from 1 that is 0 when there is no page. Only the page at position is built: each move closes the
 * page left, sets position, then construirePage builds the new page with its stored parameters and
 * majPages redraws. Each page is also a child, stored under its name plus its page number.
 * majPages draws the page shown, plus previous and next buttons when there is more than one page,
 * and reposts itself to the main thread when called from another thread.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/**
 * An internal-window control: it shows one internal window, or a list of them (pages) of which one shows
 * at a time. Only the page shown is built: a page is built with its parameters when it shows, so its
 * initialisation sees itself as the page shown, and closed when another one shows.
 */
public class WDChampFenetreInterne extends WDChamp
{
	private String nomFenetreInitiale = "";
	private final ArrayList<WDFenetreInterne> pages = new ArrayList<WDFenetreInterne>();
	/**
	 * Parallel to pages: entry i holds the parameters for page i, copied when the page was added.
	 */
	private final ArrayList<WDObjet[]> parametresPages = new ArrayList<WDObjet[]>();
	/**
	 * The page shown, counted from 1; 0 only while there is no page.
	 */
	private int position = 0;

	public void setFenetreInterne(final String nomFenetre)
	{
		nomFenetreInitiale = nomFenetre;
	}
	/** The internal window named at design time opens with the window. */
	@Override
	public void initialiserTout()
	{
		// Only when code added no page before initialisation, so such pages are kept.
		if (pages.isEmpty() && !nomFenetreInitiale.isEmpty())
		{
			final Object fi = WDProjet.getInstance().getFenetreProjet(nomFenetreInitiale);
			if (fi instanceof WDFenetreInterne)
				changerFenetreSource((WDFenetreInterne) fi, null);
		}
		super.initialiserTout();
	}

	/** Shows this internal window instead of the ones shown. */
	public void changerFenetreSource(final WDFenetreInterne fi, final WDObjet[] params)
	{
		fermerPages();
		// Position is 0 while the page is added, so ajouterPage makes it the shown page and builds
		// it.
		position = 0;
		ajouterPage(fi, params);
		position = 1;
		majPages();
	}
	/** Adds a new instance of the internal window as the last page. */
	public void ajouterPage(final WDFenetreInterne modele, final WDObjet[] params)
	{
		WDFenetreInterne fi = modele;
		// A model already a page here, or open while other pages exist, is replaced by a fresh
		// instance built with its no-argument constructor. As the first page, an open window is
		// reused, and construirePage rebuilds it here.
		if (pages.contains(modele) || (!pages.isEmpty() && modele.estOuverte()))
		{
			try
			{
				fi = modele.getClass().getDeclaredConstructor().newInstance();
			}
			catch (final ReflectiveOperationException e)
			{
				WDErreurManager.raise(e.toString());
			}
		}
		pages.add(fi);
		parametresPages.add(copie(params));
		// The key uses the page count after the add: the third page, a window X, is X#3, and an
		// unnamed one is page3.
		fils.put(fi.getNom().isEmpty() ? "page" + pages.size() : fi.getNom() + "#" + pages.size(), fi);
		// The first page added becomes the one shown; later pages leave position unchanged.
		if (position == 0)
			position = 1;
		// Builds only the page shown, so a page added behind it stays unbuilt until it is shown.
		construirePage();
		majPages();
	}
	public void supprimerPage(final int indice)
	{
		if (indice < 1 || indice > pages.size())
			WDErreurManager.raise("Page " + indice + " inexistante dans " + nom);
		final WDFenetreInterne fi = pages.remove(indice - 1);
		parametresPages.remove(indice - 1);
		fi.fermer();
		retirerFils(fi);
		// Removing a page before the shown one shifts position down: with position 3, removing
		// page 1 gives 2. Removing the shown page leaves position on the next page, or on the last
		// if it was last, and 0 once no page is left.
		if (indice < position)
			position--;
		if (position > pages.size())
			position = pages.size();
		// The page now at position may never have been built, so it is built here.
		construirePage();
		majPages();
	}
	public void supprimerToutesPages()
	{
		fermerPages();
		position = 0;
		majPages();
	}
	private void fermerPages()
	{
		for (final WDFenetreInterne fi : pages)
		{
			fi.fermer();
			retirerFils(fi);
		}
		pages.clear();
		parametresPages.clear();
	}
	/** The parameters' values when the page is added: the page, built later, gets them as they were. */
	private static WDObjet[] copie(final WDObjet[] params)
	{
		// Null stays null; construire later turns it into an empty array.
		if (params == null)
			return null;
		final WDObjet[] c = new WDObjet[params.length];
		for (int i = 0; i < params.length; i++)
			c[i] = params[i] instanceof WDChamp ? params[i] : params[i].getClone();
		return c;
	}
	/** Closes the page shown, before another one shows. */
	private void quitterPage(final int nouvelle)
	{
		final WDFenetreInterne fi = getFenetreInterneAffichee();
		// Nothing closes when the page asked for is already the one shown.
		if (nouvelle != position && fi != null)
			fi.fermer();
	}
	/** Builds the page shown, when it is not built here (a window open in another control moves here). */
	private void construirePage()
	{
		final WDFenetreInterne fi = getFenetreInterneAffichee();
		if (fi != null && (!fi.estOuverte() || fi.getParent() != this))
			fi.ouvrirDans(this, parametresPages.get(position - 1));
	}
	private void retirerFils(final WDFenetreInterne fi)
	{
		// Removes by value, since the key under which the page was stored is not kept.
		fils.values().remove(fi);
	}
	public int getNbPages()
	{
		return pages.size();
	}
	public int getPosition()
	{
		return position;
	}
	/** Shows the page; a user's move to another page runs the selection event. */
	public void setPosition(final int position)
	{
		// An out-of-range position is ignored, but the page shown is still built if needed and
		// redrawn.
		if (position >= 1 && position <= pages.size())
		{
			quitterPage(position);
			this.position = position;
		}
		construirePage();
		majPages();
	}
	/** The internal window shown stands under its own name. */
	@Override
	public WDChamp chercherChamp(final String nom)
	{
		final WDFenetreInterne fi = getFenetreInterneAffichee();
		// Names are compared ignoring case.
		return fi != null && fi.getNom().equalsIgnoreCase(nom) ? fi : super.chercherChamp(nom);
	}
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return position >= 1 && position <= pages.size() ? pages.get(position - 1) : null;
	}
	private void allerPage(final int nouvelle)
	{
		// Moves past either end, or to the page already shown, do nothing. Only this path runs the
		// selection event; setPosition from code does not.
		if (nouvelle < 1 || nouvelle > pages.size() || nouvelle == position)
			return;
		quitterPage(nouvelle);
		position = nouvelle;
		construirePage();
		majPages();
		executerEvenement("selectionLigne", this::selectionLigne);
	}

	// The view: the page shown, with buttons to go from page to page

	@Override
	protected View creerVue(final Context contexte)
	{
		return new FrameLayout(contexte);
	}
	private void majPages()
	{
		if (vue == null)
			return;
		// Views are touched only on the main thread; from another thread the whole redraw is
		// posted there.
		if (!UiThreadDispatcher.isMainThread())
		{
			UiThreadDispatcher.post(this::majPages);
			return;
		}
		final FrameLayout cadre = (FrameLayout) vue;
		final Context contexte = cadre.getContext();
		cadre.removeAllViews();
		final WDFenetreInterne fi = getFenetreInterneAffichee();
		if (fi != null)
		{
			final View v = fi.getVue(contexte);
			// A page view may still sit in another control's frame, and Android refuses to add a
			// view that already has a parent.
			if (v.getParent() != null)
				((FrameLayout) v.getParent()).removeView(v);
			cadre.addView(v);
			fi.majVue();
		}
		// The buttons are rebuilt on each redraw and read position when tapped, so they always
		// move from the page then shown.
		if (pages.size() > 1)
		{
			final LinearLayout boutons = new LinearLayout(contexte);
			final Button precedente = new Button(contexte), suivante = new Button(contexte);
			precedente.setText("<");
			suivante.setText(">");
			precedente.setOnClickListener(v -> allerPage(position - 1));
			suivante.setOnClickListener(v -> allerPage(position + 1));
			boutons.addView(precedente);
			boutons.addView(suivante);
			cadre.addView(boutons);
		}
	}
	@Override
	public View getVue(final Context contexte)
	{
		// The pages are drawn only when the view is first made; later calls return the view as it
		// is.
		final boolean nouvelle = vue == null;
		final View v = super.getVue(contexte);
		if (nouvelle)
			majPages();
		return v;
	}
	/**
	 * Pages are drawn by majPages rather than as ordinary children, so the inherited adding of
	 * child views does nothing here.
	 */
	@Override
	protected void ajouterVueFils(final android.view.ViewGroup groupe, final WDChamp f, final Context contexte)
	{
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
