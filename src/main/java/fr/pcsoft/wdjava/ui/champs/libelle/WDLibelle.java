/*
 * Makes a label's value its caption: reading gives the caption, writing sets it through
 * setLibelle, and each refresh copies the caption and color into a TextView.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A label: its value is its caption.
 */
public class WDLibelle extends WDChamp
{
	@Override
	public WDObjet getValeur()
	{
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
		final TextView t = new TextView(contexte);
		if (ecouteClic)
			t.setOnClickListener(v -> executerEvenement("clicSurBoutonGauche", this::clicSurBoutonGauche));
		return t;
	}
	@Override
	protected void majContenuVue()
	{
		((TextView) vue).setText(getTexte());
		// When getCouleur returns -1 the text color is left unchanged.
		if (getCouleur() != -1)
			((TextView) vue).setTextColor(couleurAndroid(getCouleur()));
	}
}
