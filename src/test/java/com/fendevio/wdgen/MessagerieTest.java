package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 25: the inbox and the sent box: read a message and its attachment, reply, write to a member, sort, search, delete.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagerieTest
{
	@Test
	public void marieLitRepondEcritTrieChercheEtSupprime() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages reçus");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_AuteurMsg: Garage Leroy"));

		Appareil.taper("Chatons européens à adopter [ref A1]");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("De : Garage Leroy"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Bonjour, les chatons sont-ils encore disponibles ?"));
		Appareil.taper("Pièce jointe : 1_1_photo_green.jpg");
		assertEquals(Appareil.serveur.baseUrl() + "pieces_jointes/1_1_photo_green.jpg", Appareil.autresApplis.get(Appareil.autresApplis.size() - 1).getDataString());

		Appareil.taper("Répondre");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Sujet: Re : Chatons européens à adopter [ref A1]"));
		Appareil.saisir("SAI_Message", "");
		Appareil.taper("Envoyer");
		// An empty message is refused with a dialog; OK closes it and the form stays open for a
		// second try.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Écrivez votre message"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Message", "Oui, passez samedi.");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Votre message a été envoyé."));
		Appareil.taper("Fermer");

		Appareil.taper("Head right");
		Appareil.taper("Head right");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		Appareil.taper("Envoyer un message");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("À : Sophie_l"));
		Appareil.saisir("SAI_Sujet", "Cours samedi");
		Appareil.saisir("SAI_Message", "À samedi 10 h.");
		Appareil.taper("Envoyer");
		Appareil.taper("Fermer");

		Appareil.taper("Head right");
		Appareil.taper("Messages envoyés");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 3 messages envoyés"));
		Appareil.taper("Trier");
		Appareil.taper("Titre");
		Appareil.taper("Valider");
		final String trie = Appareil.ecran();
		// Sorted by title, the three sent titles appear in alphabetical order: "Cours de piano",
		// then "Cours samedi", then "Re : Chatons".
		assertTrue(trie, trie.indexOf("Cours de piano") < trie.indexOf("Cours samedi") && trie.indexOf("Cours samedi") < trie.indexOf("Re : Chatons"));

		Appareil.taper("Search");
		Appareil.saisir("SAI_Recherche", "piano");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 message envoyé"));
		// The long press on the row asks for confirmation; OK deletes the only match, leaving the
		// empty-list text.
		Appareil.repondreA(() -> Appareil.appuiLong("Cours de piano tous niveaux [ref A6]"), "OK");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Aucun message envoyé"));
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("Cours de piano"));

		// one message a page: the inbox is read past its first ten pages, and the last one opens with its title
		final String julien = DemarrageTest.connexion("julien.b", "azerty")[2];
		// Each request is signed with the MD5 of the action name, the ran value, the session, the
		// login and the shared secret, and each of the eleven sends must return "0021.1".
		for (int i = 1; i <= 11; i++)
			assertEquals("0021.1", DemarrageTest.action("envoi_msg_member&ran=r&key=" + DemarrageTest.md5("envoi_msg_memberr" + julien + "julien.b" + GWDPWannonce.CLE_HTTP) + "&key_session=" + julien + "&login=julien.b&id_user=2&sujet=Velo+" + i + "&message=Bonjour")[0]);
		// With one message a page, the eleven "Velo" matches span eleven pages, so the loop below
		// taps "Plus" ten times, for pages 2 to 11.
		GWDPWannonce.vWD_MaxMessagesPage.setValeur(1);
		Appareil.taper("Head right");
		Appareil.taper("Messages reçus");
		Appareil.taper("Search");
		Appareil.saisir("SAI_Recherche", "Velo");
		Appareil.taper("Chercher");
		for (int page = 2; page <= 11; page++)
			Appareil.taper("Plus");
		Appareil.taper("Velo 1");
		// The trailing line break tells "Velo 1" apart from "Velo 10" and "Velo 11".
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Velo 1\n"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
