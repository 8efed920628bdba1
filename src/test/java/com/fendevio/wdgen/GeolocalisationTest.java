/*
 * Sets geolocation from the ads list's filters for a logged-in member. Geocoder calls are
 * shadowed, so addresses come from the test's Geocodeur. Choosing to search around the member's
 * location first asks to turn geolocation on. With GPS on, no position is found, so the member
 * switches to manual, which shows the address of a stored point. A point picked on the map, after
 * one save with no new point is refused, becomes the location. The ads list then keeps only the ad
 * near that point, with its distance.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;
import device.Geocodeur;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 35: geolocation settings, from the ads list's filters. Geolocation is turned on (the GPS finds
 * nothing here), switched to manual, a point is picked on the map (after saving none), its address shows,
 * and the ads list keeps the ads around that point.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Geocodeur.class)
public class GeolocalisationTest
{
	@Test
	public void localisationManuelleSurLaCarte() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Voir les annonces");
		Appareil.taper("Animaux");
		Appareil.taper("Achat, Vente, Adoption d'animaux");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreAnnonces: 2 annonces"));
		Appareil.taper("Filtrer");
		Appareil.taper("Zone géographique");
		// Choosing the member's location before turning geolocation on asks a question; after Oui
		// the settings page shows geolocation still off.
		assertTrue(Appareil.repondreA(() -> Appareil.taper("ma géolocalisation"), "Oui").contains("Vous devez d'abord activer la géolocalisation"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[ ] oui, activer la géolocalisation\n[x] non, pas maintenant\n"));

		Appareil.taper("oui, activer la géolocalisation");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("[x] Automatique (GPS)\n"));
		// With GPS chosen, the address field keeps the searching text, because no position
		// arrives.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Adresse: Recherche de la position en cours..."));
		Appareil.taper("Manuelle");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Adresse: 75011 Paris, France"));

		Appareil.taper("Modifier la localisation");
		// The map shows the current point and the new point separated by "|"; before any touch
		// they are the same.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Carte: 48.85740, 2.37950 | 48.85740, 2.37950"));
		Appareil.taper("Enregistrer");
		// Saving with the new point still equal to the current one is refused with an error
		// dialogue.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Erreur Vous n'avez pas choisi de nouvelle localisation"));
		Appareil.repondre("OK");
		// A touch at (30, 140) on the map moves the new point to 48.86066, 2.33744, and saving it
		// changes the shown address.
		Appareil.toucher("Carte", 30, 140);
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Carte: 48.85740, 2.37950 | 48.86066, 2.33744"));
		Appareil.taper("Enregistrer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Adresse: 75001 Paris, France"));

		Appareil.taper("Retour");
		Appareil.taper("ma géolocalisation");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Adresse_Geo: 75001 Paris, France\n[x] ma géolocalisation\n"));
		Appareil.taper("Retour");
		// Only one of the two ads is left near the new point, shown 3 km away.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreAnnonces: 1 annonce\nLIB_TitreAnnonce: Chatons européens à adopter\n"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Infos: Paris (à 3 km)"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
