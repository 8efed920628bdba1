/*
 * A second member, logged in on a device of their own, adds the first member to their favourite
 * contacts, which gives the first member one notification. The app starts with the first member's
 * saved session, and the member area shows that count. Stepping back twice, the member area then
 * asks a visitor to log in. A login without a password is refused by a dialogue; with the
 * password, the member's home shows a greeting and the unread message and chat counters from the
 * server.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: the member area of a restored session shows the count of member notifications; logged out, it asks a
 * visitor to log in (the password forgotten first), then shows the member's home with the counters that the
 * server gives.
 */
@RunWith(RobolectricTestRunner.class)
public class EspaceMembresTest
{
	@Test
	public void accueilDeLEspaceMembres() throws Exception
	{
		Appareil.demarrerServeur(GWDPWannonce.CLE_HTTP);
		// sophie_l, on her device, adds marie75 to her favourite contacts: marie75 has a notification
		final String session = DemarrageTest.connexion("sophie_l", "lilas")[2];
		// The request key is the MD5 of the action name, login, session and HTTP key, the same
		// form the chat sender uses.
		DemarrageTest.action("add_contacts_fav&key=" + DemarrageTest.md5("add_contacts_fav" + "sophie_l" + session + GWDPWannonce.CLE_HTTP) + "&key_session=" + session + "&login=sophie_l&addfavo=marie75");
		// marie75's saved session: the member area asks the server for the count
		DemarrageTest.connexionEnregistree("marie75", "soleil");
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_Notifications: Notifications\nLIB_NbreNotifications: 1\n"));
		// back to the home page, and logged out
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		// The first attempt has only the login filled, so the app asks for the password before
		// sending anything.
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
