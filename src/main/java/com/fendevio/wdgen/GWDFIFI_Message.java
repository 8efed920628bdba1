/*
 * Shows a fixed block of publishing guidelines in a single label whose text is set once in its own
 * initialiserObjet. The window has no variables, procedures or event handlers. creerChamps creates
 * the label, and the window's initialiserObjet then configures it and registers it as
 * LIB_Consignes, so creerChamps has to run first.
 */
package com.fendevio.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Publishing guidelines, shown by FEN_Publier's message overlay (CMOD_Message.CFI_Message).
 */
public class GWDFIFI_Message extends WDFenetreInterne
{
	public GWDLIB_Consignes mWD_LIB_Consignes;

	/**
	 * Fills almost the whole window: 263x269 at (6,6) leaves a 6-pixel margin on each side,
	 * because 6+263+6=275 and 6+269+6=281.
	 */
	class GWDLIB_Consignes extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Message.this.getWDFenetreInterneThis());
			super.setQuid(2795290000000000000L);
			super.setChecksum("-1000000000");
			super.setNom("LIB_Consignes");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Paragraphs are separated by blank lines made of "\r\n\r\n"; no other code here
			// writes this label, so the guidelines change only here.
			super.setLibelle("Rédigez un titre précis et une description complète de ce que vous proposez ou recherchez.\r\n\r\nIndiquez un prix juste et des photos de l'objet ou du bien lui-même.\r\n\r\nUne annonce ne concerne qu'un seul objet ou service. Les annonces en double, contraires à la loi ou contenant des liens publicitaires sont refusées.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(263, 269);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5197647, -1, creerPolice_GEN("Arial", -8.0, 0), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Declares no globals of its own beyond the base call.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Empty, so the window listens for no events.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Consignes = new GWDLIB_Consignes();
	}

	/**
	 * Sizes the window to 275x281 before the label is configured and added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2795290000000000001L);
		super.setChecksum("-999992081");
		super.setNom("FI_Message");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(275, 281);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_LIB_Consignes.initialiserObjet();
		super.ajouter("LIB_Consignes", mWD_LIB_Consignes);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
