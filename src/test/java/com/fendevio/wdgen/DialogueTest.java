/*
 * Opens the publishing window and leaves it twice through a yes/no question. Answering Non keeps
 * it open and answering Oui closes it, so the code after the question acts on the button that was
 * tapped.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A question waits for the button the user taps, and the code goes on with that answer.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogueTest
{
	@Test
	public void ouiNonRendLeBoutonTouche() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Publier une annonce");
		assertTrue(GWDPWannonce.ms_Project.mWD_FEN_Publier.estOuverte());
		// "close the publishing page?": no keeps it, yes closes it
		Appareil.repondreA(() -> Appareil.taper(Appareil.texte("Retour")), "Non");
		assertTrue(GWDPWannonce.ms_Project.mWD_FEN_Publier.estOuverte());
		Appareil.repondreA(() -> Appareil.taper(Appareil.texte("Retour")), "Oui");
		assertFalse(GWDPWannonce.ms_Project.mWD_FEN_Publier.estOuverte());
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
