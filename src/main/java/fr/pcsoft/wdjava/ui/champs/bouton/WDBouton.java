/*
 * Shows a control as an Android button whose value is its caption: reading the value gives the
 * caption and writing it sets the caption. A click runs the clicSurBoutonGauche event only once
 * the click listener is switched on. An empty caption shows a word made from the control's name.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button: its value is its caption; one that has no caption shows a word taken from its name.
 */
public class WDBouton extends WDChamp
{
	@Override
	public WDObjet getValeur()
	{
		// Built from getTexte, so inside a repeating zone it is the current row's caption.
		return new WDChaineU(getTexte());
	}
	@Override
	public void setValeur(final WDObjet v)
	{
		setLibelle(v.getString());
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final Button b = new Button(contexte);
		b.setOnClickListener(v -> {
			// The flag is read at click time, so the listener can be switched on after the view
			// exists.
			if (ecouteClic)
				executerEvenement("clicSurBoutonGauche", this::clicSurBoutonGauche);
		});
		return b;
	}
	@Override
	protected void majContenuVue()
	{
		// A caption of spaces only counts as empty.
		final String texte = getTexte().trim();
		((Button) vue).setText(texte.isEmpty() ? mot(nom) : texte);
	}
	/** The word a button with no caption shows: its name, without its prefix. */
	public static String mot(final String nom)
	{
		// The regex removes one leading run of capitals and its underscore, then underscores
		// become spaces: "BTN_Valider_Tout" gives "Valider Tout", while "btn_ok" has no capital
		// prefix and gives "btn ok".
		return nom.replaceFirst("^[A-Z]+_", "").replace('_', ' ');
	}

	// Appearance: accepted, ignored
	public void setBoutonOnOff(final boolean onOff)
	{
	}
	public void setTypeActionPredefinie(final int action)
	{
	}
	public void setTypeBouton(final int type)
	{
	}
	public void setImage(final String image, final int a, final int b)
	{
	}
	public void setImageEtat(final int etat)
	{
	}
	public void setImageFondEtat(final int etat)
	{
	}
	public void setLibelleHAlign(final int a)
	{
	}
	public void setLibelleVAlign(final int a)
	{
	}
	public void setCadreRepos(final Object cadre)
	{
	}
	public void setCadreSurvol(final Object cadre)
	{
	}
	public void setCadreEnfonce(final Object cadre)
	{
	}
	public void setStyleLibelleRepos(final int couleur, final Object police)
	{
	}
	public void setStyleLibelleSurvol(final int couleur, final Object police)
	{
	}
	public void setStyleLibelleEnfonce(final int couleur, final Object police)
	{
	}
}
