/*
 * Publishes an ad as a visitor in Belgium on an emulated device, logging in with an existing
 * account on the ad's last step. After Belgique is chosen, the next step offers the
 * COMBO_Regions_be list. A wrong password leaves the ad unsaved and shows the server's error, and
 * Retour au formulaire goes back to the step where the password is typed again. After saving, the
 * shared GWDPWannonce.vWD_InfoUser_login must hold the account's pseudo. The account's list and
 * edit form must also show the ad with the option that was picked.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22, a visitor: he logs in with the ad's last step (a wrong password first), in a category whose
 * form was added, and is then logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class PublierAnnonceVisiteurTest
{
	@Test
	public void leVisiteurSIdentifieEnPubliant() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Publier une annonce");
		Appareil.choisir("COMBO_Pays", "Belgique");
		Appareil.taper("Étape suivante");
		Appareil.choisir("COMBO_Regions_be", "Bruxelles-Capitale");
		Appareil.saisir("SAI_CP", "1000");
		Appareil.saisir("SAI_Ville", "Bruxelles");
		Appareil.taper("Étape suivante");
		Appareil.choisir("COMBO_Categorie", "   Achat, Vente, Adoption d'animaux");
		Appareil.saisir("SAI_Titre", "Lapin nain");
		// No SAI_Prix is typed; the price comes from the COMBO_PrixAutre choice instead.
		Appareil.choisir("COMBO_PrixAutre", "Gratuit");
		Appareil.saisir("SAI_Annonce", "Lapin nain de deux ans, très calme.");
		Appareil.taper("Étape suivante");
		Appareil.choisir("COMBO_Categorie", "Lapins, Hamsters, Rongeurs");
		Appareil.taper("Étape suivante");
		Appareil.taper("Identification");
		Appareil.taper("Oui, je m'identifie");
		Appareil.saisir("SAI_LoginConnexion", "garage_leroy");
		Appareil.saisir("SAI_PWDConnexion", "mauvais");
		Appareil.taper("Publier l'annonce");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Erreur_serveur: Pseudo ou mot de passe incorrect.\n"));
		Appareil.taper("Retour au formulaire");
		Appareil.saisir("SAI_PWDConnexion", "moteur");
		// once tapped on the last step, the button reads "Étape suivante"
		Appareil.taper(Appareil.champ("BTN_Suivant"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: L'annonce a été enregistrée."));
		assertEquals("garage_leroy", GWDPWannonce.vWD_InfoUser_login.getString());
		Appareil.taper("Fermer la fenêtre");
		Appareil.taper("Espace membres");
		Appareil.taper("Mes annonces");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 3 annonces\nLIB_TitreAnnonce: Lapin nain\n"));
		Appareil.taper(Appareil.champ("BTN_Modifier"));
		// Three Étape suivante taps after BTN_Modifier reach the option form where the
		// sub-category shows.
		for (int etape = 1; etape < 4; etape++)
			Appareil.taper("Étape suivante");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("COMBO_Categorie: Lapins, Hamsters, Rongeurs\n"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
