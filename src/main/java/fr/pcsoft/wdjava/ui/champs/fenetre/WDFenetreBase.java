/*
 * Holds what windows and internal windows share: children, global variables, parameters and the
 * worker threads they started. construire resets all of these and builds in a fixed order:
 * controls, their settings, global declarations with the parameters, then the initialisation
 * events. This all runs inside a call context opened under the window's name and always closed.
 * fermer runs the closing event once and asks each registered thread to stop; threads register and
 * unregister under the object's lock.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.thread.WorkerThread;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What windows and internal windows share: their controls and variables, their construction in the
 * generated order, their local procedures and the threads they started.
 */
public abstract class WDFenetreBase extends WDChamp implements Fenetre
{
	/**
	 * Set at the start of construire, before any control exists, so code run while building sees
	 * the window open; cleared by fermer.
	 */
	protected boolean ouverte = false;
	protected WDObjet[] parametres = new WDObjet[0];
	private final HashMap<String, WDObjet> variables = new HashMap<String, WDObjet>();
	private final ArrayList<WorkerThread> threads = new ArrayList<WorkerThread>();

	protected abstract void creerChamps();

	/** Builds the window: its controls, their settings, its global declarations with its parameters, then the initialisation events. */
	protected void construire(final WDObjet[] params)
	{
		parametres = params != null ? params : new WDObjet[0];
		// Clearing the previous build lets a window be built again without keeping old controls,
		// variables or view.
		fils.clear();
		variables.clear();
		oublierVue();
		ouverte = true;
		// Each build starts on plane 1.
		plan = 1;
		WDAppelContexte.getContexte().debutAppel(nom, this);
		try
		{
			creerChamps();
			initialiserObjet();
			// Declarations run after the controls exist and have their settings, so declaration
			// code can use them.
			declarerGlobale(parametres);
			initialiserTout();
		}
		finally
		{
			// The finally block closes the call context even when building throws, keeping
			// debutAppel and finAppel paired.
			WDAppelContexte.getContexte().finAppel();
		}
	}
	public void declarerGlobale(final WDObjet[] params)
	{
	}
	public void ajouter(final String nom, final WDChamp champ)
	{
		ajouterFils(nom, champ);
	}
	public void ajouterVariableGlobale(final String nom, final WDObjet variable)
	{
		variables.put(nom, variable);
	}
	public WDObjet getVariableGlobale(final String nom)
	{
		return variables.get(nom);
	}
	/** The window was opened with fewer parameters than it needs. */
	public void erreurPassageParametreFenetre(final int recus, final int attendus)
	{
		WDErreurManager.raise(nom + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
	}
	/**
	 * initExecProcLocale and finExecProcLocale go in pairs around a local procedure, like the
	 * debutAppel and finAppel in construire.
	 */
	public void initExecProcLocale(final String nom)
	{
		WDAppelContexte.getContexte().debutAppel(nom, this);
	}
	public void finExecProcLocale()
	{
		WDAppelContexte.getContexte().finAppel();
	}
	/** The closing event. */
	public void fermetureFenetre()
	{
	}
	/** Closes: the closing event runs, then the window's threads stop. */
	public void fermer()
	{
		// Closing twice does nothing, so the closing event runs once per opening.
		if (!ouverte)
			return;
		// The closing event runs while ouverte is still true.
		executerEvenement("fermetureFenetre", this::fermetureFenetre);
		ouverte = false;
		// Iterates a copy, so supprimerThread calls during the loop do not disturb it.
		for (final WorkerThread t : new ArrayList<WorkerThread>(threads))
			t.requestStop(1000);
	}
	@Override
	public boolean estOuverte()
	{
		return ouverte;
	}
	@Override
	public synchronized void enregistrerThread(final WorkerThread t)
	{
		threads.add(t);
	}
	@Override
	public synchronized void supprimerThread(final WorkerThread t)
	{
		threads.remove(t);
	}
	@Override
	public void setPlan(final int plan)
	{
		// Every child's view is refreshed after the plane changes.
		this.plan = plan;
		for (final WDChamp f : getFils())
			f.majVue();
	}
	/** A window's plane is the one it shows, not one it stands in. */
	@Override
	protected boolean dansLePlanAffiche()
	{
		return true;
	}

	// Appearance: accepted, ignored

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public void priseDeFocus()
	{
	}
	public void perteDeFocus()
	{
	}
}
