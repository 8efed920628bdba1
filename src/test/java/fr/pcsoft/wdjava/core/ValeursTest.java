/*
 * Checks the runtime value rules that generated code depends on. These cover text compared with
 * text and with numbers, conversion on assignment, and "+" as concatenation or addition depending
 * on the left operand. They also cover ANSI strings that map bytes to characters one for one,
 * arrays counted from 1 with bounds errors and resizing, and non-fatal errors that reach a catch
 * branch only when automatic handling is on.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The value rules that the generated code relies on.
 */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest
{
	@Test
	public void textAndNumbersCompareAsTheCodeExpects()
	{
		// a reply code against a code built by concatenation
		final WDObjet code = new WDChaineU("0002");
		// Text against text compares exactly: "0002" + ".1" matches "0002.1" but not "0002.01", so
		// reply codes are never compared as numbers.
		assertTrue(new WDChaineU("0002.1").opEgal(code.opPlus(".1")));
		assertFalse(new WDChaineU("0002.01").opEgal(code.opPlus(".1")));
		// text holding a number against numbers, and empty text as 0
		assertTrue(new WDChaineU("12").opSup(9));
		// Empty text equals 0, while non-numeric "abc" differs from 0.
		assertTrue(new WDChaineU("").opEgal(0));
		assertTrue(new WDChaineU("abc").opDiff(0));
		// an integer variable takes a price typed as text, a boolean takes a stored "1"
		final WDObjet prix = new WDEntier();
		// Assigning "150" converts it to an integer, so adding 1 gives 151 rather than "1501".
		prix.setValeur("150");
		assertEquals(151, prix.opPlus(1).getInt());
		// A boolean built from byte 0 is false. Assigning "1" makes it true, and it reads back as
		// "1".
		final WDObjet b = new WDBooleen((byte) 0);
		assertTrue(b.opEgal(false));
		b.setValeur("1");
		assertTrue(b.getBoolean());
		assertEquals("1", b.getString());
	}

	@Test
	public void plusConcatenatesTextAndAddsNumbers()
	{
		// With text on the left, "+" concatenates even a number, so "1" + 2 gives "12". With an
		// integer on the left it adds, so 1 + "2" gives 3.
		assertEquals("page2", new WDChaineU("page").opPlus(2).getString());
		assertEquals("12", new WDChaineU("1").opPlus(2).getString());
		assertEquals(3, new WDEntier(1).opPlus(new WDChaineU("2")).getInt());
		// Integer division gives a real, so 5 / 2 gives "2.5", not 2.
		assertEquals("2.5", new WDEntier(5).opDiv(2).getString());
		final WDObjet n = new WDEntier(4);
		n.opInc();
		assertEquals(5, n.getInt());
	}

	@Test
	public void bytesReadOneForOneAsAnsiText()
	{
		final WDObjet texte = new WDChaineA();
		// Three bytes become three characters, one each, including 0xE9 and 0x80.
		texte.setValeur(new fr.pcsoft.wdjava.core.types.e(new byte[] { (byte) 0xE9, (byte) 0x80, 'a' }));
		assertEquals(3, texte.getString().length());
		assertEquals("a", texte.extraireChaine(3).getString());
		// Reading past the end gives an empty string rather than an error.
		assertEquals("", texte.extraireChaine(4).getString());
		// getBuffer gives back 0x80 unchanged, so the bytes round-trip through the text.
		assertEquals(0x80, texte.getBuffer()[1] & 0xFF);
	}

	@Test
	public void arraysCountFromOne()
	{
		// Declares a 2 by 3 array. A cell never set reads as empty text.
		final WDTableauSimple t = new WDTableauSimple(new int[] { 2, 3 }, 16);
		t.get(2).get(3).setValeur("x");
		assertEquals("x", t.get(2).get(3).getString());
		assertEquals("", t.get(1).get(1).getString());
		// Growing the first dimension to 4 keeps the existing cells, and the new rows get 3
		// elements each.
		t.redimensionner(new int[] { 4 });
		assertEquals("x", t.get(2).get(3).getString());
		assertEquals(3, ((WDTableauSimple) t.get(4)).getNbElements());
		try
		{
			// Index 5 lies beyond the 4 rows and throws a WDException whose message names the
			// index. Index 0 throws as well, since indices start at 1.
			t.get(5);
			fail();
		}
		catch (final WDException e)
		{
			assertTrue(e.getMessage().contains("5"));
		}
		try
		{
			t.get(0);
			fail();
		}
		catch (final WDException e)
		{
		}
	}

	@Test
	public void nonFatalErrorsReachTheCatchBranchOnlyWhenHandled()
	{
		// reset clears earlier error state, so ErreurDetectee reflects only what this test
		// triggers.
		WDException.reset();
		String branche = "";
		// initExecProcGlobale opens a procedure context that the finally block always closes, even
		// when the error leaves the try block early.
		WDCollProcAndroid.initExecProcGlobale("Proc");
		// Turns on automatic handling of non-fatal errors for the current context. With it on,
		// signalError throws WDErreurNonFatale, which is caught ahead of the general WDException
		// branch.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, "ProcéduresGlobales.ErreurProgramme");
		try
		{
			WDErreurManager.signalError("non fatale");
			branche = "suite";
		}
		catch (final WDErreurNonFatale e)
		{
			branche = "non fatale";
		}
		catch (final WDException e)
		{
			branche = "fatale";
		}
		finally
		{
			WDCollProcAndroid.finExecProcGlobale();
		}
		// "non fatale" means the error was thrown, so the line that sets "suite" never ran.
		assertEquals("non fatale", branche);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		// without handling, the procedure goes on and ErreurDetectee tells
		WDException.reset();
		WDCollProcAndroid.initExecProcGlobale("Proc");
		try
		{
			// Without handling, signalError returns normally and only sets ErreurDetectee, so the
			// procedure goes on.
			WDErreurManager.signalError("non fatale");
			assertTrue(WDObjet.ErreurDetectee.opEgal(true));
		}
		finally
		{
			WDCollProcAndroid.finExecProcGlobale();
		}
		try
		{
			// raise always throws and is never caught as WDErreurNonFatale. Its message is kept as
			// the last error.
			WDErreurManager.raise("fatale");
			fail();
		}
		catch (final WDErreurNonFatale e)
		{
			fail();
		}
		catch (final WDException e)
		{
			assertEquals("fatale", WDException.getDerniereErreur());
		}
	}
}
