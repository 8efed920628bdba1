/*
 * Publishes an ad as a logged-in member on an emulated device, then reopens it for editing to
 * check that every field came back from the server. The category step is refused while the title
 * is empty; the dialog is answered before the title is typed. The next step then shows the
 * category's option form, where Musique is picked. The list afterwards counts four ads, with the
 * new one on top.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22: a member publishes an ad in a category with a form of options, then finds it in his ads.
 */
@RunWith(RobolectricTestRunner.class)
public class PublierAnnonceTest
{
	@Test
	public void leMembrePublieUneAnnonceEtLaRetrouveDansSesAnnonces() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Publier une annonce");
		Appareil.taper("Étape suivante");
		Appareil.choisir("COMBO_Regions_fr", "Île-de-France");
		Appareil.saisir("SAI_CP", "75011");
		Appareil.saisir("SAI_Ville", "Paris");
		Appareil.taper("Étape suivante");
		// The category label keeps the three leading spaces that the combo shows.
		Appareil.choisir("COMBO_Categorie", "   Cours artistiques, Musique");
		Appareil.saisir("SAI_Prix", "20");
		Appareil.saisir("SAI_Annonce", "Cours de violon pour enfants, le samedi matin.");
		Appareil.taper("Étape suivante");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Erreur Vous n'avez pas écrit le titre"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Titre", "Cours de violon");
		Appareil.taper("Étape suivante");
		Appareil.choisir("COMBO_Categorie", "Musique");
		Appareil.taper("Étape suivante");
		Appareil.taper("Publier l'annonce");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: L'annonce a été enregistrée."));
		Appareil.taper("Fermer la fenêtre");
		Appareil.taper("Mes annonces");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 4 annonces\nLIB_TitreAnnonce: Cours de violon\n"));
		// the form of the ad, loaded back from the server
		Appareil.taper(Appareil.champ("BTN_Modifier"));
		Appareil.taper("Étape suivante");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("COMBO_Regions_fr: Île-de-France\n"));
		Appareil.taper("Étape suivante");
		final String ecran = Appareil.ecran();
		// The block is matched as one string, label and value lines alternating, so the category,
		// title and price must all come back in that layout and order.
		assertTrue(ecran, ecran.contains("COMBO_Categorie:    Cours artistiques, Musique\nLIB_Titre: Titre :\nSAI_Titre: Cours de violon\nLIB_Prix: Prix :\nSAI_Prix: 20\n"));
		Appareil.taper("Étape suivante");
		// The option picked on the form step is restored too.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("COMBO_Categorie: Musique\n"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
