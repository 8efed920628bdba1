/*
 * Runs one favourite-search round trip as marie75. It opens Sophie_l's ads through the unread chat
 * list and taps the list's star, then tries to save with an empty name before saving under
 * "Sophie". It then lists the search, replays it and deletes it. Each tap acts on the screen the
 * previous tap left, so reordering taps means moving the assertions with them. The @After method
 * stops the device whether or not an assertion failed.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32: favourite searches. A member's ads (reached from the unread chat list's menu) are saved with
 * the list's star, without a name first, then listed, replayed and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class RecherchesFavoritesTest
{
	@Test
	public void ajouterRejouerSupprimerUneRecherche() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		Appareil.taper("Voir ses annonces");
		Appareil.taper(Appareil.champ("BTN_RechercheFavorite"));
		// The name field is prefilled from the list's title, so it is cleared next to reach the
		// empty-name check.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("SAI_Nom: Annonces de Sophie_l"));
		Appareil.saisir("SAI_Nom", "");
		Appareil.taper("Enregistrer");
		// An empty name is refused with a dialog that has to be dismissed before the field can be
		// typed into again.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Choisissez un nom pour enregistrer cette alerte email"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Nom", "Sophie");
		Appareil.taper("Enregistrer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: La recherche favorite a été  enregistrée."));
		Appareil.taper("Retour aux annonces");
		// Two taps on the header's right button are needed before "Recherches favorites" can be
		// tapped.
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Recherches favorites");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("TitrePage_Plan2: Recherches favorites (1)\nLIB_NomAlerte: Sophie\nLIB_Categorie: Annonces d'un membre \n"));

		Appareil.taper(Appareil.champ("BTN_Voir_Annonces"));
		// Replaying the saved search shows the same two ads of Sophie_l that the star saved.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Annonces de Sophie_l\nLIB_NbreAnnonces: 2 annonces"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));

		// repondreA runs the tap, answers the dialog it opens with OK and returns that dialog's
		// text, which must ask for confirmation. After deletion the list shows its empty message.
		assertTrue(Appareil.repondreA(() -> Appareil.taper(Appareil.champ("BTN_Supprimer")), "OK").contains("Supprimer cette recherche favorite ?"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Vous n'avez pas enregistré de recherche favorite pour l'instant."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
