package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

// Global procedures of the project.
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	// Shows in the publication window the internal form matching the category and loads it.
	// An unknown category only gets the default form, which is not loaded.
	public static void fWD_findFormPublier(WDObjet __PAR_Categorie_)
	{
		// The finally block closes what this opens, so every exit passes through
		// finExecProcGlobale, including a failed cast or an exception from fWD_load.
		initExecProcGlobale("FindFormPublier");
		try
		{
			// Categories 86, 80, 87, 84, 82, 81 and 83 all share form 86. The | operator does not
			// short-circuit, so every opEgal comparison runs even after a match, but the result is
			// the same as with ||. The extra parentheses do not change it either.
			if ((__PAR_Categorie_.opEgal(86) | __PAR_Categorie_.opEgal(80) | __PAR_Categorie_.opEgal(87) | __PAR_Categorie_.opEgal(84) | __PAR_Categorie_.opEgal(82) | __PAR_Categorie_.opEgal(80)) | __PAR_Categorie_.opEgal(81) | __PAR_Categorie_.opEgal(83)) {
				// Each branch takes the same three steps in this order. First it switches the
				// source of the forms container in the publication window. Then it looks the form
				// up by name. Last it calls fWD_load, so the load acts on the form now placed in
				// the container.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_86);
				WDAppelContexte.getContexte();
				// The name string and the cast type must name the same form that was passed to
				// changeFenetreSource above. If the name finds a form of another class, the cast
				// throws ClassCastException. If it finds nothing, the project's own field for that
				// form is loaded instead.
				GWDFIFI_Forms_Publier_86 fenetreInterne = (GWDFIFI_Forms_Publier_86) WDContexte.getFenetreInterne("FI_Forms_Publier_86");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_86).fWD_load();
			} else if (__PAR_Categorie_.opEgal(85)) {
				// From here on, a branch with a single category uses the form that carries that
				// category's number. Branches are tested top to bottom and the first match wins. A
				// category added to a second branch would never reach it.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_85);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_85 fenetreInterne = (GWDFIFI_Forms_Publier_85) WDContexte.getFenetreInterne("FI_Forms_Publier_85");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_85).fWD_load();
			} else if (__PAR_Categorie_.opEgal(199) | __PAR_Categorie_.opEgal(200)) {
				// Categories 199 and 200 share form 199, which is named after the first category
				// of the group.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_199);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_199 fenetreInterne = (GWDFIFI_Forms_Publier_199) WDContexte.getFenetreInterne("FI_Forms_Publier_199");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_199).fWD_load();
			} else if (__PAR_Categorie_.opEgal(31)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_31);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_31 fenetreInterne = (GWDFIFI_Forms_Publier_31) WDContexte.getFenetreInterne("FI_Forms_Publier_31");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_31).fWD_load();
			} else if (__PAR_Categorie_.opEgal(71)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_71);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_71 fenetreInterne = (GWDFIFI_Forms_Publier_71) WDContexte.getFenetreInterne("FI_Forms_Publier_71");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_71).fWD_load();
			} else if (__PAR_Categorie_.opEgal(76)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_76);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_76 fenetreInterne = (GWDFIFI_Forms_Publier_76) WDContexte.getFenetreInterne("FI_Forms_Publier_76");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_76).fWD_load();
			} else if (__PAR_Categorie_.opEgal(72)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_72);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_72 fenetreInterne = (GWDFIFI_Forms_Publier_72) WDContexte.getFenetreInterne("FI_Forms_Publier_72");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_72).fWD_load();
			} else if (__PAR_Categorie_.opEgal(77)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_77);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_77 fenetreInterne = (GWDFIFI_Forms_Publier_77) WDContexte.getFenetreInterne("FI_Forms_Publier_77");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_77).fWD_load();
			} else if (__PAR_Categorie_.opEgal(73)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_73);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_73 fenetreInterne = (GWDFIFI_Forms_Publier_73) WDContexte.getFenetreInterne("FI_Forms_Publier_73");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_73).fWD_load();
			} else if (__PAR_Categorie_.opEgal(74)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_74);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_74 fenetreInterne = (GWDFIFI_Forms_Publier_74) WDContexte.getFenetreInterne("FI_Forms_Publier_74");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_74).fWD_load();
			} else if (__PAR_Categorie_.opEgal(22)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_22);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_22 fenetreInterne = (GWDFIFI_Forms_Publier_22) WDContexte.getFenetreInterne("FI_Forms_Publier_22");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_22).fWD_load();
			} else if (__PAR_Categorie_.opEgal(26)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_26);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_26 fenetreInterne = (GWDFIFI_Forms_Publier_26) WDContexte.getFenetreInterne("FI_Forms_Publier_26");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_26).fWD_load();
			} else if (__PAR_Categorie_.opEgal(24)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_24);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_24 fenetreInterne = (GWDFIFI_Forms_Publier_24) WDContexte.getFenetreInterne("FI_Forms_Publier_24");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_24).fWD_load();
			} else if (__PAR_Categorie_.opEgal(25)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_25);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_25 fenetreInterne = (GWDFIFI_Forms_Publier_25) WDContexte.getFenetreInterne("FI_Forms_Publier_25");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_25).fWD_load();
			} else if (__PAR_Categorie_.opEgal(23)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_23);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_23 fenetreInterne = (GWDFIFI_Forms_Publier_23) WDContexte.getFenetreInterne("FI_Forms_Publier_23");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_23).fWD_load();
			} else if (__PAR_Categorie_.opEgal(28)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_28);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_28 fenetreInterne = (GWDFIFI_Forms_Publier_28) WDContexte.getFenetreInterne("FI_Forms_Publier_28");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_28).fWD_load();
			} else if (__PAR_Categorie_.opEgal(29)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_29);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_29 fenetreInterne = (GWDFIFI_Forms_Publier_29) WDContexte.getFenetreInterne("FI_Forms_Publier_29");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_29).fWD_load();
			} else if (__PAR_Categorie_.opEgal(30)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_30);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_30 fenetreInterne = (GWDFIFI_Forms_Publier_30) WDContexte.getFenetreInterne("FI_Forms_Publier_30");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_30).fWD_load();
			} else if (__PAR_Categorie_.opEgal(42)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_42);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_42 fenetreInterne = (GWDFIFI_Forms_Publier_42) WDContexte.getFenetreInterne("FI_Forms_Publier_42");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_42).fWD_load();
			} else if (__PAR_Categorie_.opEgal(45)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_45);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_45 fenetreInterne = (GWDFIFI_Forms_Publier_45) WDContexte.getFenetreInterne("FI_Forms_Publier_45");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_45).fWD_load();
			} else if (__PAR_Categorie_.opEgal(40)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_40);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_40 fenetreInterne = (GWDFIFI_Forms_Publier_40) WDContexte.getFenetreInterne("FI_Forms_Publier_40");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_40).fWD_load();
			} else if (__PAR_Categorie_.opEgal(39)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_39);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_39 fenetreInterne = (GWDFIFI_Forms_Publier_39) WDContexte.getFenetreInterne("FI_Forms_Publier_39");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_39).fWD_load();
			} else if (__PAR_Categorie_.opEgal(41)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_41);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_41 fenetreInterne = (GWDFIFI_Forms_Publier_41) WDContexte.getFenetreInterne("FI_Forms_Publier_41");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_41).fWD_load();
			} else if (__PAR_Categorie_.opEgal(37)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_37);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_37 fenetreInterne = (GWDFIFI_Forms_Publier_37) WDContexte.getFenetreInterne("FI_Forms_Publier_37");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_37).fWD_load();
			} else if (__PAR_Categorie_.opEgal(38)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_38);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_38 fenetreInterne = (GWDFIFI_Forms_Publier_38) WDContexte.getFenetreInterne("FI_Forms_Publier_38");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_38).fWD_load();
			} else if (__PAR_Categorie_.opEgal(36)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_36);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_36 fenetreInterne = (GWDFIFI_Forms_Publier_36) WDContexte.getFenetreInterne("FI_Forms_Publier_36");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_36).fWD_load();
			} else if (__PAR_Categorie_.opEgal(179)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_179);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_179 fenetreInterne = (GWDFIFI_Forms_Publier_179) WDContexte.getFenetreInterne("FI_Forms_Publier_179");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_179).fWD_load();
			} else if (__PAR_Categorie_.opEgal(52)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_52);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_52 fenetreInterne = (GWDFIFI_Forms_Publier_52) WDContexte.getFenetreInterne("FI_Forms_Publier_52");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_52).fWD_load();
			} else if (__PAR_Categorie_.opEgal(48)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_48);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_48 fenetreInterne = (GWDFIFI_Forms_Publier_48) WDContexte.getFenetreInterne("FI_Forms_Publier_48");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_48).fWD_load();
			} else if (__PAR_Categorie_.opEgal(128) | __PAR_Categorie_.opEgal(127) | __PAR_Categorie_.opEgal(126) | __PAR_Categorie_.opEgal(160) | __PAR_Categorie_.opEgal(129) | __PAR_Categorie_.opEgal(161)) {
				// Categories 128, 127, 126, 160, 129 and 161 share form 128. Their order inside
				// the test has no effect.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_128);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_128 fenetreInterne = (GWDFIFI_Forms_Publier_128) WDContexte.getFenetreInterne("FI_Forms_Publier_128");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_128).fWD_load();
			} else if ((__PAR_Categorie_.opEgal(55) | __PAR_Categorie_.opEgal(62)) | __PAR_Categorie_.opEgal(159)) {
				// Categories 55, 62 and 159 share form 55. As in the first branch, the parentheses
				// do not change the result.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_55);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_55 fenetreInterne = (GWDFIFI_Forms_Publier_55) WDContexte.getFenetreInterne("FI_Forms_Publier_55");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_55).fWD_load();
			} else if (__PAR_Categorie_.opEgal(58) | __PAR_Categorie_.opEgal(68)) {
				// Categories 58 and 68 share form 58.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_58);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_58 fenetreInterne = (GWDFIFI_Forms_Publier_58) WDContexte.getFenetreInterne("FI_Forms_Publier_58");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_58).fWD_load();
			} else if (__PAR_Categorie_.opEgal(47)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_47);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_47 fenetreInterne = (GWDFIFI_Forms_Publier_47) WDContexte.getFenetreInterne("FI_Forms_Publier_47");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_47).fWD_load();
			} else if (__PAR_Categorie_.opEgal(60) | __PAR_Categorie_.opEgal(70) | __PAR_Categorie_.opEgal(57) | __PAR_Categorie_.opEgal(164) | __PAR_Categorie_.opEgal(167)) {
				// Categories 60, 70, 57, 164 and 167 share form 60.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_60);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_60 fenetreInterne = (GWDFIFI_Forms_Publier_60) WDContexte.getFenetreInterne("FI_Forms_Publier_60");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_60).fWD_load();
			} else if (__PAR_Categorie_.opEgal(59) | __PAR_Categorie_.opEgal(69)) {
				// Categories 59 and 69 share form 59.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_59);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_59 fenetreInterne = (GWDFIFI_Forms_Publier_59) WDContexte.getFenetreInterne("FI_Forms_Publier_59");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_59).fWD_load();
			} else if ((__PAR_Categorie_.opEgal(56) | __PAR_Categorie_.opEgal(63)) | __PAR_Categorie_.opEgal(61)) {
				// Categories 56, 63 and 61 share form 56.
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_56);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_56 fenetreInterne = (GWDFIFI_Forms_Publier_56) WDContexte.getFenetreInterne("FI_Forms_Publier_56");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_56).fWD_load();
			} else if (__PAR_Categorie_.opEgal(206)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_206);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_206 fenetreInterne = (GWDFIFI_Forms_Publier_206) WDContexte.getFenetreInterne("FI_Forms_Publier_206");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_206).fWD_load();
			} else if (__PAR_Categorie_.opEgal(171)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_171);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_171 fenetreInterne = (GWDFIFI_Forms_Publier_171) WDContexte.getFenetreInterne("FI_Forms_Publier_171");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_171).fWD_load();
			} else if (__PAR_Categorie_.opEgal(172)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_172);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_172 fenetreInterne = (GWDFIFI_Forms_Publier_172) WDContexte.getFenetreInterne("FI_Forms_Publier_172");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_172).fWD_load();
			} else if (__PAR_Categorie_.opEgal(66)) {
				// A search ad gets its own form
				if (GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SEL_TypeAnnonce.opEgal("recherche")) {
					// The ad type selector is read when this runs, so it must already hold its
					// value before the procedure is called for category 66. Only an exact match
					// with "recherche" selects this form.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66_Recherche);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_66_Recherche fenetreInterne = (GWDFIFI_Forms_Publier_66_Recherche) WDContexte.getFenetreInterne("FI_Forms_Publier_66_Recherche");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66_Recherche).fWD_load();
				} else {
					// Every other ad type value falls through to the plain form 66.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_66 fenetreInterne = (GWDFIFI_Forms_Publier_66) WDContexte.getFenetreInterne("FI_Forms_Publier_66");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_66).fWD_load();
				}
			} else if (__PAR_Categorie_.opEgal(64)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_64);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_64 fenetreInterne = (GWDFIFI_Forms_Publier_64) WDContexte.getFenetreInterne("FI_Forms_Publier_64");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_64).fWD_load();
			} else if (__PAR_Categorie_.opEgal(130)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_130);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_130 fenetreInterne = (GWDFIFI_Forms_Publier_130) WDContexte.getFenetreInterne("FI_Forms_Publier_130");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_130).fWD_load();
			} else if (__PAR_Categorie_.opEgal(132)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_132);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_132 fenetreInterne = (GWDFIFI_Forms_Publier_132) WDContexte.getFenetreInterne("FI_Forms_Publier_132");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_132).fWD_load();
			} else if (__PAR_Categorie_.opEgal(140)) {
				// A search ad gets its own form
				if (GWDPWannonce.ms_Project.getFI_Publier().mWD_ZM_DonneesAnnonce.mWD_SEL_TypeAnnonce.opEgal("recherche")) {
					// This is the same split as for category 66. The selector is read at call
					// time, and only "recherche" picks the search form for category 140.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140_Recherche);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_140_Recherche fenetreInterne = (GWDFIFI_Forms_Publier_140_Recherche) WDContexte.getFenetreInterne("FI_Forms_Publier_140_Recherche");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140_Recherche).fWD_load();
				} else {
					// Every other ad type value falls through to the plain form 140.
					WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140);
					WDAppelContexte.getContexte();
					GWDFIFI_Forms_Publier_140 fenetreInterne = (GWDFIFI_Forms_Publier_140) WDContexte.getFenetreInterne("FI_Forms_Publier_140");
					(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_140).fWD_load();
				}
			} else if (__PAR_Categorie_.opEgal(175)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_175);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_175 fenetreInterne = (GWDFIFI_Forms_Publier_175) WDContexte.getFenetreInterne("FI_Forms_Publier_175");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_175).fWD_load();
			} else if (__PAR_Categorie_.opEgal(176)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_176);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_176 fenetreInterne = (GWDFIFI_Forms_Publier_176) WDContexte.getFenetreInterne("FI_Forms_Publier_176");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_176).fWD_load();
			} else if (__PAR_Categorie_.opEgal(124)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_124);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_124 fenetreInterne = (GWDFIFI_Forms_Publier_124) WDContexte.getFenetreInterne("FI_Forms_Publier_124");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_124).fWD_load();
			} else if (__PAR_Categorie_.opEgal(187)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_187);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_187 fenetreInterne = (GWDFIFI_Forms_Publier_187) WDContexte.getFenetreInterne("FI_Forms_Publier_187");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_187).fWD_load();
			} else if (__PAR_Categorie_.opEgal(16)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_16);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_16 fenetreInterne = (GWDFIFI_Forms_Publier_16) WDContexte.getFenetreInterne("FI_Forms_Publier_16");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_16).fWD_load();
			} else if (__PAR_Categorie_.opEgal(12)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_12);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_12 fenetreInterne = (GWDFIFI_Forms_Publier_12) WDContexte.getFenetreInterne("FI_Forms_Publier_12");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_12).fWD_load();
			} else if (__PAR_Categorie_.opEgal(14)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_14);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_14 fenetreInterne = (GWDFIFI_Forms_Publier_14) WDContexte.getFenetreInterne("FI_Forms_Publier_14");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_14).fWD_load();
			} else if (__PAR_Categorie_.opEgal(19)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_19);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_19 fenetreInterne = (GWDFIFI_Forms_Publier_19) WDContexte.getFenetreInterne("FI_Forms_Publier_19");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_19).fWD_load();
			} else if (__PAR_Categorie_.opEgal(17)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_17);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_17 fenetreInterne = (GWDFIFI_Forms_Publier_17) WDContexte.getFenetreInterne("FI_Forms_Publier_17");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_17).fWD_load();
			} else if (__PAR_Categorie_.opEgal(11)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_11);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_11 fenetreInterne = (GWDFIFI_Forms_Publier_11) WDContexte.getFenetreInterne("FI_Forms_Publier_11");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_11).fWD_load();
			} else if (__PAR_Categorie_.opEgal(190)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_190);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_190 fenetreInterne = (GWDFIFI_Forms_Publier_190) WDContexte.getFenetreInterne("FI_Forms_Publier_190");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_190).fWD_load();
			} else if (__PAR_Categorie_.opEgal(9)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_9);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_9 fenetreInterne = (GWDFIFI_Forms_Publier_9) WDContexte.getFenetreInterne("FI_Forms_Publier_9");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_9).fWD_load();
			} else if (__PAR_Categorie_.opEgal(13)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_13);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_13 fenetreInterne = (GWDFIFI_Forms_Publier_13) WDContexte.getFenetreInterne("FI_Forms_Publier_13");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_13).fWD_load();
			} else if (__PAR_Categorie_.opEgal(20)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_20);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_20 fenetreInterne = (GWDFIFI_Forms_Publier_20) WDContexte.getFenetreInterne("FI_Forms_Publier_20");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_20).fWD_load();
			} else if (__PAR_Categorie_.opEgal(8)) {
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_8);
				WDAppelContexte.getContexte();
				GWDFIFI_Forms_Publier_8 fenetreInterne = (GWDFIFI_Forms_Publier_8) WDContexte.getFenetreInterne("FI_Forms_Publier_8");
				(fenetreInterne != null ? fenetreInterne : GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_8).fWD_load();
			} else {
				// Default form
				WDAPIFenetreInterne.changeFenetreSource(GWDPWannonce.ms_Project.getFI_Publier().mWD_CFI_Forms, GWDPWannonce.ms_Project.mWD_FI_Forms_Publier_0);
			}
		}
		finally
		{
			// This runs on every exit from the try block, including when a load throws, so each
			// initExecProcGlobale above is matched exactly once.
			finExecProcGlobale();
		}
	}

}
