/*
 * Logs a member in through the header popup and out again, on an emulated device. A wrong password
 * must raise the error dialog, which is answered before the right password is typed. The second
 * tap on BTN_Head_right then logs the member out: the mail button disappears and the member area
 * shows its Identification title. The @After method stops the device whatever the outcome.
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
 * Job 2: log in from the header's popup (a wrong password first), then log out from the header.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentificationTest
{
	@Test
	public void seConnecterPuisSeDeconnecter() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.saisir("SAI_Login", "marie75");
		Appareil.saisir("SAI_MotDePasse", "mauvais");
		Appareil.taper(Appareil.champ("BTN_Connexion"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Erreur Pseudo ou mot de passe incorrect. OK"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_MotDePasse", "soleil");
		Appareil.taper(Appareil.champ("BTN_Connexion"));
		// The screen is read once, so both checks below test the same state.
		String ecran = Appareil.ecran();
		// the popup closes; the header shows the member's mail and chat buttons with the server's counts
		assertFalse(ecran, ecran.contains("LIB_TitreIdentif"));
		assertTrue(ecran, ecran.contains("BTN_Mails_Head") && ecran.contains("LIB_NotifMails: 1\n"));

		Appareil.taper(Appareil.champ("BTN_Head_right"));
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("BTN_Mails_Head"));
		Appareil.taper("Espace membres");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Identification"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
