/*
 * Builds statistics as marie75 and reads them back as sophie_l. marie75 adds Sophie_l to her
 * favourite contacts, follows her and opens her ad A2. Five header taps then lead back to "Espace
 * membres", where sophie_l logs in. Her figures must count 1 favourite, 0 address-book entries and
 * 1 follower, and the favourites detail must name Marie75. The visits on her ads must list Marie75
 * with the opened ad, and adding Marie75 to the address book from that row's menu closes the run.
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
 * Job 34: statistics in their three views. A member adds another to her favourites and follows her,
 * and views one of her ads; the other member then sees her account's figures, the members behind one
 * of them, and the visits on her ads, whose menu adds the visitor to her address book.
 */
@RunWith(RobolectricTestRunner.class)
public class StatistiquesTest
{
	@Test
	public void compteDetailEtVisites() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		Appareil.taper("Ajouter aux contacts favoris");
		// The confirmation of the favourite has to be answered before the next tap can reach the
		// screen behind it.
		Appareil.repondre("OK");
		Appareil.taper("Voir ses annonces");
		Appareil.taper("Suivre");
		Appareil.taper("Perruches ondulées et leur cage");
		// The reference confirms that the ad opened is A2, the one the visits list must show
		// later.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ref: Réf. : A2"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "sophie_l");
		Appareil.saisir("SAI_MDP", "lilas");
		Appareil.taper("Se connecter");
		Appareil.taper("Statistiques");
		// The address-book count is still 0 because the address-book addition only happens at the
		// end of the test.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Dans les contacts favoris :\nLIB_Info: 1\nLIB_Titre: Dans le carnet d'adresses :\nLIB_Info: 0\nLIB_Titre: Suivi de votre compte :\nLIB_Info: 1\n"));

		Appareil.taper("Dans les contacts favoris :");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_TitreInfo: Vous êtes dans les favoris de :\nLIB_Pseudo: Marie75\n"));
		Appareil.taper("Fermer");

		Appareil.taper(Appareil.champ("BTN_VisiteAnnonces"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Pseudo: Marie75\n"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Perruches ondulées et leur cage\n"));
		// Without LIB_Aucun on screen, the visits list is not empty.
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("LIB_Aucun"));
		Appareil.taper("Marie75");
		Appareil.taper("Ajouter au carnet d'adresses");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Marie75 a été ajouté à votre carnet d'adresses."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
