package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;

/**
 * A window: shown by its activity (its nested WDActiviteFenetre), built when it opens.
 */
public abstract class WDFenetre extends WDFenetreBase
{
	/** The open windows, from the first opened. */
	private static final ArrayList<WDFenetre> ouvertes = new ArrayList<WDFenetre>();
	private String titre = "";
	private Activity activite = null;
	private WDActionBar actionBar = null;
	private WDFenetre mere = null;

	@Override
	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Opens the window with its parameters: it is built now, and its activity shows it. */
	public void ouvrir(final WDObjet[] params)
	{
		if (ouverte)
			fermer();
		mere = getFenetreEnCours();
		construireFenetre(params);
		final Activity courante = ActivityTracker.getCurrentActivity();
		final Context contexte = courante != null ? courante : WDAppManager.getContext();
		final Intent intent = new Intent(contexte, getClasseActivite());
		if (courante == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		contexte.startActivity(intent);
	}
	void construireFenetre(final WDObjet[] params)
	{
		synchronized (ouvertes)
		{
			ouvertes.remove(this);
			ouvertes.add(this);
		}
		construire(params);
	}
	private Class getClasseActivite()
	{
		try
		{
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (final ClassNotFoundException e)
		{
			WDErreurManager.raise("La fenêtre " + nom + " n'a pas d'activité");
			return null;
		}
	}
	/** Its activity shows it; a window that its activity starts (the first one) is built then. */
	public View afficher(final Activity activite)
	{
		// an activity re-created for a configuration change (a rotation) gets views of its own
		if (this.activite != null && this.activite != activite)
			oublierVue();
		this.activite = activite;
		if (!ouverte)
			construireFenetre(parametres);
		activite.setTitle(titre);
		if (actionBar != null)
			actionBar.afficher(activite);
		return getVue(activite);
	}
	@Override
	public void fermer()
	{
		synchronized (ouvertes)
		{
			ouvertes.remove(this);
		}
		final boolean etaitOuverte = ouverte;
		super.fermer();
		if (activite != null && !activite.isFinishing())
			activite.finish();
		activite = null;
		if (etaitOuverte && mere != null && mere.ouverte)
			mere.executerEvenement("fermetureFenetreFille", mere::fermetureFenetreFille);
	}
	/** The window in front: the last opened that is still open. */
	public static WDFenetre getFenetreEnCours()
	{
		synchronized (ouvertes)
		{
			return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		}
	}
	public static ArrayList<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ouvertes)
		{
			return new ArrayList<WDFenetre>(ouvertes);
		}
	}

	@Override
	protected View creerVue(final Context contexte)
	{
		return new FrameLayout(contexte);
	}
	public void setTitre(final String titre)
	{
		this.titre = titre;
		final Activity activite = this.activite;
		if (activite != null)
			activite.runOnUiThread(() -> activite.setTitle(titre));
	}
	public String getTitre()
	{
		return titre;
	}
	/** A control that took its window before it had one (setFenetre(getWDFenetreThis()) from within) belongs to this one. */
	@Override
	public void ajouter(final String nom, final WDChamp champ)
	{
		if (champ.getWDFenetreThis() == null && champ.getWDFenetreInterneThis() == null)
			champ.setFenetre(this);
		super.ajouter(nom, champ);
	}
	public void ajouterActionBar(final WDActionBar actionBar)
	{
		if (actionBar.getWDFenetreThis() == null)
			actionBar.setFenetre(this);
		this.actionBar = actionBar;
	}
	public WDActionBar getActionBar()
	{
		return actionBar;
	}
	@Override
	public WDChamp chercherChamp(final String nom)
	{
		return actionBar != null && actionBar.getNom().equals(nom) ? actionBar : super.chercherChamp(nom);
	}

	// Events

	public void activationApplication()
	{
	}
	public void desactivationApplication()
	{
	}
	public void changementOrientation()
	{
	}
	public void fermetureFenetreFille()
	{
	}

	// Appearance: accepted, ignored

	public void setGFI(final boolean gfi)
	{
	}
	public void setAnimationFenetre(final int animation)
	{
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecChampCarteV2()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
}
