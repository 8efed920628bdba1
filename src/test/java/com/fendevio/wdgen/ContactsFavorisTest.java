/*
 * Covers the favourite contacts list for a logged-in member. A chat sender is added as a favourite
 * from the unread chat list's menu. A second add of the same contact is answered by the server as
 * already present, and the list still counts one contact. That contact is then sorted, searched
 * with no match, the search cancelled, and finally deleted, after which both empty messages show.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 28: favourite contacts. A contact is added from the unread chat list's menu (twice: the server
 * says it is already there), then listed, sorted, searched, the search cancelled, and the contact deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsFavorisTest
{
	@Test
	public void ajouterTrierChercherSupprimerUnFavori() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		Appareil.taper("Ajouter aux contacts favoris");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Sophie_l a été ajouté à vos contacts favoris."));
		Appareil.repondre("OK");
		// The second add of the same contact makes no duplicate: the dialogue says it is already
		// there, and the list below still counts one.
		Appareil.taper("Ajouter aux contacts favoris");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Sophie_l est déjà dans vos contacts favoris."));
		Appareil.repondre("OK");
		Appareil.taper("Fermer");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Contacts favoris");
		// The entry shows as offline, because in this test the contact is not logged in on any
		// device.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_EnLigne: hors ligne\nLIB_Nom: Sophie_l\nLIB_Titre: 1 contact\n"));

		Appareil.taper(Appareil.champ("BTN_Trier"));
		Appareil.taper("Nom du pseudo");
		Appareil.taper("Valider");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Nom: Sophie_l"));

		Appareil.taper(Appareil.champ("BTN_Search"));
		Appareil.saisir("SAI_Recherche", "garage");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_PasDeContactsFavoris: Vous n'avez pas de contacts favoris pour la recherche indiquée.\nLIB_Titre: Aucun contact"));
		// Reopening the search and cancelling it restores the full list instead of leaving the
		// empty search result.
		Appareil.taper(Appareil.champ("BTN_Search"));
		Appareil.taper("Annuler");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 contact"));

		Appareil.taper("Sophie_l");
		// The delete is confirmed with OK through repondreA, whose returned dialogue text must
		// hold the question.
		assertTrue(Appareil.repondreA(() -> Appareil.taper("Supprimer ce contact"), "OK").contains("Supprimer ce contact ?"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_PasDeContactsFavoris: Vous n'avez pas de contacts favoris.\nLIB_Titre: Aucun contact"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
