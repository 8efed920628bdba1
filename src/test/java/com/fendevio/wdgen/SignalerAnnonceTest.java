/*
 * Reports ad A1 as a visitor, first without a reason to reach the validation dialog, then with a
 * reason and a message. It then logs in as the support account Annoncia and looks for the report
 * among the received messages. The report's title carries the ad reference, and its author reads
 * Visiteur because no member was logged in when it was sent.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 19: an ad reported with a reason; the report reaches the support's inbox.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalerAnnonceTest
{
	@Test
	public void unSignalementArriveAuSupport() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Recherche par référence ou pseudo");
		Appareil.saisir("SAI_RefAnnonce", "A1");
		Appareil.taper(Appareil.champ("BTN_SearchRef"));
		Appareil.taper("Signaler");
		Appareil.taper("Envoyer le signalement");
		// A reason is required. After OK the form stays open, so the two fields can be filled and
		// the report sent again.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Indiquez le motif du signalement SVP."));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Motif", "Arnaque");
		Appareil.saisir("SAI_MessageSignalement", "Prix trop bas pour être vrai");
		Appareil.taper("Envoyer le signalement");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Merci, votre signalement a été transmis à l'équipe de modération."));
		Appareil.repondre("OK");
		Appareil.taper("Connexion");
		Appareil.saisir("SAI_Login", "Annoncia");
		Appareil.saisir("SAI_MotDePasse", "support2024");
		Appareil.taper("Se connecter");
		// From the logged-in screen, the header button and then "Espace membres" lead to the
		// member area that lists "Messages reçus".
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Espace membres");
		Appareil.taper("Messages reçus");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_TitreMessage: [Signalement] A1\nLIB_AuteurMsg: Visiteur"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
