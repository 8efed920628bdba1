/*
 * Looks up ads by reference and by pseudo on an emulated device. An empty reference and an unknown
 * one each raise a dialog, answered OK before the next try. A known reference opens the ad page.
 * After a tap on BTN_Head_right, the lookup screen is opened again for the pseudo search.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: an ad found by its reference, a member's ads by the pseudo.
 */
@RunWith(RobolectricTestRunner.class)
public class RechercheReferenceTest
{
	@Test
	public void uneReferenceOuvreLAnnonceEtUnPseudoSesAnnonces() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Recherche par référence ou pseudo");
		Appareil.taper(Appareil.champ("BTN_SearchRef"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Vous n'avez pas indiqué de référence"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_RefAnnonce", "A99");
		Appareil.taper(Appareil.champ("BTN_SearchRef"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Erreur Aucune annonce ne correspond à la référence A99."));
		Appareil.repondre("OK");
		// A3 exists, so the ad page opens with its reference line just above its title.
		Appareil.saisir("SAI_RefAnnonce", "A3");
		Appareil.taper(Appareil.champ("BTN_SearchRef"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ref: Réf. : A3\nLIB_Titre: Niche en bois pour grand chien"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Recherche par référence ou pseudo");
		Appareil.saisir("SAI_Pseudo", "garage_leroy");
		Appareil.taper(Appareil.champ("BTN_SearchPseudo"));
		// The screen is read once, so both checks test the same list.
		final String ecran = Appareil.ecran();
		// A member of Belgium, though the app's country is France
		assertTrue(ecran, ecran.contains("LIB_NbreAnnonces: 2 annonces"));
		assertTrue(ecran, ecran.contains("LIB_TitreAnnonce: Niche en bois pour grand chien"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
