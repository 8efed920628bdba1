/*
 * Builds an internal window holding a three-row multiline zone and a button, and on load fills the
 * zone's three category combos from shared state. Control objects are created first (creerChamps
 * for the two top-level ones, the zone's constructor for its nine children), then initialiserObjet
 * configures each one, and each static row initializes and attaches the label and combo it holds.
 * fWD_load copies entries 1 to 3 of GWDPWannonce.vWD_TableauOptionsCategValuePublier into the
 * combos. Each combo's selection handler passes its row number, a "numN" tag and itself to
 * GWDCPProceduresGlobales.fWD_updateOptionComboPublier, so that static array and that global
 * procedure link this window to the rest of the program.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

//Classe associé à la fenêtre interne FI_Forms_Publier_14
public class GWDFIFI_Forms_Publier_14 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
    /**
     * Multiline zone that owns all three label/combo pairs; fWD_load reaches each combo through
     * this field, so it must already be created and initialised when load runs.
     */
    public GWDZM_InfosCateg mWD_ZM_InfosCateg;
    /**
     * Button with an empty label and an empty image, and no listener registered by this class; it
     * is placed at the window's top-left corner.
     */
    public GWDBTN_Focus mWD_BTN_Focus;
    
    
    /**
     * Load procedure: gives each of the three combos a starting value taken from the shared static
     * array, one array entry per combo.
     */
    public void fWD_load()
    {
        // Opens the local procedure context named "Load"; the matching finExecProcLocale sits in
        // the finally block so the context is closed even when reading the array or setting a
        // combo value throws.
        initExecProcLocale("Load");
        try
        {
            // Entry 1 feeds the first combo, and the same number 1 is what that combo later passes
            // to the global procedure. If the entry compares equal to "" the combo gets the string
            // "1" instead; if it holds, say, "4", that stored object is passed to setValeur as it
            // is. The entry is read twice, once for the test and once for the value.
            mWD_ZM_InfosCateg.mWD_COMBO_Categorie.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(1));
            // Same rule for the second combo, using entry 2 and falling back to "1" when that
            // entry compares equal to "".
            mWD_ZM_InfosCateg.mWD_COMBO_Categorie2.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(2));
            // Same rule for the third combo, using entry 3 and falling back to "1" when that entry
            // compares equal to "".
            mWD_ZM_InfosCateg.mWD_COMBO_Categorie3.setValeur(GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3).opEgal("") ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValuePublier.get(3));
        }
        finally
        {
            // Runs whether or not the try block completed, keeping every initExecProcLocale paired
            // with a close.
            finExecProcLocale();
        }
    }
    
    

    
    /**
     * Adds nothing of its own; the parameters go to the base class unchanged.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres)
    {
        super.declarerGlobale(parametres);
    }
    
    /**
     * Left empty, so the window itself registers no event listener; the only listeners in this
     * class are the three combos' selection listeners.
     */
    @Override
    public void activerEcoute()
    {
    }
    
    /**
     * Only instantiates the two top-level controls; none of them is configured here, which is why
     * initialiserObjet must run afterwards, as it dereferences both fields.
     */
    @Override
    protected void creerChamps()
    {
        mWD_ZM_InfosCateg = new GWDZM_InfosCateg();
        mWD_BTN_Focus = new GWDBTN_Focus();
    }
    
    /**
     * Sets the window's own properties first, then initialises and registers each child, and
     * finishes with terminerInitialisation once every child is attached.
     */
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(2779668917668962300L);
        super.setChecksum("1701705507");
        super.setNom("FI_Forms_Publier_14");
        super.setMenuContextuelSysteme();
        super.setNote("");
        // 308 by 181 leaves room for the zone placed at (5, 7) with size 302 by 147: its right
        // edge is at 5 + 302 = 307 and its bottom at 7 + 147 = 154.
        super.setTailleInitiale(308, 181);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setCouleurFond(0xffffff);
        // Called before any child is initialised; for the window it is a no-op.
        activerEcoute();
        // Each child is fully initialised before ajouter registers it, and the name given to
        // ajouter matches the name the child sets with setNom.
        mWD_ZM_InfosCateg.initialiserObjet();
        super.ajouter("ZM_InfosCateg", mWD_ZM_InfosCateg);
        mWD_BTN_Focus.initialiserObjet();
        super.ajouter("BTN_Focus", mWD_BTN_Focus);
        // Must come last, after both children have been added.
        super.terminerInitialisation();
    }
    
    /**
     * Always returns false, whatever the window's state.
     */
    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    /**
     * Multiline zone holding three static rows; it owns the fields for all nine child controls,
     * while each row class initialises and attaches only the two controls it shows.
     */
    class GWDZM_InfosCateg extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
    {
        public GWDLIB_Categorie mWD_LIB_Categorie;
        
        public GWDCOMBO_Categorie mWD_COMBO_Categorie;
        
        public GWDZM_InfosCateg_Ligne1 mWD_ZM_InfosCateg_Ligne1;
        
        public GWDCOMBO_Categorie2 mWD_COMBO_Categorie2;
        
        public GWDLIB_Categorie2 mWD_LIB_Categorie2;
        
        public GWDZM_InfosCateg_Ligne2 mWD_ZM_InfosCateg_Ligne2;
        
        public GWDCOMBO_Categorie3 mWD_COMBO_Categorie3;
        
        public GWDLIB_Categorie3 mWD_LIB_Categorie3;
        
        public GWDZM_InfosCateg_Ligne3 mWD_ZM_InfosCateg_Ligne3;
        
        
        /**
         * Creates every child object up front, rows and the controls they display alike; the row
         * classes never create controls themselves but use these outer fields.
         */
        public GWDZM_InfosCateg()
        {
            mWD_LIB_Categorie = new GWDLIB_Categorie();
            mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
            mWD_ZM_InfosCateg_Ligne1 = new GWDZM_InfosCateg_Ligne1();
            mWD_COMBO_Categorie2 = new GWDCOMBO_Categorie2();
            mWD_LIB_Categorie2 = new GWDLIB_Categorie2();
            mWD_ZM_InfosCateg_Ligne2 = new GWDZM_InfosCateg_Ligne2();
            mWD_COMBO_Categorie3 = new GWDCOMBO_Categorie3();
            mWD_LIB_Categorie3 = new GWDLIB_Categorie3();
            mWD_ZM_InfosCateg_Ligne3 = new GWDZM_InfosCateg_Ligne3();
        }
        
        @Override
        public void activerEcoute()
        {
        }
        
        /**
         * Rows are initialised and appended one by one in the order 1, 2, 3; each row's
         * initialiserObjet in turn initialises the label and combo it contains.
         */
        @Override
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
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Each nested control links itself to the enclosing window instance through the outer
            // this, which works because these classes are inner, not static, classes.
            super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
            // The caption band takes the top 21 pixels and the main area starts right below it.
            super.setRectLibelle(0, 0, 302, 21);
            // 21 + 126 = 147, the zone height set below; the three rows of height 41 need 123
            // pixels, which fits within the 126 of the main area.
            super.setRectCompPrincipal(0, 21, 302, 126);
            super.setPresenceLibelle(true);
            super.setQuid(2779668994979702239L);
            super.setChecksum("1703063776");
            super.setNom("ZM_InfosCateg");
            super.setType(97);
            super.setLibelle("Données relatives à la catégorie choisie");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 7);
            super.setTailleInitiale(302, 147);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(0xff000001);
            super.setStyleLibelle(0xc0c0c0,creerPolice_GEN("Arial",(double)-8,1),2);
            super.setCouleurSeparateur(0xf2f2f2);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,-1,4,4,1,1));
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,0xe0e0e0,0x606060,0xffffff,9,9,1,1));
            super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xc0c0c0,0x404040,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{0xf58c05,0xe65e01},90,null),4,4,1,1));
            activerEcoute();
            // Sub-objects are set up only after the zone's own properties, and before
            // terminerInitialisation closes the zone's setup.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        /**
         * Caption label of the first row.
         */
        class GWDLIB_Categorie extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            
            
            public GWDLIB_Categorie()
            {
            }
            
            @Override
            public void activerEcoute()
            {
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
                super.setQuid(2779668994979833311L);
                super.setChecksum("1703151984");
                super.setNom("LIB_Categorie");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Catégorie :");
                super.setNote("");
                super.setEtatInitial(0);
                // The label spans x 4 to 279 while the combo in the same row spans x 131 to 299,
                // so the two overlap horizontally.
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(275, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 1 here against 2 for the first combo; in rows 2 and 3 the label has 2
                // and the combo 1.
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0x8000);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x4f4f4f,-1,creerPolice_GEN("Arial",(double)-8,1),3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * First category combo; its selections are reported to the global procedure with row
         * number 1 and tag "num1".
         */
        class GWDCOMBO_Categorie extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
        {
            
            
            public GWDCOMBO_Categorie()
            {
            }
            
            @Override
            public void activerEcoute()
            {
                // Turns on the selection listener, which the selectionLigne override below depends
                // on; without this call the global procedure would not be reached from this combo.
                super.activerEcouteurSelection();
            }
            
            /**
             * Selection handler for the first combo.
             */
            @Override
            public void selectionLigne()
            {
                // Base processing of the selection runs before the global procedure is called.
                super.selectionLigne();
                // Passes the row number, a text tag and the combo itself, so one shared procedure
                // serves all three combos and can act on the control that fired.
                GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(1),new WDChaineU("num1"),this);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
                // The main component starts 2 pixels down and is 31 high, ending at 33, inside the
                // control's height of 35.
                super.setRectCompPrincipal(0, 2, 168, 31);
                super.setNom("COMBO_Categorie");
                super.setType(10002);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed 4 pixels into its row with height 35, the combo ends at 39, inside the
                // row height of 41.
                super.setPositionInitiale(131, 4);
                super.setTailleInitiale(168, 35);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                // Seven entries separated by CR LF, a prompt first and six categories after it;
                // the same list is used by all three combos.
                super.setContenuInitial("Choisissez...\r\nCamping car\r\nCaravanes\r\nEquipement de Camping\r\nMobil home\r\nVéhicules aménagés\r\nAutres");
                // Unsorted, so the entries keep the order given above and the prompt stays first.
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(0xffff);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x0,creerPolice_GEN("Arial",(double)-8,0),4);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,4,4,1,1));
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
                super.setStyleElement(0x0,0xffffff,creerPolice_GEN("Arial",(double)-8,0),30);
                super.setStyleSelection(0x0,0xf0e2d4,creerPolice_GEN("Arial",(double)-8,0));
                super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,4,4,1,1),0x0);
                // Registers the selection listener as the last step before terminerInitialisation.
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * First static row: holds the first caption label and the first combo.
         */
        class GWDZM_InfosCateg_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
        {
            
            public GWDZM_InfosCateg_Ligne1()
            {
            }
            
            @Override
            public void initialiserSousObjets()
            {
                // The label is added before the combo here; rows 2 and 3 add their combo first.
                super.initialiserSousObjets();
                mWD_LIB_Categorie.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Categorie);
                mWD_COMBO_Categorie.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie);
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // 41 pixels per row; three rows give 123 pixels of the zone's 126-pixel main area.
                super.setHauteurInitiale(41);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        /**
         * Caption label of the second row; same geometry as the first label, with its own text,
         * altitude 2 and 0 instead of 1 as the last font argument.
         */
        class GWDLIB_Categorie2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            
            
            public GWDLIB_Categorie2()
            {
            }
            
            @Override
            public void activerEcoute()
            {
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
                super.setQuid(2779668994980095455L);
                super.setChecksum("1703414128");
                super.setNom("LIB_Categorie2");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                // Caption text for the second row.
                super.setLibelle("2ème catégorie :");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(275, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0x8000);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x4f4f4f,-1,creerPolice_GEN("Arial",(double)-8,0),3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Second category combo; identical setup to the first except for altitude 1 and the number
         * and tag it passes on selection.
         */
        class GWDCOMBO_Categorie2 extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
        {
            
            
            public GWDCOMBO_Categorie2()
            {
            }
            
            @Override
            public void activerEcoute()
            {
                // Enables the selection listener that routes selections to selectionLigne below.
                super.activerEcouteurSelection();
            }
            
            /**
             * Selection handler for the second combo.
             */
            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                // Reports the selection with row number 2 and tag "num2", matching array entry 2
                // read in fWD_load.
                GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(2),new WDChaineU("num2"),this);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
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
                // Same seven-entry list as the first combo.
                super.setContenuInitial("Choisissez...\r\nCamping car\r\nCaravanes\r\nEquipement de Camping\r\nMobil home\r\nVéhicules aménagés\r\nAutres");
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(0xffff);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x0,creerPolice_GEN("Arial",(double)-8,0),4);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,4,4,1,1));
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
                super.setStyleElement(0x0,0xffffff,creerPolice_GEN("Arial",(double)-8,0),30);
                super.setStyleSelection(0x0,0xf0e2d4,creerPolice_GEN("Arial",(double)-8,0));
                super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,4,4,1,1),0x0);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Second static row: holds the second combo and its caption label.
         */
        class GWDZM_InfosCateg_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
        {
            
            public GWDZM_InfosCateg_Ligne2()
            {
            }
            
            @Override
            public void initialiserSousObjets()
            {
                // The combo is initialised and added before the label, the reverse of row 1.
                super.initialiserSousObjets();
                mWD_COMBO_Categorie2.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie2);
                mWD_LIB_Categorie2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Categorie2);
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Same 41-pixel row height as the other two rows.
                super.setHauteurInitiale(41);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        /**
         * Caption label of the third row; same geometry and styling as the second label, with its
         * own text.
         */
        class GWDLIB_Categorie3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            
            
            public GWDLIB_Categorie3()
            {
            }
            
            @Override
            public void activerEcoute()
            {
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
                super.setQuid(2779668994980292063L);
                super.setChecksum("1703610736");
                super.setNom("LIB_Categorie3");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                // Caption text for the third row.
                super.setLibelle("3ème catégorie :");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(275, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0x8000);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x4f4f4f,-1,creerPolice_GEN("Arial",(double)-8,0),3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,-1,4,4,1,1));
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Third category combo; same setup as the second combo except for its anchoring and the
         * number and tag it passes on selection.
         */
        class GWDCOMBO_Categorie3 extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
        {
            
            
            public GWDCOMBO_Categorie3()
            {
            }
            
            @Override
            public void activerEcoute()
            {
                // Enables the selection listener that routes selections to selectionLigne below.
                super.activerEcouteurSelection();
            }
            
            /**
             * Selection handler for the third combo.
             */
            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                // Reports the selection with row number 3 and tag "num3", matching array entry 3
                // read in fWD_load.
                GWDCPProceduresGlobales.fWD_updateOptionComboPublier(new WDEntier(3),new WDChaineU("num3"),this);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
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
                // Same seven-entry list as the other two combos.
                super.setContenuInitial("Choisissez...\r\nCamping car\r\nCaravanes\r\nEquipement de Camping\r\nMobil home\r\nVéhicules aménagés\r\nAutres");
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                // Last anchoring argument is 1000 here, where the first two combos pass 0.
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setNumTab(1);
                super.setLettreAppel(0xffff);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x0,creerPolice_GEN("Arial",(double)-8,0),4);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,4,4,1,1));
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,16,6,6},0xffffff,1,5));
                super.setStyleElement(0x0,0xffffff,creerPolice_GEN("Arial",(double)-8,0),30);
                super.setStyleSelection(0x0,0xf0e2d4,creerPolice_GEN("Arial",(double)-8,0));
                super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x958c89,0x150c09,-1,4,4,1,1),0x0);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Third static row: holds the third combo and its caption label.
         */
        class GWDZM_InfosCateg_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
        {
            
            public GWDZM_InfosCateg_Ligne3()
            {
            }
            
            @Override
            public void initialiserSousObjets()
            {
                // As in row 2, the combo is attached before the label.
                super.initialiserSousObjets();
                mWD_COMBO_Categorie3.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie3);
                mWD_LIB_Categorie3.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Categorie3);
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Same 41-pixel row height as the other two rows.
                super.setHauteurInitiale(41);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }
    /**
     * Top-level button of the window, built only from property setters with no handler in this
     * class.
     */
    class GWDBTN_Focus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        
        
        public GWDBTN_Focus()
        {
        }
        
        /**
         * Empty, so the button registers no listener here.
         */
        @Override
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Forms_Publier_14.this.getWDFenetreInterneThis());
            super.setQuid(2789328809204481747L);
            super.setChecksum("689649081");
            super.setNom("BTN_Focus");
            super.setType(4);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at the window's origin, 31 by 20 pixels, which overlaps the zone's top-left
            // area at (5, 7).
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
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // The image path is empty, matching the empty label set above.
            super.setImage("", 0, 1);
            super.setStyleLibelleRepos(0x333333,creerPolice_GEN("Arial",(double)-8,0));
            super.setStyleLibelleSurvol(0x333333,creerPolice_GEN("Arial",(double)-8,0));
            super.setStyleLibelleEnfonce(0x333333,creerPolice_GEN("Arial",(double)-8,0));
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,4,4,0,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,4,4,0,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,4,4,0,1));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("",1,0,1,6);
            activerEcoute();
            // Closes the button's setup after all properties are applied.
            super.terminerInitialisation();
        }
    }
}
