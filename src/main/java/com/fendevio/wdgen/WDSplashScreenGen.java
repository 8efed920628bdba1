/*
 * Returns fixed splash screen settings: background color 10120229 with no gradient, a drawable
 * background image in display mode 2, and the app-name string as title. The loading message, logo
 * and version-info ids are 0, and there is no loading animation.
 */
package com.fendevio.wdgen;

import com.fendevio.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
  implements IWDSplashScreen
{
  public int getCouleurFond() {
    return 10120229;
  }

  public IWDDegrade getFondDegrade() {
    return null;
  }

  public int getCouleurLibelle() {
    return 16777215;
  }

  public int getIdMessageChargement() {
    return 0;
  }

  public boolean isAvecAnimationChargement() {
    return false;
  }

  public int getIdLogo() {
    return 0;
  }

  public int getIdInfoVersion() {
    return 0;
  }

  public int getIdNomApplication() {
    return R.string.splashscreen_title;
  }

  public int getModeAffichageImageFond() {
    return 2;
  }

  public int getIdImageFond() {
    return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
  }
}
