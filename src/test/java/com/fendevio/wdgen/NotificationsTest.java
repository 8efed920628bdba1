/*
 * Checks notifications across two members on an emulated device. The first member reads the only
 * unread message, and once the clock is advanced the header badge is gone. That member then adds
 * the second member to favourites and to the address book, answering OK to each addition, and logs
 * out. The second member logs in, sees both notifications, filters them by type with TypeNotif,
 * adds the first member back from a row's menu, resets the filter to all and empties the list.
 */
package com.fendevio.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 33: notifications. The header's unread-mail badge follows the server on the timer; a member's
 * additions to favourites and the address book notify the other member, whose list shows them by type,
 * offers its menu on a row, and is emptied.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest
{
	@Test
	public void badgesListeParTypeMenuEtVidage() throws Exception
	{
		Appareil.demarrer(GWDPWannonce.CLE_HTTP);
		Appareil.attendre();
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "marie75");
		Appareil.saisir("SAI_MDP", "soleil");
		Appareil.taper("Se connecter");
		Appareil.taper("Messages reçus");
		Appareil.taper("Chatons européens à adopter [ref A1]");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails: 1"));
		// Advancing the clock 25 seconds gives the header timer its turn. Since the message was
		// read, the unread count is zero and the badge label disappears.
		Appareil.avancer(Duration.ofSeconds(25));
		assertFalse(Appareil.ecran(), Appareil.ecran().contains("LIB_NotifMails"));

		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Messages de chat non lus");
		Appareil.taper("Sophie_l");
		Appareil.taper("Ajouter aux contacts favoris");
		Appareil.repondre("OK");
		Appareil.taper("Ajouter au carnet d'adresses");
		Appareil.repondre("OK");
		Appareil.taper("Fermer");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Espace membres");
		Appareil.saisir("SAI_Pseudo", "sophie_l");
		Appareil.saisir("SAI_MDP", "lilas");
		Appareil.taper("Se connecter");
		// the member area shows the count that the server gives, once it arrives
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_NbreNotifications: 2\n"));
		Appareil.taper("Notifications");
		// The later addition, to the address book, is listed first, ahead of the favourites one
		// made before it.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 2 notifications\nLIB_Nom: marie75\nLIB_Action: vous a ajouté à son carnet d'adresses\n"));

		Appareil.choisir("TypeNotif", "Ajout dans les favoris");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: 1 notification\nLIB_Nom: marie75\nLIB_Action: vous a ajouté à ses contacts favoris\n"));
		// Tapping the row's action text opens its menu, which offers the address-book addition in
		// the other direction.
		Appareil.taper("vous a ajouté à ses contacts favoris");
		Appareil.taper("Ajouter au carnet d'adresses");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Marie75 a été ajouté à votre carnet d'adresses."));
		Appareil.repondre("OK");
		Appareil.taper("Fermer");
		Appareil.choisir("TypeNotif", "Toutes");

		// repondreA answers Oui, and its result must contain the confirmation question, so the
		// dialog's wording and the emptying are checked in one call.
		assertTrue(Appareil.repondreA(() -> Appareil.taper(Appareil.champ("BTN_Vider")), "Oui").contains("Supprimer toutes les notifications ?"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_PasNotifications: Vous n'avez pas de notifications.\nLIB_Titre: Aucune notification"));
		// back on the member area, the count is the server's again: none
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		// With no notifications left, the button carries only its label and the next button
		// follows straight after, so no count line is shown.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("BTN_Notifications: Notifications\nBTN_GestionAnnonces"));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
