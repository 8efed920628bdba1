/*
 * Keeps a slider's position between a minimum and a maximum and shows it as an Android SeekBar,
 * whose progress counts from zero. Values written by code are clamped into range. A drag by the
 * user is offset by the minimum to give the position. Only user drags fire the modification event,
 * and releasing the bar fires the left button release event.
 */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A slider: its value goes from its minimum to its maximum.
 */
public class WDPotentiometreNatif extends WDChamp
{
	private int minimum = 0, maximum = 100, position = 0;

	/**
	 * The step and the orientation are not kept. Call this before the view is made, because
	 * creerVue fixes the bar's range once.
	 */
	public void setParamPotar(final int minimum, final int maximum, final int pas, final boolean vertical)
	{
		this.minimum = minimum;
		this.maximum = maximum;
	}
	@Override
	protected WDObjet lireValeur()
	{
		return new WDEntier(position);
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		// Clamped into range: from 0 to 100, writing 130 gives 100 and writing -5 gives 0.
		position = Math.max(minimum, Math.min(maximum, v.getInt()));
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final SeekBar barre = new SeekBar(contexte);
		// The bar runs from 0 to maximum - minimum, so a slider from 10 to 50 gets a max of 40.
		barre.setMax(maximum - minimum);
		barre.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			@Override
			public void onProgressChanged(final SeekBar b, final int progression, final boolean parUtilisateur)
			{
				// Changes made by setProgress in majContenuVue also come here, and skipping them
				// keeps values set by code from firing the event.
				if (!parUtilisateur)
					return;
				// Progress 15 on a slider from 10 to 50 gives position 25.
				position = minimum + progression;
				if (ecouteModification)
					executerEvenement("modification", WDPotentiometreNatif.this::modification);
			}
			@Override
			public void onStartTrackingTouch(final SeekBar b)
			{
			}
			@Override
			public void onStopTrackingTouch(final SeekBar b)
			{
				executerEvenement("relacheBoutonGauche", WDPotentiometreNatif.this::relacheBoutonGauche);
			}
		});
		return barre;
	}
	@Override
	protected void majContenuVue()
	{
		((SeekBar) vue).setProgress(position - minimum);
	}
	public void relacheBoutonGauche()
	{
	}
	public void toucheRelachee()
	{
	}
}
