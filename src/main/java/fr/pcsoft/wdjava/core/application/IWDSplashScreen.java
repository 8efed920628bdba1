/*
 * Read-only description of the start-up screen: background and label colours, a gradient, whether
 * loading animates, an image display mode, and the ids of its texts, logo and images.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * The splash screen that shows while the application starts.
 */
public interface IWDSplashScreen
{
	int getCouleurFond();
	IWDDegrade getFondDegrade();
	int getCouleurLibelle();
	int getIdMessageChargement();
	boolean isAvecAnimationChargement();
	int getIdLogo();
	int getIdInfoVersion();
	int getIdNomApplication();
	int getModeAffichageImageFond();
	int getIdImageFond();
}
