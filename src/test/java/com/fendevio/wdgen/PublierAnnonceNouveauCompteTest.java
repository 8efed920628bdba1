/*
 * Publishes an ad as a visitor on an emulated device and creates the account on the ad's last
 * step. The taken pseudo is replaced in the field by the server's suggestion, and the test keeps
 * that suggestion instead of typing another. The greeting and the one-ad list are therefore
 * checked under the suggested pseudo. The ad is saved together with the account, so the new member
 * area must list exactly that ad.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22, a visitor: he creates his account with the ad's last step, after checking a pseudo that is
 * taken, and finds the ad in his new account.
 */
@RunWith(RobolectricTestRunner.class)
public class PublierAnnonceNouveauCompteTest
{
	@Test
	public void leVisiteurCreeSonCompteEnPubliant() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Publier une annonce");
		Appareil.taper("Étape suivante");
		Appareil.choisir("COMBO_Regions_fr", "Ne pas préciser la localisation");
		Appareil.taper("Étape suivante");
		// The category label is matched with its three leading spaces, as the combo shows it.
		Appareil.choisir("COMBO_Categorie", "   Garde d'enfants, Baby sitting");
		Appareil.saisir("SAI_Titre", "Baby-sitting le soir");
		Appareil.saisir("SAI_Prix", "10");
		Appareil.saisir("SAI_Annonce", "Étudiant disponible en semaine après 18 h.");
		Appareil.taper("Étape suivante");
		Appareil.taper("Étape suivante");
		Appareil.taper("Identification");
		Appareil.taper("Non, je crée un compte gratuit");
		Appareil.saisir("SAI_Prenom", "Luc");
		Appareil.saisir("SAI_Email", "luc@mail.example");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.taper("Vérifier");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Pseudo: marie752\n"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Ce Pseudo est déjà utilisé"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_MDP", "lapin");
		Appareil.saisir("SAI_MDP2", "lapin");
		// Only the passwords are typed after the dialog, so the account is created under the
		// suggested pseudo.
		Appareil.taper("Publier l'annonce");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: L'annonce a été enregistrée."));
		Appareil.taper("Fermer la fenêtre");
		Appareil.taper("Espace membres");
		// The greeting capitalises the suggested pseudo.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Bonjour: Bonjour Marie752 !"));
		Appareil.taper("Mes annonces");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 annonce\nLIB_TitreAnnonce: Baby-sitting le soir\n"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
