/*
 * Maps locales and numeric codes to charset-related values with table lookups. When the class
 * loads, the labels table is built by running each entry through prepareChars and then decode.
 * localeToCode tests a Locale against standard constants and table entries in a fixed order and
 * returns a small integer code. codeToIndex and getCharsetName are separate switch-based mappings:
 * the first turns one integer into another, and the second turns an integer into a charset name
 * taken from the table, the project settings or the JVM default. None of the three public methods
 * calls another, and they share only the read-only table.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.CharsetProvider;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Every member is static and the class is final, so callers use it through static calls, and the
 * table is the only state.
 */
public final class CharsetMapper implements CharsetProvider {
	/**
	 * Filled once during class initialization, before any static method can run. In this class,
	 * getCharsetName reads positions 0 to 14 and localeToCode reads positions 74 to 114, so
	 * reordering entries changes both mappings without any compile error.
	 */
	private static final String[] labels = {
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))
	};

	/**
	 * Returns a new char array that decode then rewrites in place, so the source string itself is
	 * never modified.
	 */
	private static char[] prepareChars(final String decodedString) {
		final char[] chars = decodedString.toCharArray();
		// Only a one-character input gets this extra XOR with 0x43 (67). decode later XORs
		// position 0 with 19 as well, so a single character ends up XORed with both keys (67 ^ 19
		// = 80). Longer inputs and empty inputs pass through unchanged.
		if (chars.length == 1) {
			chars[0] ^= 0x43;
		}
		return chars;
	}

	/**
	 * Decodes the array in place with a repeating five-key XOR and returns the result as an
	 * interned String. The caller's array is overwritten, so it must not be reused.
	 */
	private static String decode(final char[] encodedChars) {
		final int length = encodedChars.length;
		for (int i = 0; i < length; ++i) {
			final char encodedChar = encodedChars[i];
			final int pad;
			// The key depends on the position modulo 5 and cycles 19, 84, 66, 107, 67 for
			// remainders 0 to 4. For example, index 7 gives 7 % 5 = 2, so the key is 66. Index 9
			// gives remainder 4, which falls to the default branch and uses 67.
			switch (i % 5) {
					case 3 :
						pad = 107;
						break;
					case 0 :
						pad = 19;
						break;
					case 1 :
						pad = 84;

						break;
					case 2 :
						pad = 66;
						break;
					default :
						pad = 67;
						break;
			}
			// XOR is its own inverse, so applying the same key sequence again would restore the
			// input. A char XOR an int is an int, so the cast back to char is needed.
			final char decodedChar = (char) (encodedChar ^ pad);
			encodedChars[i] = decodedChar;
		}
		// Interning makes equal decoded strings share one instance. The lookups in this class
		// still compare with equals, so they do not depend on this.
		return new String(encodedChars).intern();
	}

	/**
	 * Tests run top to bottom and the first match wins, so moving a branch can change the result
	 * for locales that more than one test would accept. A null locale throws NullPointerException
	 * on the first equals call.
	 */
	public static int localeToCode(final Locale fromLocale) {
		int codepageAnsi;
		// Locale.equals compares language, country, variant, script and extensions exactly.
		// Locale("fr", "BE") therefore matches none of these three constants and continues to the
		// later tests.
		if (fromLocale.equals(Locale.FRENCH) || fromLocale.equals(Locale.FRANCE)
				|| fromLocale.equals(Locale.CANADA_FRENCH)) {
			codepageAnsi = 5;
		} else if (fromLocale.equals(Locale.US) || fromLocale.equals(Locale.UK) || fromLocale.equals(Locale.ENGLISH)
				|| fromLocale.getVariant().equals(labels[77])) {
			codepageAnsi = 3;
		} else if (fromLocale.getLanguage().equals(labels[80])) {
			codepageAnsi = 7;
		} else if (fromLocale.equals(Locale.GERMAN) || fromLocale.equals(Locale.GERMANY)) {
			codepageAnsi = 1;
		} else if (fromLocale.equals(Locale.ITALIAN) || fromLocale.equals(Locale.ITALY)) {
			codepageAnsi = 11;
		} else if (fromLocale.equals(Locale.JAPANESE) || fromLocale.equals(Locale.JAPAN)) {
			codepageAnsi = 31;
		} else if (fromLocale.getLanguage().equals(labels[106])) {
			codepageAnsi = 14;
		} else if (fromLocale.equals(Locale.TRADITIONAL_CHINESE) || fromLocale.equals(Locale.SIMPLIFIED_CHINESE)
				|| fromLocale.equals(Locale.CHINESE) || fromLocale.equals(Locale.CHINA)) {
			codepageAnsi = 23;
		} else if (fromLocale.getLanguage().equals(labels[104])) {
			codepageAnsi = 19;
		} else if (fromLocale.getLanguage().equals(labels[97])) {
			codepageAnsi = 21;
		} else if (fromLocale.equals(Locale.KOREAN) || fromLocale.equals(Locale.KOREA)) {
			codepageAnsi = 24;
		} else if (fromLocale.getLanguage().equals(labels[86])
				|| fromLocale.getLanguage().equals(labels[112])) {
			codepageAnsi = 25;
		} else if (fromLocale.getLanguage().equals(labels[90])) {
			codepageAnsi = 6;
		} else if (fromLocale.getLanguage().equals(labels[103])) {
			codepageAnsi = 26;
		} else if (fromLocale.getLanguage().equals(labels[89])) {
			codepageAnsi = 8;
		} else if (fromLocale.getLanguage().equals(labels[102])) {
			codepageAnsi = 27;
		} else if (fromLocale.getLanguage().equals(labels[105])) {
			codepageAnsi = 28;
		} else if (fromLocale.getLanguage().equals(labels[83])) {
			codepageAnsi = 29;
		} else if (fromLocale.getLanguage().equals(labels[94])) {
			codepageAnsi = 10;
		} else if (fromLocale.getLanguage().equals(labels[99])) {
			codepageAnsi = 32;
		} else if (fromLocale.getLanguage().equals(labels[74])) {
			codepageAnsi = 33;
		} else if (fromLocale.getLanguage().equals(labels[114])) {
			codepageAnsi = 12;
		} else if (fromLocale.getLanguage().equals(labels[101])) {
			codepageAnsi = 13;
		} else if (fromLocale.getLanguage().equals(labels[100])) {
			codepageAnsi = 34;
		} else if (fromLocale.getLanguage().equals(labels[82])) {
			codepageAnsi = 35;
		} else if (fromLocale.getLanguage().equals(labels[95])) {
			codepageAnsi = 16;
		} else if (fromLocale.getLanguage().equals(labels[85])) {
			codepageAnsi = 37;
		} else if (fromLocale.getLanguage().equals(labels[78])) {
			codepageAnsi = 38;
		} else if (fromLocale.getLanguage().equals(labels[98])) {
			codepageAnsi = 17;
		} else if (fromLocale.getLanguage().equals(labels[93])) {
			codepageAnsi = 18;
		} else if (fromLocale.getLanguage().equals(labels[87])) {
			codepageAnsi = 39;
		} else if (fromLocale.getLanguage().equals(labels[76])) {
			codepageAnsi = 40;
		} else if (fromLocale.getLanguage().equals(labels[110])) {
			codepageAnsi = 41;
		} else if (fromLocale.getLanguage().equals(labels[88])) {
			codepageAnsi = 44;
		} else if (fromLocale.getLanguage().equals(labels[92])) {
			codepageAnsi = 47;
		} else if (fromLocale.getLanguage().equals(labels[107])) {
			codepageAnsi = 42;
		} else if (fromLocale.getLanguage().equals(labels[81])) {
			codepageAnsi = 43;
		} else if (fromLocale.getLanguage().equals(labels[79])) {
			codepageAnsi = 45;
		} else if (fromLocale.getLanguage().equals(labels[109])) {
			codepageAnsi = 46;
		} else if (fromLocale.getLanguage().equals(labels[75])) {
			codepageAnsi = 48;
		} else if (fromLocale.getLanguage().equals(labels[104])) {
			codepageAnsi = 49;
		} else if (fromLocale.getLanguage().equals(labels[108])) {
			codepageAnsi = 50;
		} else if (fromLocale.getLanguage().equals(labels[84])) {
			codepageAnsi = 0;
		} else if (fromLocale.getLanguage().equals(labels[96])) {
			codepageAnsi = 0;
		} else if (fromLocale.getLanguage().equals(labels[113])) {
			codepageAnsi = 0;
		} else if (fromLocale.getLanguage().equals(labels[91])) {
			codepageAnsi = 0;
		} else if (fromLocale.getLanguage().equals(labels[111])) {
			codepageAnsi = 0;
		} else {
			codepageAnsi = 0;
		}
		return codepageAnsi;
	}

	/**
	 * A pure integer-to-integer mapping with no range check. The cases group into bands: 10–18 map
	 * to themselves, 19–30 map to 201–212 (value + 182), and 31–61 map to value − 12. For example,
	 * 42 gives 30, 51 gives 39 and 61 gives 49. Inputs 2 to 9 are individually permuted, and 65
	 * maps to 50.
	 */
	public static int codeToIndex(final int codePage) {
		int encoding;
		switch (codePage) {
			// The cases are not listed in numeric order. A new entry must not repeat an existing
			// case label, or the switch will not compile.
			case 42 :
				encoding = 30;
				break;
			case 51 :
				encoding = 39;
				break;
			case 45 :
				encoding = 33;
				break;
			case 46 :
				encoding = 34;
				break;
			case 47 :
				encoding = 35;
				break;
			case 48 :
				encoding = 36;
				break;
			case 49 :
				encoding = 37;
				break;
			case 50 :
				encoding = 38;
				break;
			case 52 :
				encoding = 40;
				break;
			case 53 :
				encoding = 41;
				break;
			case 54 :
				encoding = 42;
				break;
			case 55 :
				encoding = 43;
				break;
			case 56 :
				encoding = 44;
				break;
			case 57 :
				encoding = 45;
				break;
			case 58 :
				encoding = 46;
				break;
			case 59 :
				encoding = 47;
				break;
			case 65 :
				encoding = 50;
				break;
			case 60 :
				encoding = 48;
				break;
			case 61 :
				encoding = 49;
				break;
			case 2 :
				encoding = 3;
				break;
			case 3 :
				encoding = 1;
				break;
			case 4 :
				encoding = 2;
				break;
			case 5 :
				encoding = 4;
				break;
			case 6 :
				encoding = 9;
				break;
			case 7 :
				encoding = 6;
				break;
			case 8 :
				encoding = 7;
				break;
			case 9 :
				encoding = 8;
				break;
			case 10 :
				encoding = 10;
				break;
			case 11 :
				encoding = 11;
				break;
			case 12 :
				encoding = 12;
				break;
			case 13 :
				encoding = 13;
				break;
			case 14 :
				encoding = 14;
				break;
			case 15 :
				encoding = 15;
				break;
			case 16 :
				encoding = 16;
				break;
			case 17 :
				encoding = 17;
				break;
			case 18 :
				encoding = 18;
				break;
			// This band jumps into the 200s, so the result is not always a small index. Code that
			// stores the result in a small array must allow for this.
			case 19 :
				encoding = 201;
				break;
			case 20 :
				encoding = 202;
				break;
			case 21 :
				encoding = 203;
				break;
			case 22 :
				encoding = 204;
				break;
			case 23 :
				encoding = 205;
				break;
			case 24 :
				encoding = 206;
				break;
			case 25 :
				encoding = 207;
				break;
			case 26 :
				encoding = 208;
				break;
			case 27 :
				encoding = 209;
				break;
			case 28 :
				encoding = 210;
				break;
			case 29 :
				encoding = 211;
				break;
			case 30 :
				encoding = 212;
				break;
			case 31 :
				encoding = 19;
				break;
			case 32 :
				encoding = 20;
				break;
			case 33 :
				encoding = 21;
				break;
			case 34 :
				encoding = 22;
				break;
			case 35 :
				encoding = 23;
				break;
			case 36 :
				encoding = 24;
				break;
			case 37 :
				encoding = 25;
				break;
			case 38 :
				encoding = 26;
				break;
			case 39 :
				encoding = 27;
				break;
			case 40 :
				encoding = 28;
				break;
			case 41 :
				encoding = 29;
				break;
			case 43 :
				encoding = 31;
				break;
			case 44 :
				encoding = 32;
				break;
			// Every value not listed, including 0, 1, negatives and 62–64, maps to 5, so an
			// unknown input cannot be told apart from one that genuinely maps to 5.
			default :
				encoding = 5;
		}
		return encoding;
	}

	/**
	 * Maps an integer identifier to a charset name. Fourteen listed values and 65001 read fixed
	 * table entries, 255 defers to the project setting, and any other value falls back to the JVM
	 * default. The result is a name string, not a Charset, so callers still have to resolve it,
	 * for example with Charset.forName.
	 */
	public static final String getCharsetName(final int codePage) {
		final String charsetName;
		switch (codePage) {
			case 0 :
				charsetName = labels[4];
				break;
			case 128 :
				charsetName = labels[3];
				break;
			case 129 :
				charsetName = labels[11];
				break;
			case 134 :
				charsetName = labels[7];
				break;
			case 136 :
				charsetName = labels[6];
				break;
			case 161 :
				charsetName = labels[12];
				break;
			case 162 :
				charsetName = labels[14];
				break;
			case 163 :
				charsetName = labels[0];
				break;
			case 177 :
				charsetName = labels[9];
				break;
			case 178 :
				charsetName = labels[1];
				break;
			case 186 :
				charsetName = labels[10];
				break;
			case 204 :
				charsetName = labels[5];
				break;
			case 222 :
				charsetName = labels[2];
				break;
			case 238 :
				charsetName = labels[13];
				break;
			case 255 : // charset configured for the project
				// Reads the project singleton at each call, so a change to the project setting
				// shows up in later calls. Its result is returned unchanged, with no fallback in
				// this method.
				charsetName = WDProjet.getInstance().getCharset();
				break;
			case 65001 :
				charsetName = labels[8];
				break;
			default :
				// Unlisted identifiers do not raise an error and instead yield the running JVM's
				// default charset name, so the result for them can differ between machines.
				charsetName = Charset.defaultCharset().name();
		}
		return charsetName;
	}
}
