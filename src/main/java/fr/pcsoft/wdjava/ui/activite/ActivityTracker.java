/*
 * Keeps the foreground activity in one static weak reference, which the window activities set as
 * they are created or resumed and clear as they are destroyed.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The activity in the foreground, as the windows' activities report it.
 */
public class ActivityTracker
{
	/**
	 * A weak reference, so a destroyed activity can still be collected; get returns null once it
	 * has been.
	 */
	private static WeakReference<Activity> courante = new WeakReference<Activity>(null);

	public static Activity getCurrentActivity()
	{
		return courante.get();
	}
	public static void setCurrentActivity(final Activity activite)
	{
		courante = new WeakReference<Activity>(activite);
	}
}
