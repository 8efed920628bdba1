/*
 * Covers the blocked e-mails and contacts list for a logged-in member. A chat sender is blocked
 * from the unread chat list's menu, after a confirmation and an information dialogue. The list
 * then shows that one entry through a sort, a one-letter search that is refused, and a matching
 * search. Its delete button unblocks the entry, leaving the empty message for the current
 * criteria.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 29: blocked e-mails and contacts. A member is blocked from the unread chat list's menu, then the
 * list is sorted, searched (too short a search first) and the member unblocked.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailsBloquesTest
{
	@Test
	public void bloquerTrierChercherDebloquer() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		// repondreA answers the block question with Oui and returns its text, so the assertion
		// proves the confirmation was asked before the information dialogue checked next.
		assertTrue(Appareil.repondreA(() -> Appareil.taper("Bloquer ce contact"), "Oui").contains("Confirmez-vous le blocage de ce contact"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Sophie_l est maintenant bloqué."));
		Appareil.repondre("OK");
		Appareil.taper("Fermer");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("E-mails et contacts bloqués");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 email bloqué\nBTN_Supprimer: Supprimer\nLIB_Email: Sophie_l\n"));

		Appareil.taper(Appareil.champ("BTN_Trier"));
		Appareil.taper("Récent > ancien");
		Appareil.taper("Valider");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Email: Sophie_l"));

		Appareil.taper(Appareil.champ("BTN_Search"));
		Appareil.saisir("SAI_Recherche", "s");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Le nombre de caractères saisis pour effectuer une recherche est insuffisant"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Recherche", "sophie");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 email bloqué"));

		// The delete button unblocks after an OK confirmation. The empty message that follows
		// still mentions the search criteria, because the search is still in force.
		assertTrue(Appareil.repondreA(() -> Appareil.taper(Appareil.champ("BTN_Supprimer")), "OK").contains("Débloquer ce contact ?"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Aucun membre bloqué\nLIB_PasEmailsBloques: Vous n'avez pas d'emails bloqués pour les critères indiqués."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
