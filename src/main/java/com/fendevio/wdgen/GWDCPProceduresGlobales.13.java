package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Container for the application's global procedures. Each procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale, and the closing call sits in finally so the pair
 * stays balanced even when the body throws.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{


	/**
	 * Procedure: InitialiserTabOptionsPublier
	 * <p>
	 * Clears the publishing option tables, from index 1 up to the maximum number of options.
	 */
	public static void fWD_initialiserTabOptionsPublier() {
		// Must come before any work in the body, because the matching finExecProcGlobale in
		// finally runs however the body exits.
		initExecProcGlobale("InitialiserTabOptionsPublier");
		try {
			// The counter starts at 0 and is incremented before each use, so the first slot
			// touched is index 1. The tables are therefore addressed 1-based, and index 0 is never
			// written here.
			WDObjet vWD_indice = new WDEntier();
			vWD_indice.setValeur(0);

			// The bound is read again on every pass, so changing vWD_NbreMaxOptionsCateg while the
			// loop runs changes how many slots are cleared. If the bound is 0 or negative, nothing
			// is cleared. With a bound of 3, slots 1, 2 and 3 are cleared.
			for (int i = 0; i < GWDPWannonce.vWD_NbreMaxOptionsCateg.getInt();i++) {
				// Increment first so the index runs from 1 to the bound, never from 0 to bound -
				// 1.
				vWD_indice.opInc();
				// Both tables are cleared at the same index, keeping each option paired with its
				// value slot. Every index up to the bound must be reachable in both tables.
				GWDPWannonce.vWD_TableauOptionsCategPublier.get(vWD_indice).setValeur("");
				// Uses the same index as the line above, so the two tables stay aligned slot for
				// slot.
				GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(vWD_indice).setValeur("");
			}
		} finally {
			// Runs on normal completion and on any exception thrown by the table access above.
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure: CategoriesCorrespondance
	 * <p>
	 * Maps a category code to its matching code; unknown codes give 0.
	 */
	public static WDObjet fWD_categoriesCorrespondance(WDObjet vWD_categorie) {
		// Opens the procedure context. Every return below passes through the finally block, so the
		// context is closed after the result object has been built.
		initExecProcGlobale("CategoriesCorrespondance");
		try {
			// The first match wins. Each input code is tested only once in this chain, so the
			// order of the branches does not change the result. Input codes are not contiguous: 9,
			// 10, 19, 20 and 0 to 3 are among those with no branch, and they fall through to 0.
			// The mapping keeps no order, for example 4 gives 204 while 138 gives 16, so no
			// arithmetic rule can replace the table.
			if (vWD_categorie.opEgal(4)) {
				return (new WDEntier(204));
			}
			else if (vWD_categorie.opEgal(5)) {
				return (new WDEntier(31));
			}
			else if (vWD_categorie.opEgal(6)) {
				return (new WDEntier(203));
			}
			else if (vWD_categorie.opEgal(7)) {
				return (new WDEntier(170));
			}
			else if (vWD_categorie.opEgal(8)) {
				return (new WDEntier(202));
			}
			else if (vWD_categorie.opEgal(11)) {
				return (new WDEntier(71));
			}
			else if (vWD_categorie.opEgal(12)) {
				return (new WDEntier(76));
			}
			else if (vWD_categorie.opEgal(13)) {
				return (new WDEntier(72));
			}
			else if (vWD_categorie.opEgal(14)) {
				return (new WDEntier(186));
			}
			else if (vWD_categorie.opEgal(15)) {
				return (new WDEntier(77));
			}
			else if (vWD_categorie.opEgal(16)) {
				return (new WDEntier(73));
			}
			else if (vWD_categorie.opEgal(17)) {
				return (new WDEntier(74));
			}
			else if (vWD_categorie.opEgal(18)) {
				return (new WDEntier(79));
			}
			else if (vWD_categorie.opEgal(21)) {
				return (new WDEntier(124));
			}
			else if (vWD_categorie.opEgal(24)) {
				return (new WDEntier(128));
			}
			else if (vWD_categorie.opEgal(25)) {
				return (new WDEntier(127));
			}
			else if (vWD_categorie.opEgal(26)) {
				return (new WDEntier(126));
			}
			else if (vWD_categorie.opEgal(27)) {
				return (new WDEntier(160));
			}
			else if (vWD_categorie.opEgal(28)) {
				return (new WDEntier(129));
			}
			else if (vWD_categorie.opEgal(29)) {
				return (new WDEntier(161));
			}
			else if (vWD_categorie.opEgal(32)) {
				return (new WDEntier(55));
			}
			else if (vWD_categorie.opEgal(33)) {
				return (new WDEntier(58));
			}
			else if (vWD_categorie.opEgal(34)) {
				return (new WDEntier(163));
			}
			else if (vWD_categorie.opEgal(35)) {
				return (new WDEntier(47));
			}
			else if (vWD_categorie.opEgal(36)) {
				return (new WDEntier(60));
			}
			else if (vWD_categorie.opEgal(37)) {
				return (new WDEntier(184));
			}
			else if (vWD_categorie.opEgal(38)) {
				return (new WDEntier(59));
			}
			else if (vWD_categorie.opEgal(39)) {
				return (new WDEntier(56));
			}
			else if (vWD_categorie.opEgal(40)) {
				return (new WDEntier(61));
			}
			else if (vWD_categorie.opEgal(41)) {
				return (new WDEntier(57));
			}
			else if (vWD_categorie.opEgal(42)) {
				return (new WDEntier(206));
			}
			else if (vWD_categorie.opEgal(43)) {
				return (new WDEntier(171));
			}
			else if (vWD_categorie.opEgal(45)) {
				return (new WDEntier(62));
			}
			else if (vWD_categorie.opEgal(46)) {
				return (new WDEntier(68));
			}
			else if (vWD_categorie.opEgal(47)) {
				return (new WDEntier(66));
			}
			else if (vWD_categorie.opEgal(48)) {
				return (new WDEntier(159));
			}
			else if (vWD_categorie.opEgal(49)) {
				return (new WDEntier(162));
			}
			else if (vWD_categorie.opEgal(50)) {
				return (new WDEntier(70));
			}
			else if (vWD_categorie.opEgal(51)) {
				return (new WDEntier(64));
			}
			else if (vWD_categorie.opEgal(52)) {
				return (new WDEntier(69));
			}
			else if (vWD_categorie.opEgal(53)) {
				return (new WDEntier(63));
			}
			else if (vWD_categorie.opEgal(54)) {
				return (new WDEntier(167));
			}
			else if (vWD_categorie.opEgal(55)) {
				return (new WDEntier(164));
			}
			else if (vWD_categorie.opEgal(56)) {
				return (new WDEntier(172));
			}
			else if (vWD_categorie.opEgal(59)) {
				return (new WDEntier(105));
			}
			else if (vWD_categorie.opEgal(60)) {
				return (new WDEntier(88));
			}
			else if (vWD_categorie.opEgal(61)) {
				return (new WDEntier(109));
			}
			else if (vWD_categorie.opEgal(62)) {
				return (new WDEntier(92));
			}
			else if (vWD_categorie.opEgal(63)) {
				return (new WDEntier(106));
			}
			else if (vWD_categorie.opEgal(64)) {
				return (new WDEntier(91));
			}
			else if (vWD_categorie.opEgal(65)) {
				return (new WDEntier(97));
			}
			else if (vWD_categorie.opEgal(66)) {
				return (new WDEntier(111));
			}
			else if (vWD_categorie.opEgal(67)) {
				return (new WDEntier(101));
			}
			else if (vWD_categorie.opEgal(68)) {
				return (new WDEntier(95));
			}
			else if (vWD_categorie.opEgal(69)) {
				return (new WDEntier(191));
			}
			else if (vWD_categorie.opEgal(70)) {
				return (new WDEntier(192));
			}
			else if (vWD_categorie.opEgal(71)) {
				return (new WDEntier(107));
			}
			else if (vWD_categorie.opEgal(72)) {
				return (new WDEntier(108));
			}
			else if (vWD_categorie.opEgal(73)) {
				return (new WDEntier(166));
			}
			else if (vWD_categorie.opEgal(74)) {
				return (new WDEntier(100));
			}
			else if (vWD_categorie.opEgal(75)) {
				return (new WDEntier(174));
			}
			else if (vWD_categorie.opEgal(76)) {
				return (new WDEntier(96));
			}
			else if (vWD_categorie.opEgal(77)) {
				return (new WDEntier(90));
			}
			else if (vWD_categorie.opEgal(78)) {
				return (new WDEntier(93));
			}
			else if (vWD_categorie.opEgal(79)) {
				return (new WDEntier(94));
			}
			else if (vWD_categorie.opEgal(80)) {
				return (new WDEntier(102));
			}
			else if (vWD_categorie.opEgal(81)) {
				return (new WDEntier(103));
			}
			else if (vWD_categorie.opEgal(82)) {
				return (new WDEntier(98));
			}
			else if (vWD_categorie.opEgal(83)) {
				return (new WDEntier(89));
			}
			else if (vWD_categorie.opEgal(84)) {
				return (new WDEntier(110));
			}
			else if (vWD_categorie.opEgal(85)) {
				return (new WDEntier(99));
			}
			else if (vWD_categorie.opEgal(86)) {
				return (new WDEntier(104));
			}
			else if (vWD_categorie.opEgal(87)) {
				return (new WDEntier(112));
			}
			else if (vWD_categorie.opEgal(91)) {
				return (new WDEntier(86));
			}
			else if (vWD_categorie.opEgal(92)) {
				return (new WDEntier(87));
			}
			else if (vWD_categorie.opEgal(93)) {
				return (new WDEntier(157));
			}
			else if (vWD_categorie.opEgal(94)) {
				return (new WDEntier(80));
			}
			else if (vWD_categorie.opEgal(97)) {
				return (new WDEntier(85));
			}
			else if (vWD_categorie.opEgal(98)) {
				return (new WDEntier(199));
			}
			else if (vWD_categorie.opEgal(99)) {
				return (new WDEntier(200));
			}
			else if (vWD_categorie.opEgal(100)) {
				return (new WDEntier(207));
			}
			else if (vWD_categorie.opEgal(103)) {
				return (new WDEntier(84));
			}
			else if (vWD_categorie.opEgal(104)) {
				return (new WDEntier(82));
			}
			else if (vWD_categorie.opEgal(105)) {
				return (new WDEntier(81));
			}
			else if (vWD_categorie.opEgal(106)) {
				return (new WDEntier(83));
			}
			else if (vWD_categorie.opEgal(109)) {
				return (new WDEntier(193));
			}
			else if (vWD_categorie.opEgal(110)) {
				return (new WDEntier(130));
			}
			else if (vWD_categorie.opEgal(111)) {
				return (new WDEntier(139));
			}
			else if (vWD_categorie.opEgal(112)) {
				return (new WDEntier(131));
			}
			else if (vWD_categorie.opEgal(113)) {
				return (new WDEntier(173));
			}
			else if (vWD_categorie.opEgal(114)) {
				return (new WDEntier(169));
			}
			else if (vWD_categorie.opEgal(115)) {
				return (new WDEntier(132));
			}
			else if (vWD_categorie.opEgal(116)) {
				return (new WDEntier(177));
			}
			else if (vWD_categorie.opEgal(117)) {
				return (new WDEntier(140));
			}
			else if (vWD_categorie.opEgal(118)) {
				return (new WDEntier(133));
			}
			else if (vWD_categorie.opEgal(119)) {
				return (new WDEntier(136));
			}
			else if (vWD_categorie.opEgal(120)) {
				return (new WDEntier(175));
			}
			else if (vWD_categorie.opEgal(121)) {
				return (new WDEntier(142));
			}
			else if (vWD_categorie.opEgal(122)) {
				return (new WDEntier(141));
			}
			else if (vWD_categorie.opEgal(123)) {
				return (new WDEntier(134));
			}
			else if (vWD_categorie.opEgal(124)) {
				return (new WDEntier(183));
			}
			else if (vWD_categorie.opEgal(125)) {
				return (new WDEntier(176));
			}
			else if (vWD_categorie.opEgal(126)) {
				return (new WDEntier(135));
			}
			else if (vWD_categorie.opEgal(127)) {
				return (new WDEntier(168));
			}
			else if (vWD_categorie.opEgal(128)) {
				return (new WDEntier(185));
			}
			else if (vWD_categorie.opEgal(129)) {
				return (new WDEntier(205));
			}
			else if (vWD_categorie.opEgal(130)) {
				return (new WDEntier(178));
			}
			else if (vWD_categorie.opEgal(131)) {
				return (new WDEntier(137));
			}
			else if (vWD_categorie.opEgal(132)) {
				return (new WDEntier(188));
			}
			else if (vWD_categorie.opEgal(133)) {
				return (new WDEntier(195));
			}
			else if (vWD_categorie.opEgal(134)) {
				return (new WDEntier(143));
			}
			else if (vWD_categorie.opEgal(137)) {
				return (new WDEntier(187));
			}
			else if (vWD_categorie.opEgal(138)) {
				// From here the outputs drop to small values, so output ranges do not follow input
				// ranges.
				return (new WDEntier(16));
			}
			else if (vWD_categorie.opEgal(139)) {
				return (new WDEntier(12));
			}
			else if (vWD_categorie.opEgal(140)) {
				return (new WDEntier(18));
			}
			else if (vWD_categorie.opEgal(141)) {
				return (new WDEntier(14));
			}
			else if (vWD_categorie.opEgal(142)) {
				return (new WDEntier(19));
			}
			else if (vWD_categorie.opEgal(143)) {
				return (new WDEntier(17));
			}
			else if (vWD_categorie.opEgal(144)) {
				return (new WDEntier(11));
			}
			else if (vWD_categorie.opEgal(145)) {
				return (new WDEntier(190));
			}
			else if (vWD_categorie.opEgal(146)) {
				return (new WDEntier(9));
			}
			else if (vWD_categorie.opEgal(147)) {
				return (new WDEntier(13));
			}
			else if (vWD_categorie.opEgal(148)) {
				return (new WDEntier(20));
			}
			else if (vWD_categorie.opEgal(149)) {
				return (new WDEntier(8));
			}
			else if (vWD_categorie.opEgal(150)) {
				return (new WDEntier(10));
			}
			else if (vWD_categorie.opEgal(153)) {
				return (new WDEntier(145));
			}
			else if (vWD_categorie.opEgal(154)) {
				return (new WDEntier(146));
			}
			else if (vWD_categorie.opEgal(155)) {
				return (new WDEntier(147));
			}
			else if (vWD_categorie.opEgal(156)) {
				return (new WDEntier(148));
			}
			else if (vWD_categorie.opEgal(157)) {
				return (new WDEntier(149));
			}
			else if (vWD_categorie.opEgal(158)) {
				return (new WDEntier(150));
			}
			else if (vWD_categorie.opEgal(159)) {
				return (new WDEntier(151));
			}
			else if (vWD_categorie.opEgal(160)) {
				return (new WDEntier(152));
			}
			else if (vWD_categorie.opEgal(161)) {
				return (new WDEntier(153));
			}
			else if (vWD_categorie.opEgal(162)) {
				return (new WDEntier(189));
			}
			else if (vWD_categorie.opEgal(163)) {
				return (new WDEntier(154));
			}
			else if (vWD_categorie.opEgal(164)) {
				return (new WDEntier(155));
			}
			else if (vWD_categorie.opEgal(165)) {
				return (new WDEntier(156));
			}
			else if (vWD_categorie.opEgal(169)) {
				return (new WDEntier(180));
			}
			else if (vWD_categorie.opEgal(170)) {
				return (new WDEntier(22));
			}
			else if (vWD_categorie.opEgal(171)) {
				return (new WDEntier(26));
			}
			else if (vWD_categorie.opEgal(172)) {
				return (new WDEntier(24));
			}
			else if (vWD_categorie.opEgal(173)) {
				return (new WDEntier(25));
			}
			else if (vWD_categorie.opEgal(174)) {
				return (new WDEntier(23));
			}
			else if (vWD_categorie.opEgal(175)) {
				return (new WDEntier(165));
			}
			else if (vWD_categorie.opEgal(178)) {
				return (new WDEntier(32));
			}
			else if (vWD_categorie.opEgal(179)) {
				return (new WDEntier(28));
			}
			else if (vWD_categorie.opEgal(180)) {
				return (new WDEntier(182));
			}
			else if (vWD_categorie.opEgal(181)) {
				return (new WDEntier(29));
			}
			else if (vWD_categorie.opEgal(182)) {
				return (new WDEntier(30));
			}
			else if (vWD_categorie.opEgal(185)) {
				return (new WDEntier(42));
			}
			else if (vWD_categorie.opEgal(186)) {
				return (new WDEntier(45));
			}
			else if (vWD_categorie.opEgal(187)) {
				return (new WDEntier(40));
			}
			else if (vWD_categorie.opEgal(188)) {
				return (new WDEntier(44));
			}
			else if (vWD_categorie.opEgal(189)) {
				return (new WDEntier(39));
			}
			else if (vWD_categorie.opEgal(190)) {
				return (new WDEntier(41));
			}
			else if (vWD_categorie.opEgal(191)) {
				return (new WDEntier(43));
			}
			else if (vWD_categorie.opEgal(194)) {
				return (new WDEntier(37));
			}
			else if (vWD_categorie.opEgal(195)) {
				return (new WDEntier(38));
			}
			else if (vWD_categorie.opEgal(196)) {
				return (new WDEntier(36));
			}
			else if (vWD_categorie.opEgal(197)) {
				return (new WDEntier(179));
			}
			else if (vWD_categorie.opEgal(200)) {
				return (new WDEntier(181));
			}
			else if (vWD_categorie.opEgal(201)) {
				return (new WDEntier(46));
			}
			else if (vWD_categorie.opEgal(202)) {
				return (new WDEntier(52));
			}
			else if (vWD_categorie.opEgal(203)) {
				return (new WDEntier(48));
			}
			else if (vWD_categorie.opEgal(204)) {
				return (new WDEntier(49));
			}
			else if (vWD_categorie.opEgal(205)) {
				return (new WDEntier(51));
			}
			else if (vWD_categorie.opEgal(206)) {
				return (new WDEntier(50));
			}
			else { // Return 0
				// No branch returns 0, so callers can use 0 to tell that a code has no match. This
				// also covers any input for which opEgal never matches.
				return (new WDEntier(0));
			}
		} finally {
			// Closes the context opened by initExecProcGlobale on every path, including each early
			// return.
			finExecProcGlobale();
		}
	}


}
