/*
 * Builds an inner window that holds a single multiline zone whose one static row shows a category
 * label beside a drop-down list of three choices. Construction happens in stages. creerChamps
 * creates the zone, which builds its label, combo and row objects at the same moment.
 * initialiserObjet then configures the window, the zone, the row and both controls, from the
 * outside in, and registers the zone by name. Picking a combo entry forwards the combo to a shared
 * global procedure. init preselects an entry from slot 1 of a global array, which the sibling
 * options window reads as well.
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

public class GWDFIFI_Options52 extends WDFenetreInterne
{
    /**
     * Stays null until creerChamps runs, and initialiserObjet dereferences it, so creerChamps must
     * come first.
     */
    public GWDZM_Categ52 mWD_ZM_Categ52;
   
    @Override
    public void declarerGlobale(WDObjet[] pParam_)
    {
        super.declarerGlobale(pParam_);
    }
    
    /**
     * This is a non-static inner class, so its controls reach the enclosing window through
     * GWDFIFI_Options52.this. Its three child fields are built by field initializers when the zone
     * is constructed, so they exist before any of their initialiserObjet methods is called.
     */
    class GWDZM_Categ52
        extends WDZoneMultiligne
    {
        class GWDLIB_Categorie52
            extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the label to the enclosing inner window instance rather than to the zone
                // that contains it.
                super.setFenetreInterne(GWDFIFI_Options52.this.getWDFenetreInterneThis());
                super.setQuid(2779586341834234504L);
                super.setChecksum("908178157");
                super.setNom("LIB_Categorie52");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Cat\u00e9gorie");
                super.setNote("");
                super.setEtatInitial(0);
                // The label spans x 4 to 275, which overlaps the combo placed from x 100. The
                // combo sits at altitude 2 against the label's 1.
                super.setPositionInitiale(4, 13);
                super.setTailleInitiale(271, 20);
                super.setPlan(0x0);
                super.setCadrageHorizontal(0x0);
                super.setCadrageVertical(0x0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0x08000);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x0, -1, creerPolice_GEN("Arial", -8.0000, 0x001), 0x003);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x958c89, 0x150c09, -1,0x004, 0x004, 0x001, 0x001));
                // activerEcoute is empty below, so the label registers no listener before
                // initialisation is finished.
                this.activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void activerEcoute()
            {
            }
        }

        
        class GWDCOMBO_Categorie52
            extends WDCombo
        {
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Like the label, the combo is attached to the outer window instance.
                super.setFenetreInterne(GWDFIFI_Options52.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0x0, 0x002, 0x0ca, 0x01f);
                super.setNom("COMBO_Categorie52");
                super.setType(10002);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(100, 5);
                // 0x0ca by 0x023 is 202 by 35 pixels. This width matches the 0x0ca given to
                // setRectCompPrincipal above.
                super.setTailleInitiale(0x0ca, 0x023);
                super.setValeurInitiale("");
                super.setPlan(0x0);
                super.setCadrageHorizontal(0x0);
                // CRLF separates the three entries, so "Indifférent" is first, followed by the two
                // ticket types. This order sets each entry's position.
                super.setContenuInitial("Indiff\u00e9rent\r\nBillets d'avion\r\nBillets de train");
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x07ffffff, 0x07ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(false);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x0, creerPolice_GEN("Arial", -8.0000, 0x000), 0x004);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x958c89, 0x150c09, -1, 0x004, 0x004, 0x001, 0x001));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Wannonce v2\\Elegant_Combo.gif?E5_3NP_6_6_16_6", new int[]{0x001, 0x004, 0x001, 0x002, 0x002, 0x002, 0x001, 0x004, 0x001}, new int[]{0x006, 0x010, 0x006, 0x006}, 0xffffff, 1, 5));
                super.setStyleElement(0, 0xffffff, creerPolice_GEN("Arial", -8.0000, 0x000), 0x01e);
                super.setStyleSelection(0, 0xf0e2d4, creerPolice_GEN("Arial", -8.0000, 0x000));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x01, 0x958c89, 0x150c09, -1, 0x004, 0x004, 0x001, 0x001), 0);
                this.activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public void selectionLigne()
            {
                // The base selection handling runs first. The combo then passes itself, the number
                // 1 and "num1" to the global update procedure, which are the same arguments the
                // other options window uses.
                super.selectionLigne();
                GWDCPProceduresGlobales.fWD_updateOptionCombo(new WDEntier(1),this,new WDChaineU("num1"));
            }
            
            @Override
            public void activerEcoute()
            {
                // This is the only activerEcoute in this window that turns anything on; the label,
                // zone and window versions are empty.
                super.activerEcouteurSelection();
            }
        }

        
        class GWDZM_Categ52_Ligne1
            extends WDZoneMultiligne.LigneZMLStatique
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                //{{{WDGEN:LIGNE_ZML_STATIQUE:SOUS_OBJETS
                mWD_LIB_Categorie52.initialiserObjet();
                // The label is added before the combo, and each control is fully initialised
                // before ajouterChamp hands it to the row.
                super.ajouterChamp(mWD_LIB_Categorie52);
                mWD_COMBO_Categorie52.initialiserObjet();
                super.ajouterChamp(mWD_COMBO_Categorie52);
                //}}}WDGEN:LIGNE_ZML_STATIQUE:SOUS_OBJETS
            }
            
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // A height of 46 equals the zone's height of 0x02e, so this single row fills the
                // zone exactly.
                super.setHauteurInitiale(46);
                super.setVisibleInitial(true);
                super.setModeSelection(0);
                // The controls are created only after the row's own settings are applied, and
                // terminerInitialisation comes after both.
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }

        }
        /**
         * These initializers run when GWDZM_Categ52 is constructed in creerChamps, so the row can
         * reference both controls by the time it is initialised.
         */
        public GWDLIB_Categorie52 mWD_LIB_Categorie52 = new GWDLIB_Categorie52();
        public GWDCOMBO_Categorie52 mWD_COMBO_Categorie52 = new GWDCOMBO_Categorie52();
        public GWDZM_Categ52_Ligne1 mWD_ZM_Categ52_Ligne1 = new GWDZM_Categ52_Ligne1();
        
        
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            //{{{WDGEN:ZML:SOUS_OBJETS
            mWD_ZM_Categ52_Ligne1.initialiserObjet();
            // The row is initialised, and through it the label and combo, before it is appended to
            // the zone.
            super.ajouterLigne(mWD_ZM_Categ52_Ligne1);
            //}}}WDGEN:ZML:SOUS_OBJETS
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Each level, from zone to row controls, points at the same enclosing inner window.
            super.setFenetreInterne(GWDFIFI_Options52.this.getWDFenetreInterneThis());
            super.setPresenceLibelle(false);
            super.setQuid(2779586341834103432L);
            super.setChecksum("908089949");
            super.setNom("ZM_Categ52");
            super.setType(0x061);
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 0);
            // 0x136 by 0x02e is 310 by 46 pixels. Placed at x 3, it ends at 313, inside the
            // window's width of 0x13c, which is 316.
            super.setTailleInitiale(0x136, 0x02e);
            super.setPlan(0x0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setIndiceModeleLigneDynamique(0x0);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(0x0, creerPolice_GEN("Verdana", -8.0000, 0x000), -1);
            super.setCouleurSeparateur(0x958c89);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x001, 0xffffff, 0x7f7f7f, -1, 0x004, 0x004, 0x001, 0x001));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x01D, 0x958c89, 0x150c09, 0xffffff,0x009, 0x009, 0x001, 0x001));
           super.setStyleSelection(WDCadreFactory.creerCadre_GEN(0x001, 0x958c89, 0x150c09,WDDegradeFactory.creerDegrade_GEN(new int[]{0xf58c05,0xe65e01},90,null), 0x004, 0x004, 0x001, 0x001));

            // Listeners are set up before the row is built. terminerInitialisation closes only
            // after the row and its controls have been added.
            this.activerEcoute();
            //{{{WDGEN:ZML:SOUS_OBJETS
            this.initialiserSousObjets();
            //}}}WDGEN:ZML:SOUS_OBJETS
            super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
        }

    }
    
  
    @Override
    protected void creerChamps()
    {
        // This only constructs the zone tree. All sizing and styling wait for initialiserObjet.
        mWD_ZM_Categ52 = new GWDZM_Categ52();
    }

    
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(2779586311768801462L);
        super.setChecksum("907529404");
        super.setNom("FI_Options52");
        super.setMenuContextuelSysteme();
        super.setNote("");
        // The window is 316 by 160 pixels, taller than the 46-pixel zone it holds.
        super.setTailleInitiale(0x13c, 0x0a0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        this.activerEcoute();
        // The zone is fully initialised before it is registered. The name "ZM_Categ52" matches the
        // zone's setNom value.
        mWD_ZM_Categ52.initialiserObjet();
        super.ajouter("ZM_Categ52", mWD_ZM_Categ52);

        super.terminerInitialisation();
    }
   
    
    @Override
    public void activerEcoute()
    {
    }
    

    
    
    
    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }



//{{{WDGEN:AUTRES
    @Override
    public void init() {
		// Base initialisation runs before the combo value is set. Slot 1 of the shared array is
		// read twice, and a non-empty value is passed through unchanged. For example, a stored ""
		// becomes "1", while a stored "2" stays "2".
		super.init();
		// An empty stored category selects the first entry
		mWD_ZM_Categ52.mWD_COMBO_Categorie52.setValeur((GWDPWannonce.vWD_TableauOptionsCategValue.get(1).opEgal("")?(new WDChaineU("1")) : (GWDPWannonce.vWD_TableauOptionsCategValue.get(1))));
    }

//}}}WDGEN:AUTRES
}
