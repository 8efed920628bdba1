/*
 * Each test builds a Liste internal window with an empty creerChamps whose only control, LIB_Vide,
 * takes its internal window from inside its own initialiserObjet; the window is loaded by handing
 * it to a WDChampFenetreInterne with changerFenetreSource. The last test instead works on
 * WDObjet.ErreurDetectee, a static flag that all code shares.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the member lists rest on: a control whose code asks itself for its internal window belongs to the
 * one that adds it (its plane is that window's); treatment 14 of an internal-window control runs again
 * the initialisation of the internal window shown (the lists reload after a sort or a search); a control
 * of an internal window shown stands under its own name in the code of the window that shows it (the
 * member area's counter); a tap on the map clears the error flag that an earlier function set.
 */
@RunWith(RobolectricTestRunner.class)
public class ReglesFenetresTest
{
	static class Liste extends WDFenetreInterne
	{
		int inits = 0;
		/**
		 * During its initialiserObjet the label records whatever getWDFenetreInterneThis() gives
		 * at that moment as its internal window.
		 */
		final WDLibelle vide = new WDLibelle()
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
			}
		};

		@Override
		protected void creerChamps()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// vide is initialised here, inside the window's own initialisation, before being
			// registered as LIB_Vide; the first test expects that by then
			// getWDFenetreInterneThis() gives this Liste.
			vide.initialiserObjet();
			super.ajouter("LIB_Vide", vide);
		}
		@Override
		public void init()
		{
			inits++;
		}
	}

	@Test
	public void unChampQuiDemandeSaFenetreInterneAppartientACelleQuiLAjoute()
	{
		final Liste liste = new Liste();
		// The container is not kept: the assertion looks only at the label's link to its window.
		new WDChampFenetreInterne().changerFenetreSource(liste, new WDObjet[0]);
		assertSame(liste, liste.vide.getFenetreMere());
	}
	@Test
	public void leTraitement14RelanceLInitialisationDeLaFenetreInterneAffichee()
	{
		final Liste liste = new Liste();
		final WDChampFenetreInterne conteneur = new WDChampFenetreInterne();
		conteneur.changerFenetreSource(liste, new WDObjet[0]);
		WDAPIVM.executeTraitement(conteneur, 14);
		// 2 = one init from loading the window plus one from treatment 14.
		assertEquals(2, liste.inits);
	}
	@Test
	public void unChampDUneFenetreInterneAfficheeSeTrouveParSonNom()
	{
		final Liste hote = new Liste(), liste = new Liste();
		final WDChampFenetreInterne conteneur = new WDChampFenetreInterne();
		// Registering the container in hote gives it a parent window, so liste is shown inside
		// hote.
		hote.ajouter("CFI", conteneur);
		conteneur.changerFenetreSource(liste, new WDObjet[0]);
		// initExecProcLocale and finExecProcLocale bracket the lookup, which then runs as code of
		// hote; LIB_Vide belongs to liste, so it can only be found through the internal window
		// hote shows.
		hote.initExecProcLocale("Compteur");
		assertTrue(WDAPIDivers.champExiste("LIB_Vide").getBoolean());
		hote.finExecProcLocale();
	}
	@Test
	public void unePositionSurLaCarteEffaceLErreurPrecedente()
	{
		// The flag is raised first so that the assertion can only pass if carteInfoXY lowered it;
		// the map control is new and the point 10,10 is just any point on it.
		WDObjet.ErreurDetectee.setValeur(true);
		WDAPICarte.carteInfoXY(new WDChampCarteV2(), 10, 10);
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}
}
