/*
 * Path helpers. extractParts splits a path. resolvePath anchors relative paths in the app's files
 * folder. createFile and createTempFile make the file and its folders, turning I/O failures into
 * FileException.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.io.File;
import java.io.IOException;

/**
 * Files of the application: a relative path is in its files folder.
 */
public final class FileUtils
{
	/** Parts of a path: 1 drive, 2 folder, 4 name, 8 extension, added together. */
	public static String extractParts(final String chemin, final int parties)
	{
		// Either separator counts; with neither, sep is -1 and the folder part is empty.
		final int sep = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
		final String dossier = chemin.substring(0, sep + 1), fichier = chemin.substring(sep + 1);
		final int point = fichier.lastIndexOf('.');
		// The extension keeps its dot, and a name without a dot has an empty extension.
		final String nom = point < 0 ? fichier : fichier.substring(0, point), extension = point < 0 ? "" : fichier.substring(point);
		// Example: "/data/a.txt" gives "a.txt" with 12, "a" with 4, and "/data/" with 1 or 2,
		// since both of those bits select the whole folder.
		return ((parties & 3) != 0 ? dossier : "") + ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? extension : "");
	}
	public static String resolvePath(final String chemin)
	{
		// Relative paths are placed under the app context's files folder; absolute paths are
		// returned unchanged.
		return new File(chemin).isAbsolute() ? chemin : new File(WDAppManager.getContext().getFilesDir(), chemin).getPath();
	}
	public static File toFile(final String chemin)
	{
		return new File(chemin);
	}
	/** Makes the file (and its folder) if it is not there. */
	public static File createFile(final String chemin) throws FileException
	{
		final File f = toFile(resolvePath(chemin));
		try
		{
			// mkdirs does nothing when the folders already exist.
			f.getParentFile().mkdirs();
			// createNewFile returns false without error when the file exists, so an existing file
			// is kept as it is.
			f.createNewFile();
		}
		catch (final IOException e)
		{
			throw new FileException(e.getMessage());
		}
		return f;
	}
	/** A new file in the application's cache folder. */
	public static File createTempFile(final String nom, final String extension) throws FileException
	{
		// Name and extension are joined as given, so the extension must include its dot.
		return createFile(new File(WDAppManager.getContext().getCacheDir(), nom + extension).getPath());
	}
}
