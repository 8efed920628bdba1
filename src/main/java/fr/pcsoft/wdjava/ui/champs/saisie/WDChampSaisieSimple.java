/*
 * Keeps an entry field's text in a string and mirrors it into an Android EditText in both
 * directions. Code writes the string, and majContenuVue pushes it into the view. The text watcher
 * copies the user's typing back and fires the modification event. A flag set during the push stops
 * that echo from counting as a user edit. Gaining focus and keyboard actions fire their own
 * events, and many appearance setters are accepted and ignored.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An entry field: its value is the text typed.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private String texte = "";
	private boolean motDePasse = false;
	/**
	 * True only while majContenuVue sets the view's text, so afterTextChanged can tell that change
	 * from typing.
	 */
	private boolean majEnCours = false;

	@Override
	protected WDObjet lireValeur()
	{
		return new WDChaineU(texte);
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		texte = v.getString();
	}
	@Override
	public void setValeurInitiale(final String v)
	{
		texte = v;
	}
	/**
	 * Read only when the view is created, so it must be set before creerVue to hide the text.
	 */
	public void setMotDePasse(final boolean motDePasse)
	{
		this.motDePasse = motDePasse;
	}
	@Override
	protected View creerVue(final Context contexte)
	{
		final EditText saisie = new EditText(contexte);
		if (motDePasse)
			saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		saisie.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(final CharSequence s, final int a, final int b, final int c)
			{
			}
			@Override
			public void onTextChanged(final CharSequence s, final int a, final int b, final int c)
			{
			}
			@Override
			public void afterTextChanged(final Editable s)
			{
				// Also returns when the text equals the one kept, so an unchanged text fires no
				// modification event.
				if (majEnCours || s.toString().equals(texte))
					return;
				texte = s.toString();
				if (ecouteModification)
					executerEvenement("modification", WDChampSaisieSimple.this::modification);
			}
		});
		saisie.setOnFocusChangeListener((v, focus) -> {
			// Only gaining focus fires the entry event; losing focus fires nothing.
			if (focus)
				executerEvenement("entreeChamp", this::entreeChamp);
		});
		saisie.setOnEditorActionListener((v, action, evt) -> {
			executerEvenement("clicBtnActionClavier", this::clicBtnActionClavier);
			// Returning false leaves the keyboard action's default handling to the system after
			// the event runs.
			return false;
		});
		return saisie;
	}
	@Override
	protected void majContenuVue()
	{
		final EditText saisie = (EditText) vue;
		// The view is written only when its text differs, so a refresh with nothing new skips the
		// flagged write.
		if (!saisie.getText().toString().equals(texte))
		{
			majEnCours = true;
			saisie.setText(texte);
			// The flag can be cleared at once, because the watcher runs synchronously inside
			// setText.
			majEnCours = false;
		}
	}
	public void entreeChamp()
	{
	}
	public WDObjet clicBtnActionClavier()
	{
		return new WDChaineU("");
	}

	// Behaviour with no use here, and appearance: accepted, ignored
	public void setTaille(final int taille)
	{
	}
	public void setEffacementAutomatique(final boolean effacement)
	{
	}
	public void setFinSaisieAutomatique(final boolean fin)
	{
	}
	public void setMasqueAffichage(final WDObjet masque)
	{
	}
	public void setMiseABlancSiZero(final boolean blanc)
	{
	}
	public void setBoutonSuppression(final int bouton)
	{
	}
	public void setClavierEnSaisie(final boolean clavier)
	{
	}
	public void setIndication(final String indication)
	{
	}
	public void setParamBtnActionClavier(final int action, final String libelle)
	{
	}
	public void setRetraitGauche(final int retrait)
	{
	}
	public void setSelectionEnAffichage(final boolean selection)
	{
	}
	public void setStyleSaisie(final int couleur, final Object police)
	{
	}
	public void setVerifieOrthographe(final boolean verification)
	{
	}
}
