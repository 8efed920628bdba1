/*
 * As marie75, follows Sophie_l from her ads, reached through the unread chat list. It checks that
 * the followed list holds her, that sorting by reversed name keeps the single entry, and that
 * BTN_Suivre on the list unfollows her. The title changes to "Aucun membre suivi" in place.
 * Reopening the list shows a separate empty-list message instead.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 30: followed members. A member followed from her ads (reached from the unread chat list's menu)
 * is listed, the list sorted, and the member unfollowed from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SuiviMembresTest
{
	@Test
	public void listerTrierNePlusSuivre() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		Appareil.taper("Voir ses annonces");
		Appareil.taper("Suivre");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Membres suivis");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 membre suivi\nBTN_Mail: Mail\nLIB_Nom: Sophie_l\n"));

		Appareil.taper(Appareil.champ("BTN_Trier"));
		Appareil.taper("Nom inversé");
		Appareil.taper("Valider");
		// With one member the sort cannot change the order, so this only shows that the list comes
		// back with its count after sorting.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 membre suivi"));

		Appareil.taper(Appareil.champ("BTN_Suivre"));
		// The list updates in place after unfollowing, without leaving the screen.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Aucun membre suivi"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Membres suivis");
		// Once reopened, the empty list gives this message rather than the title seen just before.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_PasSuiviMembres: Vous n'avez pas de membres suivis."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
