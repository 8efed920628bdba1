package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.e;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Base of the controls and of the windows: their state (name, value, caption, visibility, state, plane,
 * position and size, children) and the plain Android view that shows it.
 * <p>
 * Appearance with no meaning here (frames, fonts, gradients, anchoring, animations) and identity metadata
 * are accepted and ignored.
 */
public class WDChamp extends WDObjet
{
	protected String nom = "";
	protected WDFenetre fenetre = null;
	protected WDFenetreInterne fenetreInterne = null;
	/** The control that holds this one on the screen. */
	protected WDChamp parent = null;
	protected final LinkedHashMap<String, WDChamp> fils = new LinkedHashMap<String, WDChamp>();
	protected String libelle = "";
	protected e valeur = new e("");
	protected boolean visible = true;
	protected int etat = 0;
	protected int plan = 0;
	protected int x = 0, y = 0, largeur = 0, hauteur = 0;
	protected int couleur = -1, couleurFond = -1;
	protected String imageFond = "";
	protected View vue = null;
	/** The repeating zone whose rows hold this control or attribute. */
	protected WDZoneRepetee zr = null;
	protected boolean ecouteClic = false, ecouteModification = false, ecouteSelection = false, ecouteAppuiLong = false;

	// Construction, in the generated order

	public void initialiserObjet()
	{
	}
	public void initialiserSousObjets()
	{
	}
	public void terminerInitialisation()
	{
	}
	public void activerEcoute()
	{
	}
	/** The initialisation event. */
	public void init()
	{
	}
	/** Runs the initialisation events of the children, then this one's. */
	public void initialiserTout()
	{
		for (final WDChamp f : getFils())
			if (!(f instanceof WDFenetreInterne))
				f.initialiserTout();
		executerEvenement("init", () -> init());
	}

	public void setNom(final String nom)
	{
		this.nom = nom;
	}
	public String getNom()
	{
		return nom;
	}
	public void setFenetre(final WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}
	public void setFenetreInterne(final WDFenetreInterne fenetreInterne)
	{
		this.fenetreInterne = fenetreInterne;
	}
	/** The window or internal window whose plane and procedures this control belongs to. */
	public WDChamp getFenetreMere()
	{
		return fenetreInterne != null ? fenetreInterne : fenetre;
	}
	public WDFenetre getWDFenetreThis()
	{
		return fenetre;
	}
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return fenetreInterne;
	}
	/** Makes a font: fonts are appearance, ignored. */
	public Object creerPolice_GEN(final String nom, final double taille, final int style)
	{
		return null;
	}

	// Children

	public void ajouterFils(final String nom, final WDChamp champ)
	{
		fils.put(nom, champ);
		champ.parent = this;
	}
	public WDChamp getParent()
	{
		return parent;
	}
	public ArrayList<WDChamp> getFils()
	{
		return new ArrayList<WDChamp>(fils.values());
	}
	public WDChamp getFils(final String nom)
	{
		return fils.get(nom);
	}
	/** A child by name (names ignore case), in this control or in the controls it holds. */
	public WDChamp chercherChamp(final String nom)
	{
		final WDChamp f = fils.get(nom);
		if (f != null)
			return f;
		for (final java.util.Map.Entry<String, WDChamp> e : fils.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
				return e.getValue();
		for (final WDChamp c : fils.values())
			if (!(c instanceof WDFenetreInterne))
			{
				final WDChamp r = c.chercherChamp(nom);
				if (r != null)
					return r;
			}
		return null;
	}
	@Override
	public WDObjet get(final String nom)
	{
		final WDChamp c = chercherChamp(nom);
		if (c == null)
			WDErreurManager.raise("Le champ " + nom + " n'existe pas dans " + this.nom);
		return c;
	}

	// Value and caption

	/** In a repeating zone, the control stands for its cell in the zone's current row. */
	protected WDZoneRepetee.CelluleZR celluleCourante()
	{
		return zr == null ? null : zr.getCelluleCourante(nom);
	}
	@Override
	public WDObjet getValeur()
	{
		final WDZoneRepetee.CelluleZR c = celluleCourante();
		return c != null ? c.getValeur() : lireValeur();
	}
	@Override
	public Object getValeurJava()
	{
		return getValeur().getValeurJava();
	}
	@Override
	public void setValeur(final WDObjet v)
	{
		final WDZoneRepetee.CelluleZR c = celluleCourante();
		if (c != null)
			c.setValeur(v);
		else
		{
			ecrireValeur(v);
			majVue();
		}
	}
	public void setZoneRepetee(final WDZoneRepetee zr)
	{
		this.zr = zr;
	}
	/** The control's own value and caption, which a new row's cell starts with. */
	public Object lireValeurModele()
	{
		return lireValeur().getValeurJava();
	}
	public String libelleModele()
	{
		return libelle;
	}
	/** The control's own value. */
	protected WDObjet lireValeur()
	{
		return new e(valeur.getValeurJava());
	}
	protected void ecrireValeur(final WDObjet v)
	{
		valeur = new e(v.getValeurJava());
	}
	public void setValeurInitiale(final String v)
	{
		valeur = new e(v);
	}
	public void setValeurInitiale(final int v)
	{
		valeur = new e((long) v);
	}
	public WDObjet getLibelle()
	{
		return new WDChaineU(getTexte());
	}
	@Override
	public void setLibelle(final String libelle)
	{
		final WDZoneRepetee.CelluleZR c = celluleCourante();
		if (c != null)
			c.setLibelle(libelle);
		else
		{
			this.libelle = libelle;
			majVue();
		}
	}
	/** The caption, of the current row's cell in a repeating zone. */
	public String getTexte()
	{
		final WDZoneRepetee.CelluleZR c = celluleCourante();
		return c != null ? c.getTexte() : libelle;
	}

	// Visibility, state, plane

	public void setVisibleInitial(final boolean visible)
	{
		this.visible = visible;
	}
	@Override
	public void setVisible(final boolean visible)
	{
		final WDZoneRepetee.CelluleZR c = celluleCourante();
		if (c != null)
			c.setVisible(visible);
		else
		{
			this.visible = visible;
			majVue();
		}
	}
	public boolean isVisible()
	{
		return visible;
	}
	public void setEtatInitial(final int etat)
	{
		this.etat = etat;
	}
	public void setEtat(final int etat)
	{
		this.etat = etat;
		majVue();
	}
	public int getEtat()
	{
		return etat;
	}
	public void setPlan(final int plan)
	{
		this.plan = plan;
		majVue();
	}
	public void setPlan(final WDObjet plan)
	{
		setPlan(plan.getInt());
	}
	public WDObjet getPlan()
	{
		return new WDEntier(plan);
	}
	/** In every plane (0), or in the one its window shows. */
	protected boolean dansLePlanAffiche()
	{
		final WDChamp mere = getFenetreMere();
		return plan == 0 || mere == null || mere.plan == plan;
	}

	// Position and size

	public void setPositionInitiale(final int x, final int y)
	{
		this.x = x;
		this.y = y;
	}
	public void setTailleInitiale(final int largeur, final int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}
	public WDObjet getLigne()
	{
		return new WDEntier(y);
	}
	public void setLigne(final int y)
	{
		this.y = y;
		majVue();
	}
	public WDObjet getColonne()
	{
		return new WDEntier(x);
	}
	public void setColonne(final int x)
	{
		this.x = x;
		majVue();
	}
	@Override
	public WDObjet getHauteur()
	{
		return new WDEntier(hauteur);
	}
	@Override
	public void setHauteur(final int hauteur)
	{
		this.hauteur = hauteur;
		majVue();
	}
	@Override
	public WDObjet getLargeur()
	{
		return new WDEntier(largeur);
	}
	@Override
	public void setLargeur(final int largeur)
	{
		this.largeur = largeur;
		majVue();
	}
	public WDObjet getLargeurInitiale()
	{
		return new WDEntier(largeur);
	}
	public WDObjet getYInitial()
	{
		return new WDEntier(y);
	}

	// Colours and images that the code reads back or changes at run time

	@Override
	public void setCouleur(final int couleur)
	{
		final WDZoneRepetee.CelluleZR c = celluleCourante();
		if (c != null)
			c.setCouleur(couleur);
		else
		{
			this.couleur = couleur;
			majVue();
		}
	}
	public int getCouleur()
	{
		return couleur;
	}
	@Override
	public void setCouleurFond(final int couleur)
	{
		this.couleurFond = couleur;
	}
	@Override
	public void setImageFond(final String image)
	{
		imageFond = image;
	}
	public WDObjet getImageFond()
	{
		return new WDChaineU(imageFond);
	}
	@Override
	public void setPoliceGras(final boolean gras)
	{
	}
	/** A colour of the code (red in the low byte) as Android's. */
	public static int couleurAndroid(final int c)
	{
		return 0xFF000000 | ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF);
	}

	// Properties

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
				return getLigne();
			case PROP_COLONNE:
				return getColonne();
			case PROP_LIBELLE:
				return getLibelle();
			case PROP_VISIBLE:
			{
				final WDZoneRepetee.CelluleZR c = celluleCourante();
				return new WDBooleen(c != null ? c.isVisible() : visible);
			}
			case PROP_PLAN:
				return getPlan();
			default:
				return super.getProp(p);
		}
	}
	@Override
	public void setProp(final EWDPropriete p, final WDObjet v)
	{
		switch (p)
		{
			case PROP_HAUTEUR:
				setHauteur(v.getInt());
				break;
			case PROP_LARGEUR:
				setLargeur(v.getInt());
				break;
			case PROP_LIGNE:
				setLigne(v.getInt());
				break;
			case PROP_COLONNE:
				setColonne(v.getInt());
				break;
			case PROP_LIBELLE:
				setLibelle(v.getString());
				break;
			case PROP_VISIBLE:
				setVisible(v.getBoolean());
				break;
			case PROP_PLAN:
				setPlan(v.getInt());
				break;
			case PROP_COULEUR:
				setCouleur(v.getInt());
				break;
			case PROP_COULEURFOND:
				setCouleurFond(v.getInt());
				break;
			default:
				super.setProp(p, v);
		}
	}

	// Events: switched on by activerEcouteur*, run in the call context of the control's window

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}
	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}
	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}
	public void activerEcouteurLongPress()
	{
		ecouteAppuiLong = true;
	}
	public void activerEcouteurFocus()
	{
	}
	public void activerEcouteurClavier()
	{
	}
	public void clicSurBoutonGauche()
	{
	}
	public void modification()
	{
	}
	public void selectionLigne()
	{
	}
	public void appuiLong()
	{
	}
	public void priseDeFocus()
	{
	}
	public void perteDeFocus()
	{
	}
	/** Runs an event of the control as the code of its window. */
	public void executerEvenement(final String evenement, final Runnable code)
	{
		final WDChamp mere = this instanceof Fenetre ? this : getFenetreMere();
		WDAppelContexte.getContexte().debutAppel(nom + "." + evenement, mere instanceof Fenetre ? (Fenetre) mere : null);
		try
		{
			code.run();
		}
		catch (final RuntimeException ex)
		{
			WDErreurManager.handleException(ex);
		}
		finally
		{
			WDAppelContexte.getContexte().finAppel();
		}
	}

	// The view

	/** Makes the Android view of the control. */
	protected View creerVue(final Context contexte)
	{
		return new FrameLayout(contexte);
	}
	/** The view of the control with its children's, made once. */
	public View getVue(final Context contexte)
	{
		if (vue == null)
		{
			vue = creerVue(contexte);
			vue.setTag(nom);
			if (vue instanceof ViewGroup && !(this instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee))
				for (final WDChamp f : getFils())
					ajouterVueFils((ViewGroup) vue, f, contexte);
			majVue();
		}
		return vue;
	}
	protected void ajouterVueFils(final ViewGroup groupe, final WDChamp f, final Context contexte)
	{
		if (groupe instanceof FrameLayout)
			groupe.addView(f.getVue(contexte), place(f));
		else
			groupe.addView(f.getVue(contexte));
	}
	public View getVueCourante()
	{
		return vue;
	}
	/** Forgets the views (a window that closes, an internal window that leaves its control). */
	public void oublierVue()
	{
		vue = null;
		for (final WDChamp f : getFils())
			f.oublierVue();
	}
	/** Puts the state into the view, on the main thread. */
	public void majVue()
	{
		if (vue == null)
			return;
		if (!UiThreadDispatcher.isMainThread())
		{
			UiThreadDispatcher.post(this::majVue);
			return;
		}
		final ViewGroup.LayoutParams lp = vue.getLayoutParams();
		if (lp instanceof FrameLayout.LayoutParams && largeur > 0)
		{
			final FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
			flp.leftMargin = x;
			flp.topMargin = y;
			flp.width = largeur;
			flp.height = hauteur;
			vue.setLayoutParams(flp);
		}
		vue.setVisibility(visible && dansLePlanAffiche() ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat == 0);
		majContenuVue();
		for (final WDChamp f : getFils())
			f.majVue();
	}
	/** Puts the value or caption into the view. */
	protected void majContenuVue()
	{
	}
	/** Layout of a child view at its position and size. */
	protected static FrameLayout.LayoutParams place(final WDChamp c)
	{
		final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(c.largeur > 0 ? c.largeur : ViewGroup.LayoutParams.WRAP_CONTENT, c.hauteur > 0 ? c.hauteur : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = c.x;
		lp.topMargin = c.y;
		return lp;
	}

	// Appearance and metadata: accepted, ignored

	public void setQuid(final long quid)
	{
	}
	public void setChecksum(final String checksum)
	{
	}
	public void setNote(final String note)
	{
	}
	public void setType(final int type)
	{
	}
	public void setMenuContextuelSysteme()
	{
	}
	public void setNavigable(final boolean navigable)
	{
	}
	public void setNumTab(final int numero)
	{
	}
	public void setLettreAppel(final int lettre)
	{
	}
	public void setTailleMin(final int largeur, final int hauteur)
	{
	}
	public void setTailleMax(final int largeur, final int hauteur)
	{
	}
	public void setAltitude(final int altitude)
	{
	}
	public void setAncrageInitial(final int a, final int b, final int c, final int d, final int f)
	{
	}
	public void setTauxParallaxe(final int a, final int b)
	{
	}
	public void setPresenceLibelle(final boolean presence)
	{
	}
	public void setCadrageHorizontal(final int cadrage)
	{
	}
	public void setCadrageVertical(final int cadrage)
	{
	}
	public void setCadreExterieur(final Object cadre)
	{
	}
	public void setCadreInterne(final Object cadre)
	{
	}
	public void setCouleurTexteAutomatique(final int couleur)
	{
	}
	public void setParamAnimationChamp(final int a, final int b, final int c)
	{
	}
	public void setRectCompPrincipal(final int a, final int b, final int c, final int d)
	{
	}
	public void setRectLibelle(final int a, final int b, final int c, final int d)
	{
	}
	public void setStyleLibelle(final int couleur, final Object police, final int options)
	{
	}
	public void setStyleLibelle(final int couleur, final int couleurFond, final Object police, final int options)
	{
	}
	public void setEllipse(final int ellipse)
	{
	}
	public void setPersistant(final boolean persistant)
	{
	}
	public void setHauteurInitiale(final int hauteur)
	{
		this.hauteur = hauteur;
	}
	public void setImageFond(final String image, final int a, final int b, final int c, final int d)
	{
		imageFond = image;
	}
	public void setImageFond(final String image, final int a, final int b, final int c)
	{
		imageFond = image;
	}
	public void setImageFond9Images(final int[] decoupe, final int a, final int b, final int c, final int d)
	{
	}
	public void setStyleSelection(final Object cadre)
	{
	}
	public void setStyleSelection(final int couleur, final int couleurFond, final Object police)
	{
	}
	public void setMasqueSaisie(final WDObjet masque)
	{
	}
	public void setTypeSaisie(final int type)
	{
	}
	public void setModeAscenseur(final int a, final int b)
	{
	}
}
