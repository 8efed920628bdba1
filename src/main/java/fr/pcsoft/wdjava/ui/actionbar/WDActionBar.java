/*
 * Builds the title bar shown above a window's content: a horizontal layout with an optional back
 * button and the window title. The button flags are read only when creerVue builds the view, so
 * they must be set before the first getVue. Back, from the button or the system, goes through
 * retour, which runs the window's own handler or closes the window.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The bar at the top of a window: its title, and a left button that closes the window unless the code
 * does otherwise.
 */
public class WDActionBar extends WDChamp
{
	/**
	 * Set by setParamBoutonGauche and setParamBoutonDroit; only the left flag is read, in
	 * creerVue, to add the back button.
	 */
	private boolean boutonGauche = false, boutonDroit = false;
	/**
	 * Kept so afficher can refresh the title once the view exists.
	 */
	private TextView vueTitre = null;

	public void setParamBoutonGauche(final boolean visible, final int type, final String image, final String texte)
	{
		boutonGauche = visible;
	}
	public void setParamBoutonDroit(final boolean visible, final int type, final String image, final String texte)
	{
		boutonDroit = visible;
	}
	/**
	 * Colours and shadow are not applied; the bar keeps its fixed colours.
	 */
	public void setStyleActionBar(final int couleurTexte, final int couleurFond, final boolean ombre)
	{
	}
	/** The left button: back. The window's code handles it, else the window closes. */
	public void retour()
	{
		try
		{
			// getDeclaredMethod looks only at the runtime class itself, so a handler inherited
			// from a parent class does not count and the window closes instead.
			getClass().getDeclaredMethod("clicSurBoutonGauche");
			// The event runs in the window's call context, so its errors go to the error manager.
			executerEvenement("clicSurBoutonGauche", this::clicSurBoutonGauche);
		}
		catch (final NoSuchMethodException e)
		{
			fenetre.fermer();
		}
	}
	public void afficher(final Activity activite)
	{
		// Nothing happens before the view is built.
		if (vueTitre != null)
			vueTitre.setText(((WDFenetre) fenetre).getTitre());
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final LinearLayout barre = new LinearLayout(contexte);
		// The bar colour is fixed, whatever setStyleActionBar received.
		barre.setBackgroundColor(0xFF256C9A);
		if (boutonGauche)
		{
			final Button gauche = new Button(contexte);
			gauche.setText("Retour");
			gauche.setOnClickListener(v -> retour());
			barre.addView(gauche);
		}
		vueTitre = new TextView(contexte);
		vueTitre.setTextColor(0xFFFFFFFF);
		// The title is read from the window when the view is built; a later change shows only
		// after afficher.
		vueTitre.setText(((WDFenetre) fenetre).getTitre());
		barre.addView(vueTitre);
		return barre;
	}
	public void modification()
	{
	}
}
