/*
 * Lets the user pick a picture through MediaPicker and returns the path it gives as a Unicode
 * string. A MediaException is reported as an error, and the result is then empty.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.picker.MediaPicker;

/**
 * The device's photo album.
 */
public final class WDAPIAlbum
{
	/** The path of the copy of a picture that the user picks; empty when none is picked. A failure is a non-fatal error. */
	public static WDObjet albumSelecteur()
	{
		try
		{
			// 1: pictures (2 would be videos)
			return new WDChaineU(MediaPicker.pickMedia(1));
		}
		catch (final MediaException ex)
		{
			WDErreurManager.signalError(ex.getMessage());
			return new WDChaineU("");
		}
	}
}
