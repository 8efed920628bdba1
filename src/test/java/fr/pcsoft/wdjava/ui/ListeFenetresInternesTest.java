/*
 * One test adds three pages to an internal-window list control and moves between them, while each
 * page writes a line to a shared journal when it is built and when it closes. The expected journal
 * fixes both which pages are built and in what order builds and closes happen.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of internal windows (the swipe of ad pages and of ads): only the page shown is built, when it
 * shows, with the values its parameters had when it was added; the page left closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeFenetresInternesTest
{
	/**
	 * Static so the pages can write to it; nothing clears it, so the expected list assumes that
	 * this test alone has written to it.
	 */
	static final ArrayList<String> journal = new ArrayList<String>();

	static class Page extends WDFenetreInterne
	{
		WDObjet numero;

		@Override
		protected void creerChamps()
		{
		}
		@Override
		public void declarerGlobale(final WDObjet[] params)
		{
			// Keeps the parameter object handed over when the page was added; it is read only
			// later, in init and fermetureFenetre.
			numero = params[0];
		}
		@Override
		public void init()
		{
			// The position is read from the parent list control at build time, so it tells which
			// slot was being shown when the page was built.
			journal.add("page " + numero.getInt() + " construite en position " + WDAPIFenetreInterne.fiListePosition(getParent()).getInt());
		}
		@Override
		public void fermetureFenetre()
		{
			journal.add("page " + numero.getInt() + " fermée");
		}
	}

	@Test
	public void seulLaPageAfficheeEstConstruite()
	{
		final WDChampFenetreInterne liste = new WDChampFenetreInterne();
		final WDObjet i = new WDEntier(1);
		// The same WDEntier is passed three times and incremented in place, ending at 4; the
		// journal's page numbers 1, 3 and 2 show that each page kept the value it had when added,
		// not the live object.
		for (; i.getInt() <= 3; i.opInc())
			WDAPIFenetreInterne.fiListeAjoute(liste, new Page(), i);
		assertEquals(3, WDAPIFenetreInterne.fiListeOccurrence(liste).getInt());
		// Trace: adding shows and builds page 1 at position 1; moving to 3 closes page 1 and
		// builds page 3; moving to 2 closes page 3 and builds page 2. Page 2 is never built while
		// hidden, and page 3 is built only when shown.
		WDAPIFenetreInterne.fiListePosition(liste, 3);
		WDAPIFenetreInterne.fiListePosition(liste, 2);
		assertEquals(Arrays.asList("page 1 construite en position 1", "page 1 fermée", "page 3 construite en position 3", "page 3 fermée",
				"page 2 construite en position 2"), journal);
	}
}
