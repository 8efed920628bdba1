/*
 * Drives one member through managing their ads on an emulated device, and checks each step against
 * the screen dump that Appareil.ecran returns. The test logs in and opens the ad list, then chains
 * a search, a reactivation and republication, a deletion, two sorts and an edit. Each step relies
 * on the list order and counts left by the step before: three ads at first, two after the
 * deletion. Every assertion passes the dump as its failure message, so a broken step shows the
 * whole screen. The @After method stops the device even after a failed assertion.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 23: a member's ads: search (too short first), reactivate and republish, delete, sort, and edit one,
 * keeping its photo.
 */
@RunWith(RobolectricTestRunner.class)
public class GestionAnnoncesTest
{
	@Test
	public void leMembreGereSesAnnonces() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "sophie_l");
		Appareil.saisir("SAI_MDP", "lilas");
		Appareil.taper("Se connecter");
		Appareil.taper("Mes annonces");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 3 annonces\nLIB_TitreAnnonce: Perruches ondulées et leur cage\n"));
		Appareil.taper("Search");
		// A one-character query is below the search's minimum length, so the information dialog
		// must appear and be dismissed before the real query is typed.
		Appareil.saisir("SAI_Recherche", "g");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Le nombre de caractères saisis pour effectuer une recherche est insuffisant"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Recherche", "garde");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 annonce\nLIB_TitreAnnonce: Garde d'enfants le mercredi\nLIB_Valide: annonce désactivée\n"));
		// The ad found is disabled, so this first Republier reactivates it; after Reload it reads
		// as validated, and the second Republier then republishes it.
		Appareil.taper("Republier");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information L'annonce a été réactivée"));
		Appareil.repondre("OK");
		Appareil.taper("Reload");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Valide: annonce validée\n"));
		Appareil.taper("Republier");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information L'annonce a été republiée"));
		Appareil.repondre("OK");
		// cancelling the search shows all the ads: republished now, this one comes first
		Appareil.taper("Search");
		Appareil.taper("Annuler");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 3 annonces\nLIB_TitreAnnonce: Garde d'enfants le mercredi\n"));
		// repondreA wraps the tap on Supprimer and answers OK to the confirmation it raises; the
		// count then drops from three to two.
		Appareil.repondreA(() -> Appareil.taper(Appareil.texte("Supprimer")), "OK");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 2 annonces\nLIB_TitreAnnonce: Perruches ondulées et leur cage\n"));
		Appareil.taper("Trier");
		Appareil.taper("Titre de l'annonce");
		Appareil.taper("Valider");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_TitreAnnonce: Cours de piano tous niveaux\n"));
		// the edit form, with the ad's photo
		Appareil.taper("Trier");
		Appareil.taper("Titre de l'annonce inversé");
		Appareil.taper("Valider");
		Appareil.taper("Modifier");
		// Four steps lead through the form: the title is changed on the third screen and the photo
		// button is checked on the fifth.
		Appareil.taper("Étape suivante");
		Appareil.taper("Étape suivante");
		Appareil.saisir("SAI_Titre", "Deux perruches et leur cage");
		Appareil.taper("Étape suivante");
		Appareil.taper("Étape suivante");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_SupImg1: Suppr.\n"));
		Appareil.taper("Enregistrer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: L'annonce a été enregistrée."));
		Appareil.taper("Fermer la fenêtre");
		Appareil.taper("Reload");
		// After Reload the new title is at the top and the count is still two, so the edit
		// replaced the ad instead of adding one.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 2 annonces\nLIB_TitreAnnonce: Deux perruches et leur cage\n"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
