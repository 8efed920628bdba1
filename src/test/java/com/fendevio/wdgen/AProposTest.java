/*
 * Starts the app and opens the about screen, checking that it begins with the terms heading. It
 * then follows the link to the full terms and checks that the browser received the terms page.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6: about and the terms, whose full page opens in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class AProposTest
{
	@Test
	public void lireLesConditions() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("À propos");
		assertTrue(Appareil.ecran(), Appareil.ecran().startsWith("[CGU du service Wannonce]") && Appareil.ecran().contains("soumis aux Conditions d'Utilisation"));
		Appareil.taper("Lire les CGU complètes");
		final String page = Appareil.navigateur();
		// The browser text begins with the address it opened, on its own line, followed by the
		// page content.
		assertTrue(page, page.startsWith(Appareil.serveur.baseUrl() + "conditions-utilisation.htm\n") && page.contains("<h1>Conditions d'utilisation</h1>"));
	}
	@After
	public void arreter()
	{
		// Stops the device started by the test.
		Appareil.arreter();
	}
}
