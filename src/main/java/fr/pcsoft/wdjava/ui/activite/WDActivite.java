package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window: each window class nests one, which names its window.
 */
public abstract class WDActivite extends Activity
{
	/** Activities started and not stopped: none means the application is in the background. */
	private static int nbActivitesVisibles = 0;
	private WDFenetre fenetre = null;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(final Bundle etat)
	{
		super.onCreate(etat);
		ActivityTracker.setCurrentActivity(this);
		fenetre = getFenetre();
		final View contenu = fenetre.afficher(this);
		if (fenetre.getActionBar() == null)
			setContentView(contenu);
		else
		{
			final LinearLayout racine = new LinearLayout(this);
			racine.setOrientation(LinearLayout.VERTICAL);
			racine.addView(fenetre.getActionBar().getVue(this));
			racine.addView(contenu);
			setContentView(racine);
		}
	}
	@Override
	protected void onStart()
	{
		super.onStart();
		if (nbActivitesVisibles++ == 0 && fenetre.estOuverte())
			fenetre.executerEvenement("activationApplication", fenetre::activationApplication);
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		ActivityTracker.setCurrentActivity(this);
	}
	@Override
	protected void onStop()
	{
		super.onStop();
		if (--nbActivitesVisibles == 0 && fenetre.estOuverte() && !isFinishing())
			fenetre.executerEvenement("desactivationApplication", fenetre::desactivationApplication);
	}
	@Override
	public void onBackPressed()
	{
		if (fenetre.getActionBar() != null)
			fenetre.getActionBar().executerEvenement("clicSurBoutonGauche", fenetre.getActionBar()::clicSurBoutonGauche);
		else
			fenetre.fermer();
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (isFinishing())
			fenetre.fermer();
		if (ActivityTracker.getCurrentActivity() == this)
			ActivityTracker.setCurrentActivity(null);
	}
	@Override
	protected void onActivityResult(final int requete, final int resultat, final Intent donnees)
	{
		super.onActivityResult(requete, resultat, donnees);
	}
}
