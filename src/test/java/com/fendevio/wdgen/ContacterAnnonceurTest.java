/*
 * An ad is opened as a visitor, who writes to its advertiser twice. Without an e-mail address the
 * send is refused by a dialogue; with one, it succeeds and shows an eight-character tracking code.
 * From the same ad the visitor then logs in as a member and sends a message that needs no address.
 * The member area's sent box then lists it under the ad's title and the advertiser's name.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24: a visitor, then a member, write to the advertiser of an ad.
 */
@RunWith(RobolectricTestRunner.class)
public class ContacterAnnonceurTest
{
	@Test
	public void unVisiteurPuisJulienEcriventAMarie() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Voir les annonces");
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		Appareil.taper("Chatons européens à adopter");
		// Five seconds of simulated time pass on the ad page before its e-mail button is tapped.
		Appareil.avancer(Duration.ofSeconds(5));
		Appareil.taper("Email");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Annonce: Annonce : Chatons européens à adopter"));
		Appareil.saisir("SAI_Nom", "Luc");
		Appareil.saisir("SAI_Message", "Sont-ils encore disponibles ?");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Indiquez votre adresse e-mail pour que l'annonceur puisse vous répondre"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Email", "luc@mail.example");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Votre message a été envoyé."));
		// (?s) lets .* cross the line breaks of the dump; the code itself must be eight uppercase
		// letters or digits followed by a newline.
		assertTrue(Appareil.ecran(), Appareil.ecran().matches("(?s).*SAI_CodeSuivi: [0-9A-Z]{8}\n.*"));

		Appareil.taper("Retour à l'annonce");
		Appareil.taper("Connexion");
		Appareil.saisir("SAI_Login", "julien.b");
		Appareil.saisir("SAI_MotDePasse", "azerty");
		Appareil.taper("Se connecter");
		Appareil.taper("Email");
		Appareil.saisir("SAI_Message", "Bonjour, je suis intéressé.");
		Appareil.taper("Envoyer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Votre message a été envoyé. La réponse arrivera dans votre messagerie."));
		Appareil.taper("Retour à l'annonce");
		// Four steps back retrace the path that led to the ad, back to the page that holds the
		// member area entry.
		for (int i = 0; i < 4; i++)
			Appareil.taper("Head right");
		Appareil.taper("Espace membres");
		Appareil.taper("Messages envoyés");
		final String envoyes = Appareil.ecran();
		assertTrue(envoyes, envoyes.contains("LIB_TitreMessage: Chatons européens à adopter\nLIB_AuteurMsg: Marie75"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
