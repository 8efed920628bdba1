package com.fendevio.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Appareil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 27: the address book; a contact is added from the unread chat list's menu, then sorted, searched and deleted.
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
		System.out.println(Appareil.ecran());
		Appareil.repondre("OK");
		Appareil.taper("Fermer");
		Appareil.taper(Appareil.champ("BTN_Head_right"));
		Appareil.taper("Carnet d'adresses");
		System.out.println(Appareil.ecran());
		Appareil.taper(Appareil.champ("BTN_Trier"));
		System.out.println(Appareil.ecran());
		Appareil.taper("Email inversé");
		Appareil.taper("Valider");
		System.out.println(Appareil.ecran());
		Appareil.taper(Appareil.champ("BTN_Search"));
		Appareil.saisir("SAI_Recherche", "s");
		Appareil.taper("Chercher");
		System.out.println(Appareil.ecran());
		Appareil.repondre("OK");
		Appareil.saisir("SAI_Recherche", "garage");
		Appareil.taper("Chercher");
		System.out.println(Appareil.ecran());
		Appareil.taper(Appareil.champ("BTN_Search"));
		Appareil.saisir("SAI_Recherche", "sophie");
		Appareil.taper("Chercher");
		System.out.println(Appareil.ecran());
		System.out.println(Appareil.repondreA(() -> Appareil.appuiLong("Sophie_l"), "OK"));
		System.out.println(Appareil.ecran());
	}
	@After
	public void arreter()
	{
		Appareil.arreter();
	}
}
