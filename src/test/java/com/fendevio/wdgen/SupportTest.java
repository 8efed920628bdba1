/*
 * A visitor fills the support form without an e-mail address, is told to give one, and then sends
 * it. Logging in as the support account annoncia must then show one unread mail and no chat badge.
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
 * Job 7: a visitor writes to the support (forgetting the e-mail address first); the message reaches the
 * support member's inbox.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest
{
	@Test
	public void ecrireAuSupport() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Contacter le support");
		Appareil.saisir("SAI_Nom", "Luc");
		Appareil.saisir("SAI_Sujet", "Question");
		Appareil.saisir("SAI_Message", "Comment publier une annonce ?");
		Appareil.taper("Envoyer");
		// The address is required so that the reply can reach the sender. The message is not sent
		// without it.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Indiquez votre adresse e-mail pour recevoir la réponse OK"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Email", "luc@mail.example");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: Votre message a été envoyé au support."));
		Appareil.taper("Fermer");

		// the support account had no unread message
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.saisir("SAI_Login", "annoncia");
		Appareil.saisir("SAI_MotDePasse", "support2024");
		Appareil.taper(Appareil.champ("BTN_Connexion"));
		// Exactly 1: the support account started with no unread message, so the count holds only
		// the message just sent.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails: 1\n"));
		// No chat badge appears, since the visitor's message only counts as a mail.
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifChat"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
