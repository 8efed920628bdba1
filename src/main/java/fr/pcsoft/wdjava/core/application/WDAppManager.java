/*
 * Gives runtime code the application Context without one being passed in, along with the content
 * resolver and package manager taken from it.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The Android application the project runs in.
 */
public final class WDAppManager
{
	private static Context contexte = null;

	public static Context getContext()
	{
		if (contexte == null)
		{
			try
			{
				// Read once by reflection from ActivityThread.currentApplication and kept; a
				// reflection failure becomes IllegalStateException.
				contexte = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (final ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return contexte;
	}
	public static ContentResolver getContentResolver()
	{
		return getContext().getContentResolver();
	}
	public static PackageManager getPackageManager()
	{
		return getContext().getPackageManager();
	}
}
