/*
 * Three Robolectric tests build controls by hand, the way generated window code does, and read
 * back what the screens rely on: the caption a selector shows for a value, a repeating-zone row's
 * caption and height after layout properties are set in it, and how many times an internal
 * window's init runs. Each test makes its own objects, so they share no state.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the messages and chat windows ask of controls: selectors, repeating zones, internal-window controls.
 */
@RunWith(RobolectricTestRunner.class)
public class ChampsTest
{
	/** An option as the generated code makes it: its caption and value are set in its initialiserObjet. */
	static class Option extends WDBoutonRadio
	{
		/**
		 * Held until initialiserObjet: the constructor sets nothing on the radio button, and the
		 * test never calls initialiserObjet itself, so the captions expected below need the
		 * selector to run it.
		 */
		private final String libelle, valeur;

		Option(final String libelle, final String valeur)
		{
			this.libelle = libelle;
			this.valeur = valeur;
		}
		@Override
		public void initialiserObjet()
		{
			super.setLibelle(libelle);
			super.setValeurRenvoyee(new WDChaineU(valeur));
		}
	}
	@Test
	public void unSelecteurRenvoieLaValeurDeLOptionCochee()
	{
		final WDSelecteur tri = new WDSelecteur();
		tri.ajouterOption(new Option("Date d'ajout", "1"));
		tri.ajouterOption(new Option("Titre", "3"));
		// "3" is the returned value of the second option, not a position, so the selector must
		// match on returned value: the shown caption becomes Titre and the value read back stays
		// "3".
		tri.setValeur(new WDChaineU("3"));
		assertEquals("Titre", tri.getTexteAffiche());
		assertEquals("3", tri.getValeur().getString());
	}

	@Test
	public void uneLigneDeZoneRepeteeGardeSonTexteEtIgnoreSaMiseEnPage()
	{
		final WDZoneRepetee zr = new WDZoneRepetee();
		final WDLibelle message = new WDLibelle();
		message.setNom("LIB_Message");
		zr.ajouterChamp("LIB_Message", message);
		// The last argument, 40, is the row height that the row's PROP_HAUTEUR must still give at
		// the end, even after the row's label is given a height of 54.
		zr.setParamAffichage(0, 1, 320, 40);
		zr.ajouterLigne();
		// Row 1 is the one ajouterLigne just made; the background colour and the label height set
		// here are the layout the row is expected to ignore.
		zr.get(1).setProp(EWDPropriete.PROP_COULEURFOND, 0xffffff);
		zr.get(1).get("LIB_Message").setProp(EWDPropriete.PROP_HAUTEUR, 54);
		zr.get(1).get("LIB_Message").setProp(EWDPropriete.PROP_LIBELLE, "Bonjour");
		assertEquals("Bonjour", zr.get(1).get("LIB_Message").getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(40, zr.get(1).getProp(EWDPropriete.PROP_HAUTEUR).getInt());
		// assertSame: looking the name up on the zone must give the very label added as the
		// template, not a copy made for the row.
		assertSame(message, zr.chercherChamp("LIB_Message"));
	}

	static class Liste extends WDFenetreInterne
	{
		int chargements = 0;

		@Override
		protected void creerChamps()
		{
		}
		@Override
		public void init()
		{
			chargements++;
		}
	}
	@Test
	public void leTraitement14DUnChampFenetreInterneRelanceLInitDeSaFenetre()
	{
		final WDChampFenetreInterne plan = new WDChampFenetreInterne();
		final Liste liste = new Liste();
		// Loading the window with no parameters counts as its first init.
		plan.changerFenetreSource(liste, null);
		WDAPIVM.executeTraitement(plan, 14);
		// 2 = one init from changerFenetreSource plus one from treatment 14.
		assertEquals(2, liste.chargements);
	}
}
