/*
 * Holds the single project: its listeners, the next window title, a local service made on demand,
 * and a count of secondary threads. The generated project class extends it; whichever instance is
 * built last is the one getInstance returns. The generated global procedure class and the
 * project's windows are found by reflection, from fixed name patterns.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.service.LocalService;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.util.ArrayList;

/**
 * The running project: one instance, which the generated project class extends.
 */
public class WDProjet
{
	private static WDProjet instance = null;
	private final ArrayList<EcouteurProjet> ecouteurs = new ArrayList<EcouteurProjet>();
	private LocalService serviceLocal = null;
	private String titreSuivant = null;
	private int nbThreadsSecondaires = 0;

	protected WDProjet()
	{
		// the listeners that runtime classes registered before the project was made stay
		if (instance != null)
			ecouteurs.addAll(instance.ecouteurs);
		instance = this;
	}
	public static synchronized WDProjet getInstance()
	{
		// Builds a plain WDProjet when no project exists yet; its constructor sets instance.
		if (instance == null)
			new WDProjet();
		return instance;
	}

	public void ajouterEcouteurProjet(final EcouteurProjet ecouteur)
	{
		synchronized (ecouteurs)
		{
			ecouteurs.add(ecouteur);
		}
	}
	/** Ends the project: its listeners are told. */
	public void fermerProjet()
	{
		final EcouteurProjet[] liste;
		synchronized (ecouteurs)
		{
			// The list is copied under the lock and called outside it, so a listener may register
			// another one during the loop without breaking it.
			liste = ecouteurs.toArray(new EcouteurProjet[0]);
		}
		for (final EcouteurProjet e : liste)
			e.onFermetureProjet();
	}
	/** Ends the project once no window is left open. */
	public void checkFinApplication(final Object fenetre)
	{
		if (ActivityTracker.getCurrentActivity() == null)
			fermerProjet();
	}

	/** The class of the global procedures, beside the project class. */
	public Class getClasseProcGlobales()
	{
		try
		{
			// A project class in package p looks for p.GWDCPProceduresGlobales; when it is absent
			// the result is null, and Callback finds no global procedure.
			return Class.forName(getClass().getPackage().getName() + ".GWDCPProceduresGlobales");
		}
		catch (final ClassNotFoundException e)
		{
			return null;
		}
	}
	/** The project's instance of a window, by its name: its field mWD_ followed by the name. */
	public Object getFenetreProjet(final String nom)
	{
		try
		{
			// Only public fields are found; a missing window gives null, not an error.
			final java.lang.reflect.Field f = getClass().getField("mWD_" + fr.pcsoft.wdjava.core.util.StringUtils.normalize(nom));
			return f.get(this);
		}
		catch (final ReflectiveOperationException e)
		{
			return null;
		}
	}
	/** The charset of ANSI text. */
	public String getCharset()
	{
		return "windows-1252";
	}
	public LocalService getServiceLocal(final boolean creer)
	{
		// With creer false nothing is made, and null may come back.
		if (serviceLocal == null && creer)
			serviceLocal = new LocalService();
		return serviceLocal;
	}
	/** The title that the next window or dialog takes, once. */
	public String getTitreSuivant()
	{
		final String titre = titreSuivant;
		// Cleared on read, so a second call gives null until setTitreSuivant runs again.
		titreSuivant = null;
		return titre;
	}
	public void setTitreSuivant(final String titre)
	{
		titreSuivant = titre;
	}
	public void notifCreationThreadWLSecondaire()
	{
		nbThreadsSecondaires++;
	}
}
