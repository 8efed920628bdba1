/*
 * Drives a simulated device through the address-book flow in one test. A member logs in from the
 * member area and adds a chat sender to the address book from the unread chat list. The address
 * book, opened from the header menu, must show that one entry through a sort, a one-letter search,
 * a search with no match and a matching search, before a long press deletes it. Each check reads
 * the text dump of the screen, which also serves as the failure message. The @After method stops
 * the device, so each test starts from a fresh launch.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 27: the address book. A contact is added from the unread chat list's menu, then listed, sorted,
 * searched (too short a search first) and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CarnetAdressesTest
{
	@Test
	public void ajouterTrierChercherSupprimerUnContact() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		Appareil.taper("Ajouter au carnet d'adresses");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Sophie_l a été ajouté à votre carnet d'adresses."));
		Appareil.repondre("OK");
		Appareil.taper("Fermer");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Carnet d'adresses");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 contact\nLIB_Email: Membre de Wannonce\nLIB_Nom: Sophie_l\n"));

		Appareil.taper(Appareil.champ("BTN_Trier"));
		Appareil.taper("Email inversé");
		Appareil.taper("Valider");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Nom: Sophie_l"));

		Appareil.taper(Appareil.champ("BTN_Search"));
		// A one-letter term is refused with an information dialogue, which must be answered with
		// OK before the field is filled again.
		Appareil.saisir("SAI_Recherche", "s");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Le nombre de caractères saisis pour effectuer une recherche est insuffisant"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Recherche", "garage");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 0 contact\nLIB_PasContact: Vous n'avez pas de contacts dans votre carnet d'adresses pour les critères indiqués."));
		// After the empty result the search field is opened again with the search button before
		// the next term is typed.
		Appareil.taper(Appareil.champ("BTN_Search"));
		Appareil.saisir("SAI_Recherche", "sophie");
		Appareil.taper("Chercher");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 contact"));

		// repondreA runs the long press, answers the confirmation with OK and returns its text, so
		// this single assertion proves the delete question was asked.
		assertTrue(Appareil.repondreA(() -> Appareil.appuiLong("Sophie_l"), "OK").contains("Supprimer ce contact ?"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 0 contact"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
