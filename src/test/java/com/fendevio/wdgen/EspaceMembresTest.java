package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: the member area asks a visitor to log in (the password forgotten first), then shows the member's
 * home with the counters that the server gives.
 */
@RunWith(RobolectricTestRunner.class)
public class EspaceMembresTest
{
	@Test
	public void accueilDeLEspaceMembres() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.taper("Se connecter");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Indiquez votre mot de passe OK"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		final String ecran = Appareil.ecran();
		assertTrue(ecran, ecran.contains("LIB_Bonjour: Bonjour Marie75 !"));
		// one unread message and one unread chat line
		assertTrue(ecran, ecran.contains("BTN_MessagesRecus: Messages reçus\nLIB_NbreMessages: 1\n"));
		assertTrue(ecran, ecran.contains("BTN_ChatNonLus: Messages de chat non lus\nLIB_NbreChat: 1\n"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
