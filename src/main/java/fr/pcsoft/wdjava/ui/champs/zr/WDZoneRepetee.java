/*
 * Models a repeating zone as named column models plus a list of rows. Each row maps a model name
 * to a cell that holds that row's value, caption, visibility and colour, and a cell is made only
 * when first asked for. Code reaches cells through get(row).get(name) or getCellule, and the
 * selection index decides which row the models stand for. Every change to a row or a cell calls
 * redessiner, which posts at most one pending rebuild to the UI thread. majContenuVue then
 * recreates all row views from the cells. Row indices start at 1 everywhere, and 0 means no
 * selection.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.e;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A repeating zone: rows of cells, one for each of its controls and attributes. get(row).get("NAME") is a
 * cell; the controls and attributes themselves stand for their cell in the current row, the one selected.
 * Its value is the selected row (0: none). It shows as a vertical list of its rows.
 */
public class WDZoneRepetee extends WDChamp
{
	/**
	 * Column models by name, in the order they were added, which is also the order their views
	 * take in each row.
	 */
	private final LinkedHashMap<String, WDChamp> modeles = new LinkedHashMap<String, WDChamp>();
	/**
	 * Row i (from 1) is at index i - 1. A row's map starts empty and gets a cell the first time
	 * that cell is asked for.
	 */
	private final ArrayList<LinkedHashMap<String, CelluleZR>> lignes = new ArrayList<LinkedHashMap<String, CelluleZR>>();
	/**
	 * The 1-based index of the selected row, or 0 when none is selected; ecrireValeur and
	 * supprimer keep it in range.
	 */
	private int selection = 0;
	private int hauteurLigne = 0;
	/**
	 * Set while a rebuild is posted but has not yet run, so several changes in one pass cause only
	 * one rebuild.
	 */
	private boolean redessinPrevu = false;

	/** A cell: the value and the state of a control (or an attribute) in one row. */
	public final class CelluleZR extends WDObjet
	{
		final WDChamp modele;
		private e valeur;
		private String libelle;
		private boolean visible;
		/**
		 * -1 means no colour has been set, and vueLigne then leaves the text colour unchanged.
		 */
		private int couleur = -1;

		CelluleZR(final WDChamp modele)
		{
			this.modele = modele;
			// A new cell starts from the model's value, caption and visibility as they are when
			// the cell is first asked for.
			this.valeur = new e(modele.lireValeurModele());
			this.libelle = modele.libelleModele();
			this.visible = modele.isVisible();
		}
		@Override
		public WDObjet getValeur()
		{
			return new e(valeur.getValeurJava());
		}
		@Override
		public Object getValeurJava()
		{
			return valeur.getValeurJava();
		}
		@Override
		public void setValeur(final WDObjet v)
		{
			valeur = new e(v.getValeurJava());
			// For a label the value is its caption, so setting one also sets the other.
			if (modele instanceof WDLibelle)
				libelle = v.getString();
			redessiner();
		}
		public String getTexte()
		{
			// Returns the caption, not the value; for labels the two stay equal through setValeur
			// and setLibelle.
			return libelle;
		}
		@Override
		public void setLibelle(final String libelle)
		{
			this.libelle = libelle;
			if (modele instanceof WDLibelle)
				valeur = new e(libelle);
			redessiner();
		}
		public boolean isVisible()
		{
			return visible;
		}
		@Override
		public void setVisible(final boolean visible)
		{
			this.visible = visible;
			redessiner();
		}
		@Override
		public void setCouleur(final int couleur)
		{
			this.couleur = couleur;
			redessiner();
		}
		@Override
		public void setCouleurFond(final int couleur)
		{
		}
		@Override
		public void setPoliceGras(final boolean gras)
		{
		}
		@Override
		public void setImageFond(final String image)
		{
		}
		@Override
		public WDObjet getHauteur()
		{
			return modele.getHauteur();
		}
		/**
		 * Size belongs to the model, so setting it on a cell does nothing.
		 */
		@Override
		public void setHauteur(final int hauteur)
		{
		}
		@Override
		public WDObjet getLargeur()
		{
			return modele.getLargeur();
		}
		@Override
		public void setLargeur(final int largeur)
		{
		}
		/** A cell keeps its caption and visibility; its size and line are its model's. */
		@Override
		public WDObjet getProp(final EWDPropriete p)
		{
			switch (p)
			{
				case PROP_HAUTEUR:
					return getHauteur();
				case PROP_LARGEUR:
					return getLargeur();
				case PROP_LIGNE:
					return modele.getLigne();
				case PROP_LIBELLE:
					return new WDChaineU(libelle);
				case PROP_VISIBLE:
					return new WDBooleen(visible);
				default:
					return super.getProp(p);
			}
		}
		@Override
		public void setProp(final EWDPropriete p, final WDObjet v)
		{
			switch (p)
			{
				// Size and line are the model's and cannot be set for a single cell.
				case PROP_HAUTEUR:
				case PROP_LARGEUR:
				case PROP_LIGNE:
					break;
				case PROP_LIBELLE:
					setLibelle(v.getString());
					break;
				case PROP_VISIBLE:
					setVisible(v.getBoolean());
					break;
				default:
					super.setProp(p, v);
			}
		}
	}

	/** One row: get("NAME") gives its cell. */
	public final class LigneZR extends WDObjet
	{
		/**
		 * Fixed when the row object is made; every cell access checks it again against the current
		 * row count.
		 */
		final int indice;

		LigneZR(final int indice)
		{
			this.indice = indice;
		}
		@Override
		public WDObjet get(final String nom)
		{
			return getCellule(indice, nom);
		}
		/** A row's height is the zone's; setting it or its background colour is appearance, accepted and ignored. */
		@Override
		public WDObjet getProp(final EWDPropriete p)
		{
			return p == EWDPropriete.PROP_HAUTEUR ? getHauteurLigne() : super.getProp(p);
		}
		@Override
		public void setProp(final EWDPropriete p, final WDObjet v)
		{
			// Writes of height and background colour are dropped, and other properties go to the
			// parent class.
			if (p != EWDPropriete.PROP_HAUTEUR && p != EWDPropriete.PROP_COULEURFOND)
				super.setProp(p, v);
		}
	}

	// Made by the generated code

	public void ajouterAttributZR(final WDAttributZR attribut)
	{
		// Filed under the attribute's own name, while ajouterChamp files a control under the name
		// it is given.
		modeles.put(attribut.getNom(), attribut);
		attribut.setZoneRepetee(this);
	}
	public void ajouterChamp(final String nom, final WDChamp champ)
	{
		modeles.put(nom, champ);
		champ.setZoneRepetee(this);
	}
	public void creerAttributAuto()
	{
	}
	/** The zone's controls are found by name too (as the control of the current row). */
	@Override
	public WDChamp chercherChamp(final String nom)
	{
		// Case is ignored, so "sai_nom" finds SAI_Nom, and the models are searched before the
		// parent's own lookup.
		for (final java.util.Map.Entry<String, WDChamp> e : modeles.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
				return e.getValue();
		return super.chercherChamp(nom);
	}
	public void setParamAffichage(final int mode, final int nbColonnes, final int largeurLigne, final int hauteurLigne)
	{
		// Only the row height is kept. A value of 0 or less leaves rows at their content's height
		// in majContenuVue.
		this.hauteurLigne = hauteurLigne;
	}
	public WDObjet getHauteurLigne()
	{
		return new WDEntier(hauteurLigne);
	}

	// Rows

	public int ajouterLigne()
	{
		// The row starts with no cells; they are made from the models when first read.
		lignes.add(new LinkedHashMap<String, CelluleZR>());
		redessiner();
		// The returned count is the new row's index, so after 2 rows the new one is row 3.
		return lignes.size();
	}
	public int getOccurrence()
	{
		return lignes.size();
	}
	public void supprimer(final int indice)
	{
		verifierLigne(indice);
		lignes.remove(indice - 1);
		// Trace with 5 rows and row 4 selected: deleting row 2 shifts the selection to 3, deleting
		// row 4 clears it to 0, and deleting row 5 leaves it at 4.
		if (selection > lignes.size() + 1 || selection == indice)
			selection = 0;
		else if (selection > indice)
			selection--;
		redessiner();
	}
	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
		redessiner();
	}
	private void verifierLigne(final int indice)
	{
		// Rows go from 1 to the count, so with no rows every index raises.
		if (indice < 1 || indice > lignes.size())
			WDErreurManager.raise("Ligne " + indice + " inexistante dans " + nom + " (" + lignes.size() + " lignes)");
	}
	@Override
	public WDObjet get(final int indice)
	{
		verifierLigne(indice);
		// The row object holds only the index, and its cells are fetched when it is read.
		return new LigneZR(indice);
	}
	public CelluleZR getCellule(final int indice, final String nomCellule)
	{
		verifierLigne(indice);
		// The exact key is tried first, then a case-insensitive match on the model names, keeping
		// the first match.
		WDChamp modele = modeles.get(nomCellule);
		for (final WDChamp m : modeles.values())
			if (modele == null && m.getNom().equalsIgnoreCase(nomCellule))
				modele = m;
		if (modele == null)
			WDErreurManager.raise("Le champ " + nomCellule + " n'existe pas dans " + nom);
		final WDChamp m = modele;
		// The cell is keyed by the model's own name, so both lookups reach the same cell, made
		// once per row and model.
		return lignes.get(indice - 1).computeIfAbsent(m.getNom(), k -> new CelluleZR(m));
	}
	/** The cell of a control in the current row; null when no row is selected. */
	public CelluleZR getCelluleCourante(final String nomCellule)
	{
		// A selection out of range also gives null, as does 0.
		return selection >= 1 && selection <= lignes.size() ? getCellule(selection, nomCellule) : null;
	}

	// Value: the selected row

	@Override
	protected WDObjet lireValeur()
	{
		return new WDEntier(selection);
	}
	@Override
	protected void ecrireValeur(final WDObjet v)
	{
		// Values out of range select nothing: with 3 rows, 5 gives 0 and 2 gives 2.
		selection = v.getInt() >= 1 && v.getInt() <= lignes.size() ? v.getInt() : 0;
	}
	/** What the user does on a row: it becomes the selected one, and the event runs. */
	public void selectionner(final int indice)
	{
		// The index is stored as given, with no range check.
		selection = indice;
		if (ecouteSelection)
			executerEvenement("selectionLigne", this::selectionLigne);
	}
	public WDObjet chargementElementSupp()
	{
		return new WDChaineU("");
	}
	/** The zone asks for more rows at its end when its code says how. */
	private boolean chargeDesElementsSupp()
	{
		try
		{
			// getDeclaredMethod sees only the runtime class's own methods. This is true only for a
			// subclass that declares chargementElementSupp; for the zone itself the declaring
			// class is WDZoneRepetee, and for a subclass without the method the lookup throws.
			return getClass().getDeclaredMethod("chargementElementSupp").getDeclaringClass() != WDZoneRepetee.class;
		}
		catch (final NoSuchMethodException ex)
		{
			return false;
		}
	}

	// The view: a vertical list of rows

	@Override
	protected View creerVue(final Context contexte)
	{
		final LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		return liste;
	}
	private void redessiner()
	{
		// Without a view there is nothing to redraw, and a rebuild already posted will also show
		// this change.
		if (vue == null || redessinPrevu)
			return;
		redessinPrevu = true;
		UiThreadDispatcher.post(() -> {
			// Cleared before the rebuild runs, so a change made during the rebuild posts a new
			// one.
			redessinPrevu = false;
			majContenuVue();
		});
	}
	@Override
	protected void majContenuVue()
	{
		final LinearLayout liste = (LinearLayout) vue;
		final Context contexte = liste.getContext();
		// Every refresh drops all row views and builds them again from the cells.
		liste.removeAllViews();
		for (int i = 1; i <= lignes.size(); i++)
			liste.addView(vueLigne(contexte, i), new LinearLayout.LayoutParams(largeur > 0 ? largeur : FrameLayout.LayoutParams.MATCH_PARENT, hauteurLigne > 0 ? hauteurLigne : FrameLayout.LayoutParams.WRAP_CONTENT));
		// The button for more rows comes after the last row, and only when at least one row
		// exists.
		if (chargeDesElementsSupp() && !lignes.isEmpty())
		{
			final Button plus = new Button(contexte);
			plus.setText("Plus");
			plus.setOnClickListener(v -> executerEvenement("chargementElementSupp", this::chargementElementSupp));
			liste.addView(plus);
		}
	}
	private View vueLigne(final Context contexte, final int indice)
	{
		final FrameLayout ligne = new FrameLayout(contexte);
		// Tapping a row selects it through selectionner, which also fires the selection event.
		ligne.setOnClickListener(v -> selectionner(indice));
		ligne.setOnLongClickListener(v -> {
			// A long press sets the selection but fires no selection event.
			selection = indice;
			if (ecouteAppuiLong)
				executerEvenement("appuiLong", this::appuiLong);
			// The press is reported as handled only when the long-press event is listened to.
			return ecouteAppuiLong;
		});
		for (final WDChamp modele : modeles.values())
		{
			// Attributes only hold values and get no view.
			if (modele instanceof WDAttributZR)
				continue;
			// Asking for each cell here also creates any missing cells from the models.
			final CelluleZR c = getCellule(indice, modele.getNom());
			if (!c.isVisible())
				continue;
			final View v;
			if (modele instanceof WDChampImage)
			{
				v = new ImageView(contexte);
				((WDChampImage) modele).afficherImage((ImageView) v, c.getValeurJava());
			}
			else if (modele instanceof WDBouton)
			{
				v = new Button(contexte);
				((Button) v).setText(c.getTexte().isEmpty() ? WDBouton.mot(modele.getNom()) : c.getTexte());
				v.setOnClickListener(x -> {
					// The button's row becomes the selected one before its click event runs, so in
					// the handler the models stand for that row.
					selection = indice;
					modele.executerEvenement("clicSurBoutonGauche", modele::clicSurBoutonGauche);
				});
			}
			else
			{
				v = new TextView(contexte);
				((TextView) v).setText(modele instanceof WDLibelle ? c.getTexte() : c.getValeur().getString());
				if (c.couleur != -1)
					((TextView) v).setTextColor(couleurAndroid(c.couleur));
			}
			// The tag is the model's name, so a row's child views can be found by control name.
			v.setTag(modele.getNom());
			// Each view is placed inside the row by place, from its model.
			ligne.addView(v, place(modele));
		}
		return ligne;
	}

	// Appearance: accepted, ignored

	public void setModeSelection(final int mode)
	{
	}
	public void setSaisieEnCascade(final boolean cascade)
	{
	}
	public void setEnregistrementSortieLigne(final boolean enregistrement)
	{
	}
	public void setChargementElementSupplementaire(final String texte, final int nb)
	{
	}
	public void setMenuContextuel(final Object menu)
	{
	}
	public void setBtnEnrouleDeroule(final boolean bouton)
	{
	}
	public void setCadreFondLigne(final Object cadre)
	{
	}
	public void setCouleurCellule(final int a, final int b, final int c, final int d)
	{
	}
	public void setDeplacementParDnd(final int mode)
	{
	}
	public void setDessinerLigneVide(final boolean dessiner)
	{
	}
	public void setImagePlusMoins(final String image)
	{
	}
	public void setRecyclageChamp(final boolean recyclage)
	{
	}
	public void setScrollRapide(final boolean rapide, final Object image)
	{
	}
	public void setStyleSeparateurHorizontaux(final int a, final int b)
	{
	}
	public void setStyleSeparateurVerticaux(final boolean a, final int b)
	{
	}
	public void setSwipe(final int a, final String b, final boolean c, final boolean d, final String f, final boolean g, final boolean h)
	{
	}
}
