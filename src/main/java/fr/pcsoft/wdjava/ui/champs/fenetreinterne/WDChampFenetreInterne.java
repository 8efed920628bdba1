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
 * at a time.
 */
public class WDChampFenetreInterne extends WDChamp
{
	private String nomFenetreInitiale = "";
	private final ArrayList<WDFenetreInterne> pages = new ArrayList<WDFenetreInterne>();
	private int position = 0;

	public void setFenetreInterne(final String nomFenetre)
	{
		nomFenetreInitiale = nomFenetre;
	}
	/** The internal window named at design time opens with the window. */
	@Override
	public void initialiserTout()
	{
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
		ajouterPage(fi, params);
		position = 1;
		majPages();
	}
	/** Adds a new instance of the internal window as the last page. */
	public void ajouterPage(final WDFenetreInterne modele, final WDObjet[] params)
	{
		WDFenetreInterne fi = modele;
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
		fils.put(fi.getNom().isEmpty() ? "page" + pages.size() : fi.getNom() + "#" + pages.size(), fi);
		// While it is built, the new page is the current one: its code reads its own position.
		final int courante = position == 0 ? 1 : position;
		position = pages.size();
		fi.ouvrirDans(this, params);
		position = courante;
		majPages();
	}
	public void supprimerPage(final int indice)
	{
		if (indice < 1 || indice > pages.size())
			WDErreurManager.raise("Page " + indice + " inexistante dans " + nom);
		final WDFenetreInterne fi = pages.remove(indice - 1);
		fi.fermer();
		retirerFils(fi);
		if (position > pages.size())
			position = pages.size();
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
	}
	private void retirerFils(final WDFenetreInterne fi)
	{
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
		if (position >= 1 && position <= pages.size())
			this.position = position;
		majPages();
	}
	/** The internal window shown stands under its own name. */
	@Override
	public WDChamp chercherChamp(final String nom)
	{
		final WDFenetreInterne fi = getFenetreInterneAffichee();
		return fi != null && fi.getNom().equalsIgnoreCase(nom) ? fi : super.chercherChamp(nom);
	}
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return position >= 1 && position <= pages.size() ? pages.get(position - 1) : null;
	}
	private void allerPage(final int nouvelle)
	{
		if (nouvelle < 1 || nouvelle > pages.size() || nouvelle == position)
			return;
		position = nouvelle;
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
			if (v.getParent() != null)
				((FrameLayout) v.getParent()).removeView(v);
			cadre.addView(v);
			fi.majVue();
		}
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
		final boolean nouvelle = vue == null;
		final View v = super.getVue(contexte);
		if (nouvelle)
			majPages();
		return v;
	}
	@Override
	protected void ajouterVueFils(final android.view.ViewGroup groupe, final WDChamp f, final Context contexte)
	{
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
