package com.fendevio.wdgen;

import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 31: e-mail alerts. The ads of a sub-category are saved as an alert from the list's bell (without a
 * name first), then the alert is listed, its search replayed, and the alert deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertesEmailTest
{
	@Test
	public void ajouterRejouerSupprimerUneAlerte() throws Exception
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
		Appareil.taper(Appareil.champ("BTN_Alerte"));
		Appareil.taper("Enregistrer");
		// Saving before a name is typed must raise the information dialog; OK dismisses it so the
		// name can be entered.
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("(dialogue) Information Choisissez un nom pour enregistrer cette alerte email"));
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Nom", "Chats et perruches");
		// a session that the server no longer knows: its refusal shows as text, and the form comes back
		final String session = GWDPWannonce.vWD_InfoUser_KeyIdentif.getString();
		// The session key the app sends is swapped for one the server rejects; the real key, kept
		// just above, is put back after the refusal so the later saves succeed.
		GWDPWannonce.vWD_InfoUser_KeyIdentif.setValeur("perimee");
		Appareil.taper("Enregistrer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Erreur_serveur: Votre session a expiré. Veuillez vous identifier à nouveau.\n"));
		GWDPWannonce.vWD_InfoUser_KeyIdentif.setValeur(session);
		Appareil.taper("Retour au formulaire");
		// Text matching is exact, or follows a check box's "[ ] " prefix, so the leading space is
		// part of the label and must stay.
		Appareil.taper(" 1 fois par semaine");
		Appareil.taper("Enregistrer");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Ok: L'alerte email a été  enregistrée."));
		Appareil.taper("Retour aux annonces");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Espace membres");
		Appareil.taper("Alertes e-mail");
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("TitrePage_Plan2: Alertes email (1)\nLIB_NomAlerte: Chats et perruches\nLIB_Periodicite: Périodicité : Hebdomadaire\n"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Categorie: Achat, vente, adoption d'animaux"));

		Appareil.taper(Appareil.champ("BTN_Voir_Annonces"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("LIB_Titre: Achat, Vente, Adoption d'animaux\nLIB_NbreAnnonces: 2 annonces\nLIB_TitreAnnonce: Chatons européens à adopter"));
		Appareil.taper(Appareil.champ("BTN_Head_right"));

		// repondreA queues the OK tap before the delete tap, which waits on the confirmation, and
		// returns the dialog's text for the assertion.
		assertTrue(Appareil.repondreA(() -> Appareil.taper(Appareil.champ("BTN_Supprimer")), "OK").contains("Supprimer cette alerte email ?"));
		assertTrue(Appareil.ecran(), Appareil.ecran().contains("Vous n'avez pas enregistré d'alerte email pour l'instant."));
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
