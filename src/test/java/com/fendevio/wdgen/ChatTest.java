package com.fendevio.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import java.net.URLEncoder;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 26: the chat: the unread list marked read, online favourites, a conversation with a line each way, a file,
 * the chat options, a member blocked then unblocked.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest
{
	@Test
	public void marieChatteAvecSophie() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages de chat non lus");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Message: Bonjour Marie, oui il reste un créneau samedi à 10 h."));
		Appareil.taper("Sophie_l");
		Appareil.taper("Ajouter aux contacts favoris");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Sophie_l a été ajouté à vos contacts favoris."));
		Appareil.repondre("OK");
		Appareil.taper("Sophie_l");
		Appareil.taper("Marquer comme lu");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Aucun message non lu"));

		final String sophie = DemarrageTest.connexion("sophie_l", "lilas")[2];
		Appareil.taper("Head right");
		Appareil.taper("Contacts favoris en ligne");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 contact en ligne"));
		Appareil.taper("Sophie_l");
		Appareil.taper("Chatter");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Message: Bonjour Sophie !"));
		Appareil.saisir("SAI_Message", "Parfait, à samedi !");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_AuteurMsg: Moi\nLIB_Message: Parfait, à samedi !"));
		ecrireAMarie("sophie_l", sophie, "Très bien, bonne soirée.");
		Appareil.avancer(Duration.ofSeconds(10));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_AuteurMsg: Sophie_l\nLIB_Message: Très bien, bonne soirée."));
		// Sophie, with no message of her own, turns invisible, then comes back: her status reads offline, then online
		configurerChat(sophie, "Invisible");
		Appareil.avancer(Duration.ofSeconds(10));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Statut: Je suis en hors-ligne\n"));
		configurerChat(sophie, "available");

		// The album's picker stops here (README, Hidden strings): no photo comes back, and the send button
		// stays out of the window
		Appareil.taper("Upload");
		Appareil.taper("Choisir une photo...");
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("Envoyer l'image"));
		Appareil.taper("Retour");

		Appareil.taper("ConfigChat");
		Appareil.taper("Absent");
		Appareil.saisir("SAI_MessageMember", "De retour ce soir");
		Appareil.taper("Enregistrer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Vos options de chat ont été enregistrées."));
		Appareil.repondre("OK");
		Appareil.taper("ConfigChat");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[x] Absent") && Appareil.ecran().contains("SAI_MessageMember: De retour ce soir"));
		Appareil.taper("Annuler");

		Appareil.taper("Head right");
		Appareil.taper("Sophie_l");
		Appareil.repondreA(() -> Appareil.taper("Bloquer ce contact"), "Oui");
		Appareil.repondre("OK");
		Appareil.taper("Head right");
		Appareil.taper("Membres bloqués sur le chat");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Pseudo: Sophie_l"));
		Appareil.repondreA(() -> Appareil.taper("Sophie_l"), "OK");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Vous n'avez pas bloqué de contacts sur le chat pour l'instant."));

		// A block from a conversation leaves the app on the list; one from the list deletes the line it blocks
		ecrireAMarie("garage_leroy", DemarrageTest.connexion("garage_leroy", "moteur")[2], "Bonjour, je peux passer voir la peinture jeudi.");
		ecrireAMarie("julien.b", DemarrageTest.connexion("julien.b", "azerty")[2], "Le vélo est-il encore à vendre ?");
		ecrireAMarie("sophie_l", sophie, "Et dimanche ?");
		Appareil.taper("Retour");
		Appareil.taper("Fermer");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Garage Leroy");
		Appareil.taper("Chatter");
		Appareil.repondreA(() -> Appareil.taper("BloquerChat"), "Oui");
		Appareil.repondre("OK");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 3 messages non lus"));
		Appareil.taper("Julien.b");
		Appareil.repondreA(() -> Appareil.taper("Bloquer ce contact"), "Oui");
		Appareil.repondre("OK");
		Appareil.taper("Head right");
		Appareil.taper("Messages de chat non lus");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 message non lu") && !Appareil.ecran().contains("Le vélo"));
		Appareil.taper("Tout marquer comme lu");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Aucun message non lu"));
	}

	/** A member on a device of their own (logged in by DemarrageTest.connexion, so online) writes to marie75. */
	private static void ecrireAMarie(final String pseudo, final String session, final String texte) throws Exception
	{
		final String[] reponse = DemarrageTest.action("send_msg_chat&key=" + DemarrageTest.md5("send_msg_chat" + pseudo + session + GWDPWannonce.CLE_HTTP) + "&key_session=" + session + "&login=" + pseudo + "&id_user_chat=2&message=" + URLEncoder.encode(texte, "UTF-8"));
		assertTrue(String.join("\t", reponse), reponse[0].equals("0025.1"));
	}
	/** sophie_l sets her chat status on a device of her own. */
	private static void configurerChat(final String session, final String statut) throws Exception
	{
		final String[] reponse = DemarrageTest.action("chat_config&key=" + DemarrageTest.md5("chat_configsophie_l" + session + GWDPWannonce.CLE_HTTP) + "&key_session=" + session + "&login=sophie_l&statut=" + statut);
		assertTrue(String.join("\t", reponse), reponse[0].equals("0037.1"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
