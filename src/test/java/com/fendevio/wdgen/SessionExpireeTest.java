/*
 * Saves a login key and a pseudo as persisted parameters, so the app starts as if a member were
 * already logged in, with a key the server rejects. The first screen must then show the logout
 * dialog with its reason, and no mail button in the header.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import fr.pcsoft.wdjava.api.WDAPIPersist;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1, a saved login whose session the server no longer knows: the first poll logs the member out and says
 * why.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpireeTest
{
	@Test
	public void uneSessionPerimeeEstFermeeAuDemarrage() throws Exception
	{
		// These are saved before demarrer so that they are already in place when the app starts.
		WDAPIPersist.sauveParametre("VALUE_KeyIdentif", "perimee");
		WDAPIPersist.sauveParametre("VALUE_login", "marie75");
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		final String ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("(dialogue) Déconnexion Vous avez été déconnecté.") && ecran.contains("Votre session a expiré."));
		// The absence of the header's mail button shows that the screen is in the logged-out
		// state.
		assertFalse(ecran, ecran.contains("BTN_Mails_Head"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
