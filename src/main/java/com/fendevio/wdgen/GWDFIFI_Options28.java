/*
 * Builds an internal window holding one multiline zone. The zone's single static row shows a
 * "Catégorie" label and a drop-down list of ten appliance categories. creerChamps creates the
 * zone, and the zone's field initialisers create the label, combo and row. initialiserObjet then
 * works downward from window to zone, then row, then label and combo, and each level calls
 * terminerInitialisation only after its children are added. Picking an item passes the combo to
 * GWDCPProceduresGlobales.fWD_updateOptionCombo. init sets the combo's starting value from entry 1
 * of GWDPWannonce.vWD_TableauOptionsCategValue.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Options28 extends WDFenetreInterne {

    /**
     * The label, combo and row are fields of this zone, built when the zone is constructed. The
     * row's methods can therefore reach them through the enclosing zone before any
     * initialiserObjet runs.
     */
    class GWDZM_Categ28 extends WDZoneMultiligne {

        /**
         * The only row of the zone. Its initial height of 46 equals the zone's initial height of
         * 46 set in the zone's initialiserObjet.
         */
        class GWDZM_Categ28_Ligne1 extends LigneZMLStatique {

            GWDZM_Categ28_Ligne1() {
                super();
            }

        @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The label is initialised and added before the combo. Each child is fully
                // configured before ajouterChamp hands it to the row.
                mWD_LIB_Categorie28.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Categorie28);
                mWD_COMBO_Categorie28.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie28);
            }

        @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(46);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                // The children are built after the row's own settings and before
                // terminerInitialisation, the same order used at every level of this window.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        class GWDLIB_Categorie28 extends WDLibelle {

        @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the label to the enclosing internal window instance rather than to the
                // zone or the row.
                super.setFenetreInterne(GWDFIFI_Options28.this.getWDFenetreInterneThis());
                super.setQuid(2779584267305499631L);
                super.setChecksum("848646769");
                super.setNom("LIB_Categorie28");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Catégorie");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 13);
                super.setTailleInitiale(271, 20);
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
                super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0, 1), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
                // activerEcoute is empty for the label, so no listener is registered for it.
                activerEcoute();
                super.terminerInitialisation();
            }

        @Override
            public void activerEcoute() {
            }
        }
        class GWDCOMBO_Categorie28 extends WDCombo {

        @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Like the label, the combo is bound directly to the enclosing internal window.
                super.setFenetreInterne(GWDFIFI_Options28.this.getWDFenetreInterneThis());
                // This main rectangle spans the combo's full 202 width and rows 2 to 33 of its
                // 35-pixel height.
                super.setRectCompPrincipal(0, 2, 202, 31);
                super.setNom("COMBO_Categorie28");
                super.setType(10002);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Position (100,5) with size 202x35 keeps the combo inside the 310x46 zone, since
                // 100+202=302 and 5+35=40.
                super.setPositionInitiale(100, 5);
                super.setTailleInitiale(202, 35);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                // Ten items separated by \r\n, from "Indifférent" first to "Autres" last.
                super.setContenuInitial("Indifférent\r\nAspirateur, Nettoyeur vapeur\r\nCave à vin\r\nVentilateur, Climatiseur\r\nFour et Plaque\r\nLave-linge, Séchage\r\nLave-vaiselle\r\nPetit électroménager\r\nRéfrigérateur, Congélateur\r\nAutres");
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 4);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 16, 6, 6}, 16777215, 1, 5));
                super.setStyleElement(0, 16777215, creerPolice_GEN("Arial", -8.0, 0), 30);
                super.setStyleSelection(0, 15786708, creerPolice_GEN("Arial", -8.0, 0));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0);
                activerEcoute();
                super.terminerInitialisation();
            }

        @Override
            public void selectionLigne() {
                // Base selection handling runs first. The combo then passes itself with the
                // literal 1 and "num1"; init also reads entry 1 of the category table.
                super.selectionLigne();
                GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1), this, new WDChaineU("num1"));
            }

        @Override
            public void activerEcoute() {
                // This enables the selection listener. initialiserObjet calls it just before
                // terminerInitialisation, unlike the empty activerEcoute of the label and zone.
                super.activerEcouteurSelection();
            }
        }

        /**
         * Built at zone construction, so it exists inside creerChamps. The row adds these same
         * instances, and init reaches the combo through this zone.
         */
        public GWDLIB_Categorie28 mWD_LIB_Categorie28 = new GWDLIB_Categorie28();

        public GWDCOMBO_Categorie28 mWD_COMBO_Categorie28 = new GWDCOMBO_Categorie28();

        public GWDZM_Categ28_Ligne1 mWD_ZM_Categ28_Ligne1 = new GWDZM_Categ28_Ligne1();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The row is fully initialised, with its label and combo, before ajouterLigne
            // registers it with the zone.
            mWD_ZM_Categ28_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_Categ28_Ligne1);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Options28.this.getWDFenetreInterneThis());
            super.setPresenceLibelle(false);
            super.setQuid(2779584267305368559L);
            super.setChecksum("848558561");
            super.setNom("ZM_Categ28");
            super.setType(97);
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (3,0) and 310 wide, the zone fits the 316-wide window, since 3+310=313.
            super.setPositionInitiale(3, 0);
            super.setTailleInitiale(310, 46);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(0, creerPolice_GEN("Verdana", -8.0, 0), -1);
            super.setCouleurSeparateur(9800841);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 9800841, 1379337, 16777215, 9, 9, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, WDDegradeFactory.creerDegrade_GEN(new int[] {16092165, 15097345}, 90, null), 4, 4, 1, 1));
            activerEcoute();
            // The sub-objects follow the zone's own settings and activerEcoute, and they precede
            // terminerInitialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Null until creerChamps runs. initialiserObjet and init both dereference it, so creerChamps
     * must come first or they throw a NullPointerException.
     */
    public GWDZM_Categ28 mWD_ZM_Categ28;

    @Override
    public void declarerGlobale(WDObjet[] WD_tabParam) {
        // Only forwards the parameters; no window-level globals are declared here.
        super.declarerGlobale(WD_tabParam);
    }

    @Override
    protected void creerChamps() {
        // Constructing the zone also constructs its label, combo and row through their field
        // initialisers.
        mWD_ZM_Categ28 = new GWDZM_Categ28();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2779584202880058187L);
        super.setChecksum("847727974");
        super.setNom("FI_Options28");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setTailleInitiale(316, 148);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setCouleurFond(-1);
        activerEcoute();
        // Initialising the zone carries on down to the row, label and combo. The whole tree is
        // built before it is registered under the name "ZM_Categ28".
        mWD_ZM_Categ28.initialiserObjet();
        super.ajouter("ZM_Categ28", mWD_ZM_Categ28);
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public void init() {
        // Base init runs before the combo value is set. The stored entry is read twice, once for
        // the empty test and once as the value: an empty entry gives "1", and a stored "4" is
        // passed on unchanged.
        super.init();
        // Restores the stored category, or "1" when none is stored
        mWD_ZM_Categ28.mWD_COMBO_Categorie28.setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")) ? new WDChaineU("1") : GWDPWannonce.vWD_TableauOptionsCategValue.get(1));
    }
}
