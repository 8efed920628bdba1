/*
 * Builds an internal window that shows three category pickers and writes the user's choices back
 * through a shared procedure. The window holds a multiline zone with three static rows, and each
 * row pairs a label with a combo box listing the same eleven entries. It also holds one button.
 * When the window loads, fWD_load presets each combo from slots 1 to 3 of the static array
 * GWDPWannonce.vWD_TableauOptionsCategValuePublier. When the user picks a line in a combo, that
 * combo calls GWDCPProceduresGlobales.fWD_updateOptionComboPublier with its own index, a tag and
 * itself. The fields must exist (creerChamps) and be set up (initialiserObjet) before fWD_load
 * runs, since it reads the combos through mWD_ZM_InfosCateg.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Forms_Publier_20 extends WDFenetreInterne
{
	/**
	 * Button child of the window, assigned in creerChamps and null until then; it has no handlers
	 * in this class.
	 */
	public GWDBTN_Focus mWD_BTN_Focus;
	/**
	 * Multiline zone holding the three label and combo rows, assigned in creerChamps; fWD_load
	 * reaches the combos through this field, so calling it earlier fails.
	 */
	public GWDZM_InfosCateg mWD_ZM_InfosCateg;

    public void fWD_load()
    {
        // Opens the "Load" procedure context; the finally block closes it with finExecProcLocale
        // even if a setValeur call throws, so the two calls always stay paired.
        initExecProcLocale("Load");
        try
        {
            // Restore the stored category choices, falling back to "1" when none is stored
            mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(
                    ((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)).opEgal("") ? new WDChaineU("1"): GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1)));
            mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(
                    ((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2)).opEgal("") ? new WDChaineU("1"): GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2)));
            mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(
                    ((GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3)).opEgal("") ? new WDChaineU("1"): GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3)));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Only forwards the parameters to the superclass; this window declares no globals of its own.
     */
    public void declarerGlobale(WDObjet[] tabParam)
    {
        super.declarerGlobale(tabParam);
    }

    /**
     * Registers nothing for the window itself; only the three combos register listeners, in their
     * own activerEcoute.
     */
    public void activerEcoute()
    {
    }

    /**
     * Creating the zone also creates its nine inner fields (three labels, three combos, three
     * rows) through the zone's field initializers, so all of them exist before initialiserObjet
     * runs.
     */
    protected void creerChamps()
    {
        mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
        mWD_BTN_Focus = new GWDBTN_Focus();
    }

    /**
     * Sets the window's own properties first, then initializes each child and adds it under the
     * same name the child gives itself in setNom, and calls terminerInitialisation last, after
     * every child is attached.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(2779669673601077163L);
        super.setChecksum("1719576450");
        super.setNom("FI_Forms_Publier_20");
        super.setMenuContextuelSysteme();
        super.setNote("");
        // The zone sits at (5, 7) with size 302 by 147, so it ends at x 307 and y 154 and fits
        // inside this 308 by 169 window.
        super.setTailleInitiale(308, 169);
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so the window's maximum size sets no practical bound.
        super.setTailleMax(2147483647, 2147483647);
        super.setCouleurFond(16777215);
        activerEcoute();
        mWD_ZM_InfosCateg.initialiserObjet();
        super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
        mWD_BTN_Focus.initialiserObjet();
        super.ajouter("BTN_Focus", mWD_BTN_Focus);
        super.terminerInitialisation();
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Keeps all three rows' labels and combos as fields of the zone, so the row classes, being
     * inner classes, can reach and initialize them through the enclosing zone instance.
     */
    class GWDZM_InfosCateg extends WDZoneMultiligne
    {
        public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
        public GWDCOMBO_Categorie mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
        public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
        public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
        public GWDLIB_Categorie2 mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
        public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
        public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
        public GWDLIB_Categorie3 mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
        public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();

        /**
         * The order of ajouterLigne sets the order in which rows are added: first row 1, then row
         * 2, then row 3. Each row runs initialiserObjet before it is added, and that call also
         * initializes and attaches that row's label and combo.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_InfosCateg_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_InfosCateg_Ligne1);
            mWD_ZM_InfosCateg_Ligne2.initialiserObjet();
            super.ajouterLigne(mWD_ZM_InfosCateg_Ligne2);
            mWD_ZM_InfosCateg_Ligne3.initialiserObjet();
            super.ajouterLigne(mWD_ZM_InfosCateg_Ligne3);
        }

        /**
         * Its own properties come first, then initialiserSousObjets builds the rows, and
         * terminerInitialisation runs only after all rows are in place.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the zone to the enclosing window instance; every child field below does the
            // same, so each one belongs to this window.
            super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
            // The caption band is 21 high and the main area starts at y 21 with height 126, giving
            // 21 + 126 = 147. That is the zone height set by setTailleInitiale below.
            super.setRectLibelle(0, 0, 302, 21);
            super.setRectCompPrincipal(0, 21, 302, 126);
            super.setPresenceLibelle(true);
            super.setQuid(2779669742321880134L);
            super.setChecksum("1720932341");
            super.setNom("ZM_InfosCateg");
            super.setType(97);
            super.setLibelle("Donn\u00e9es relatives \u00e0 la cat\u00e9gorie choisie");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 7);
            super.setTailleInitiale(302, 147);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(12632256, creerPolice_GEN("Arial", -8.0, 1), 2);
            super.setCouleurSeparateur(15921906);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 9, 9, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90,
                    null), 4, 4, 1, 1));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Static caption for the first row. It registers no listeners, so it only displays text.
         */
        class GWDLIB_Categorie extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
                super.setQuid(2779669742322011206L);
                super.setChecksum("1721020549");
                super.setNom("LIB_Categorie");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Cat\u00e9gorie :");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(275, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Combo for the first category. The eleven entries are separated by CRLF, and
         * setTriee(false) keeps them in the given order, so "Choisissez..." stays first.
         */
        class GWDCOMBO_Categorie extends WDCombo
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
                // The inner component is 31 high starting at y 2, so it ends at y 33, inside the
                // combo's 35-pixel height.
                super.setRectCompPrincipal(0, 2, 168, 31);
                super.setNom("COMBO_Categorie");
                super.setType(10002);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(true);
                super.setEtatInitial(0);
                // The combo starts at x 131 and is 168 wide, so it ends at x 299, inside the
                // zone's 302-pixel width.
                super.setPositionInitiale(131, 4);
                super.setTailleInitiale(168, 35);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(
                        "Choisissez...\r\nBMX\r\nTrotinettes\r\nTandems\r\nV\u00e9los anciens\r\nV\u00e9los de route/course\r\nV\u00e9los d'appartement\r\nV\u00e9los pour enfants\r\nVTC\r\nVTT\r\nAutres");
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                        "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
                        new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                        new int[]{6, 16, 6, 6}, 16777215, 1, 5));
                super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
                super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Calls super first so the base combo finishes its own selection handling. It then
             * passes index 1, tag "num1" and this combo to the shared procedure, which can read
             * the new selection from the combo itself.
             */
            public void selectionLigne()
            {
                super.selectionLigne();
                GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1), new WDChaineU("num1"),
                        this);
            }

            /**
             * Registers the selection listener during initialiserObjet. The three combos are the
             * only fields here that do this; the labels, rows and button leave activerEcoute
             * empty.
             */
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }
        }

        /**
         * First row: it initializes and adds the label before the combo. Rows 2 and 3 add the
         * combo first, then the label.
         */
        class GWDZM_InfosCateg_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_LIB_Categorie.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Categorie);
                mWD_COMBO_Categorie.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Each row is 41 high, so the three rows take 123 pixels of the zone's 126-pixel
                // main area.
                super.setHauteurInitiale(41);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Same setup as the first combo except for its name, altitude 1 instead of 2, and the
         * index and tag it passes on selection.
         */
        class GWDCOMBO_Categorie2 extends WDCombo
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 2, 168, 31);
                super.setNom("COMBO_Categorie2");
                super.setType(10002);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(131, 4);
                super.setTailleInitiale(168, 35);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(
                        "Choisissez...\r\nBMX\r\nTrotinettes\r\nTandems\r\nV\u00e9los anciens\r\nV\u00e9los de route/course\r\nV\u00e9los d'appartement\r\nV\u00e9los pour enfants\r\nVTC\r\nVTT\r\nAutres");
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                        "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
                        new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                        new int[]{6, 16, 6, 6}, 16777215, 1, 5));
                super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
                super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Passes index 2 and tag "num2", which matches the array slot that fWD_load reads to
             * preset this combo.
             */
            public void selectionLigne()
            {
                super.selectionLigne();
                GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2), new WDChaineU("num2"),
                        this);
            }

            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }
        }

        /**
         * Caption for the second row. It differs from the first label in its text and in the last
         * argument of creerPolice_GEN on its caption style.
         */
        class GWDLIB_Categorie2 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
                super.setQuid(2779669742322273350L);
                super.setChecksum("1721282693");
                super.setNom("LIB_Categorie2");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("2\u00e8me cat\u00e9gorie :");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(275, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Second row: it initializes and attaches COMBO_Categorie2, then LIB_Categorie2, and keeps
         * the same 41-pixel height and selection mode 0 as the first row.
         */
        class GWDZM_InfosCateg_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_COMBO_Categorie2.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie2);
                mWD_LIB_Categorie2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Categorie2);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(41);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Same as the second combo except for its name, the last argument of setAncrageInitial
         * (1000 instead of 0), and the index and tag it passes on selection.
         */
        class GWDCOMBO_Categorie3 extends WDCombo
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 2, 168, 31);
                super.setNom("COMBO_Categorie3");
                super.setType(10002);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(131, 4);
                super.setTailleInitiale(168, 35);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(
                        "Choisissez...\r\nBMX\r\nTrotinettes\r\nTandems\r\nV\u00e9los anciens\r\nV\u00e9los de route/course\r\nV\u00e9los d'appartement\r\nV\u00e9los pour enfants\r\nVTC\r\nVTT\r\nAutres");
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                        "C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",
                        new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                        new int[]{6, 16, 6, 6}, 16777215, 1, 5));
                super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
                super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Passes index 3 and tag "num3", which matches array slot 3 read in fWD_load.
             */
            public void selectionLigne()
            {
                super.selectionLigne();
                GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3), new WDChaineU("num3"),
                        this);
            }

            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }
        }

        /**
         * Caption for the third row. Apart from the name, text and identifiers, its settings match
         * the second label.
         */
        class GWDLIB_Categorie3 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
                super.setQuid(2779669742322469958L);
                super.setChecksum("1721479301");
                super.setNom("LIB_Categorie3");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("3\u00e8me cat\u00e9gorie :");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(275, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Third row: combo first, then label, following the same order as row 2.
         */
        class GWDZM_InfosCateg_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_COMBO_Categorie3.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie3);
                mWD_LIB_Categorie3.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Categorie3);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(41);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Button placed at the window's top-left corner, 31 by 20, with an empty caption and no image.
     * Its activerEcoute is empty and this class defines no click handler.
     */
    class GWDBTN_Focus extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_20.this.getWDFenetreInterneThis());
            super.setQuid(2789328856454245046L);
            super.setChecksum("694772135");
            super.setNom("BTN_Focus");
            super.setType(4);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(31, 20);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1);
            // The rest, hover and pressed states use the same text color and font, and the three
            // frames below are built with identical arguments, so the button looks the same in
            // every state.
            super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0, 0));
            super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0, 0));
            super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0, 0));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 4, 4, 0, 1));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }
}
