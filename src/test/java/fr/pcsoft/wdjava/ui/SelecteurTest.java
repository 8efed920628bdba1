/*
 * One test rebuilds a selector's initialisation in the order its class comment gives, then checks
 * that the initial value picks the matching option and that a later setValeur changes the shown
 * caption.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDOption;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A selector as the generated code builds it: its options are added without being initialised, and its initial
 * value, the value that an option returns, is given before the options exist.
 */
@RunWith(RobolectricTestRunner.class)
public class SelecteurTest
{
	@Test
	public void laValeurInitialeChoisitLOptionQuiLaRenvoie()
	{
		final WDSelecteur typeCompte = new WDSelecteur()
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(option("Particulier", "particulier"));
				super.ajouterOption(option("Professionnel", "pro"));
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The initial value is set while the selector still has no options; they are only
				// added by the next call, so the selector has to match "particulier" once they
				// exist.
				super.setValeurInitiale("particulier");
				// This calls the overridden initialiserSousObjets above, which adds the two
				// options; terminerInitialisation comes last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};
		// The test never calls an option's initialiserObjet, so the captions checked below need
		// the selector to run it.
		typeCompte.initialiserObjet();
		assertEquals("particulier", typeCompte.getValeur().getString());
		assertEquals("Particulier", typeCompte.getTexteAffiche());
		// "pro" is the returned value of the second option, so the caption must switch to
		// Professionnel.
		typeCompte.setValeur(new WDChaineU("pro"));
		assertEquals("Professionnel", typeCompte.getTexteAffiche());
	}
	/**
	 * Builds a radio button whose caption and returned value are set only inside its
	 * initialiserObjet, which ends with terminerInitialisation.
	 */
	private static WDOption option(final String texte, final String renvoyee)
	{
		return new WDBoutonRadio()
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(texte);
				super.setValeurRenvoyee(new WDChaineU(renvoyee));
				super.terminerInitialisation();
			}
		};
	}
}
