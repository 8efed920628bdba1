package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window: each window class nests one, which names its window.
 */
public abstract class WDActivite extends Activity
{
	/** Activities started and not stopped: none means the application is in the background. */
	private static int nbActivitesVisibles = 0;
	/** The last activity stopped is re-created for a configuration change (a rotation): the application stays in front. */
	private static boolean changementConfiguration = false;
	private WDFenetre fenetre = null;

	protected abstract WDFenetre getFenetre();

	/** The application's first window shows after the splash screen. */
	private static boolean demarree = false;

	@Override
	protected void onCreate(final Bundle etat)
	{
		super.onCreate(etat);
		ActivityTracker.setCurrentActivity(this);
		// the first window asked for creates the project, whose start-up code runs
		fenetre = getFenetre();
		if (demarree)
			afficherFenetre();
		else
		{
			demarree = true;
			afficherSplash();
			new Handler(getMainLooper()).post(this::afficherFenetre);
		}
	}
	/** The project's splash screen (its class WDSplashScreenGen, beside the windows). */
	private void afficherSplash()
	{
		final IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(fenetre.getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (final ReflectiveOperationException e)
		{
			return;
		}
		final FrameLayout ecran = new FrameLayout(this);
		ecran.setBackgroundColor(WDChamp.couleurAndroid(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0)
		{
			final ImageView image = new ImageView(this);
			image.setImageResource(splash.getIdImageFond());
			ecran.addView(image);
		}
		final TextView titre = new TextView(this);
		titre.setText(splash.getIdNomApplication());
		titre.setTextColor(WDChamp.couleurAndroid(splash.getCouleurLibelle()));
		titre.setTag("splash");
		ecran.addView(titre);
		setContentView(ecran);
	}
	private void afficherFenetre()
	{
		if (isFinishing())
			return;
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
		if (nbActivitesVisibles++ == 0 && fenetre.estOuverte() && !changementConfiguration)
			fenetre.executerEvenement("activationApplication", fenetre::activationApplication);
		changementConfiguration = false;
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
		changementConfiguration = isChangingConfigurations();
		if (--nbActivitesVisibles == 0 && fenetre.estOuverte() && !isFinishing() && !changementConfiguration)
			fenetre.executerEvenement("desactivationApplication", fenetre::desactivationApplication);
	}
	@Override
	public void onBackPressed()
	{
		if (fenetre.getActionBar() != null)
			fenetre.getActionBar().retour();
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
