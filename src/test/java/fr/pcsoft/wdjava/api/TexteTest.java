/*
 * Checks the runtime's string functions at their edges, the splitting of tab-separated replies
 * into arrays, URL encoding with accents, and an MD5 key built character by character from ANSI
 * text. Positions count from 1, so milieu("annonce", 3, 2) gives "no".
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Text, arrays and keys as the code cuts and builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class TexteTest
{
	/**
	 * Wraps a Java string as a Unicode runtime string for the calls below.
	 */
	private static WDObjet t(final String s)
	{
		return new WDChaineU(s);
	}

	@Test
	public void texteAuxBords()
	{
		assertEquals("an", WDAPIChaine.gauche(t("annonce"), 2).getString());
		// Asking for more characters than the text holds returns the whole text, with no error.
		assertEquals("annonce", WDAPIChaine.gauche(t("annonce"), 20).getString());
		assertEquals("no", WDAPIChaine.milieu(t("annonce"), 3, 2).getString());
		// A start of 8 on a 7-character text gives an empty string.
		assertEquals("", WDAPIChaine.milieu(t("annonce"), 8).getString());
		assertEquals("jpg", WDAPIChaine.extraitChaine(t("photo.jpg"), 1, t("."), 1).getString());
		// "photo.jpg" has only two pieces around ".", so asking for the third gives an empty
		// string.
		assertEquals("", WDAPIChaine.extraitChaine(t("photo.jpg"), 3, t("."), 0).getString());
		assertEquals(0, WDAPIChaine.chaineOccurrence(t("annonce"), t("x")).getInt());
		assertFalse(WDAPIChaine.contient(t(""), t("x")).getBoolean());
		assertEquals(0, WDAPIChaine.taille(t("")).getInt());
		assertEquals("a-b-c", WDAPIChaine.remplace(t("a b c"), t(" "), t("-")).getString());
		assertEquals("prix", WDAPIChaine.sansEspace(t(" \tprix\r\n")).getString());
		// val reads the leading number and stops at the first character that is not a digit, so
		// "12 €" gives 12. Text with no leading number, such as "NULL", gives 0.
		assertEquals(0, WDAPIChaine.val(t("NULL")).getInt());
		assertEquals(12, WDAPIChaine.val(t("12 €")).getInt());
	}

	@Test
	public void reponseTabuleeAvecChampsVides()
	{
		// The array is declared with a single dimension of 15 elements, and the split then sets
		// its count.
		final WDObjet tab = new WDTableauSimple(new int[] { 15 }, 16);
		// The trailing tab ends a fourth, empty field, so the array holds "0002.1", "", "NULL" and
		// "", and its count drops from 15 to 4.
		WDAPITableau.chaineVersTableau(t("0002.1\t\tNULL\t"), tab, "\t");
		assertEquals(4, WDAPITableau.tableauOccurrence(tab).getInt());
		assertEquals("0002.1", tab.get(1).getString());
		assertEquals("", tab.get(2).getString());
		assertEquals("", tab.get(4).getString());
		// An empty string empties the array to 0 elements, not to one empty element.
		WDAPITableau.chaineVersTableau(t(""), tab, "\t");
		assertEquals(0, WDAPITableau.tableauOccurrence(tab).getInt());
	}

	@Test
	public void urlAccentuee()
	{
		// Accents are encoded as their UTF-8 bytes, a space as %20 and "&" as %26.
		assertEquals("caf%C3%A9%20%26%20cr%C3%A8me", WDAPIDiversSTD.urlEncode(t("café & crème")).getString());
		// Decoding takes "+" as a space as well as %20.
		assertEquals("café & crème", WDAPIDiversSTD.urlDecode(t("caf%C3%A9+%26%20cr%C3%A8me")).getString());
		// bytes that are not UTF-8 read as Windows-1252
		assertEquals("été", WDAPIDiversSTD.urlDecode(t("%E9t%E9")).getString());
	}

	@Test
	public void cleMD5DUneChaineAnsiAccentuee() throws Exception
	{
		// "02x" pads to two lower-case hex digits, so 10 gives "0a".
		assertEquals("0a", WDAPINum.numeriqueVersChaine(t("10"), "02x").getString());
		// as the procedure HashMD5 builds it: MD5 of the ANSI text, then two hex digits a character
		final String texte = "Éléphant 12€";
		final WDObjet brut = new WDChaineU();
		// The digest lands in a Unicode string with one character per byte, which the loop then
		// reads back one character at a time.
		brut.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.UnicodeVersAnsi(t(texte))));
		String cle = "";
		for (int i = 1; i <= WDAPIChaine.taille(brut).getInt(); i++)
			cle += WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(brut.extraireChaine(i)), "02x").getString();
		String attendue = "";
		// The reference is the JDK's MD5 of the same text encoded in windows-1252, the ANSI code
		// page the comparison expects.
		for (final byte b : MessageDigest.getInstance("MD5").digest(texte.getBytes(Charset.forName("windows-1252"))))
			attendue += String.format("%02x", b & 0xFF);
		assertEquals(attendue, cle);
	}
}
