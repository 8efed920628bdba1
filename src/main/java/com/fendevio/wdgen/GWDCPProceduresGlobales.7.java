package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.security.SecureRandom;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_initImagesMemoire()
	{
		initExecProcGlobale("InitImagesMemoire");
		try
		{
			 WDAPIVM.variableRAZ(GWDPWannonce.ms_Project.vWD_tabTabImagesMemoire);		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_notificationsStart(WDObjet vWD_ImmediatLoading)
	{
		initExecProcGlobale("NotificationsStart");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5,null);
		try
		{
			try
			{
				// This needs a non-empty session key and login, and runs only once while the flag
				// stays false.
				if(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_login.opDiff("") & GWDPWannonce.ms_Project.vWD_TimeNotificationsStart.opEgal(false))
				{
					// The flag is set before the timer starts, so a later call finds it true and
					// does not register the timer a second time.
					GWDPWannonce.ms_Project.vWD_TimeNotificationsStart.setValeur(true);
					WDAPITimer.timerSys(new WDChaineU("Notifications"),2000,3L);
					if(vWD_ImmediatLoading.opEgal(true))
					{
						fWD_notifications();
					}
				}
				
			}
			catch(WDException __WD_Err__)
			{
				// errors are ignored; the error state is cleared below
			}
			finally
			{
				// The error state is cleared here so a failure while starting notifications does
				// not carry over to the caller.
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale __wd_ErreurNonFatale)
		{
			// non-fatal errors end the procedure silently
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_notificationsStart()
	{
		// Without an argument the timer is started but no immediate load takes place.
		fWD_notificationsStart(new WDBooleen(false));
	}

	public static WDObjet fWD_buildRequeteAnnonces(WDObjet vWD_page,
			WDObjet vWD_TestOnly)
	{
		initExecProcGlobale("BuildRequeteAnnonces");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			try
			{
				WDObjet vWD_key = new WDChaineU();
				WDObjet vWD_sRequete = new WDChaineU();
				// The key hashes the selected subcategory, so it has to be rebuilt whenever the
				// subcategory changes.
				vWD_key.setValeur(fWD_mD5PHP(new WDChaineU("annonces").opPlus(GWDPWannonce.ms_Project.vWD_SousCategorieSelectionnee).opPlus(GWDPWannonce.ms_Project.vWD_KeyHTTPWannonce)));
				vWD_sRequete.setValeur("");
				vWD_sRequete.setValeur(vWD_sRequete.opPlus("action=annonces"));
				vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&key=").opPlus(vWD_key)));
				vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&max=").opPlus(GWDPWannonce.ms_Project.vWD_MaxAnnoncePage)));
				if(vWD_TestOnly.opEgal(false))
				{
					// Test requests leave out the page number. The page value has its surrounding
					// spaces removed.
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&p=").opPlus(WDAPIChaine.sansEspace(vWD_page))));
				}
				if(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser.opDiff("") & GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif.opDiff(""))
				{
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&key_session=").opPlus(GWDPWannonce.ms_Project.vWD_InfoUser_KeyIdentif)));
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&login=").opPlus(WDAPIDiversSTD.urlEncode(GWDPWannonce.ms_Project.vWD_InfoUser_login))));
				}
				// A coordinate of exactly 0 counts as unset, so positions on the equator or the
				// prime meridian are never sent.
				if(fWD_testGeoActive().opEgal(true) && (GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0) & GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)))
				{
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&userlat=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE))));
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&userlng=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE))));
				}
				if(GWDPWannonce.ms_Project.vWD_OptionsGeoForm.opEgal(true) && (GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0) & GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)))
				{
					// Only the form location's coordinates are checked for zero, even when the
					// user's own position is sent instead.
					if(GWDPWannonce.ms_Project.vWD_OptionsGeoMaGeo.opEgal(true))
					{
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslat=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LATITUDE))));
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslng=").opPlus(GWDPWannonce.ms_Project.vWD_User_geoposition.getProp(EWDPropriete.PROP_LONGITUDE))));
					}
					else
					{
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslat=").opPlus(GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LATITUDE))));
						vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&filtreslng=").opPlus(GWDPWannonce.ms_Project.vWD_OptionsGeoLocalisation.getProp(EWDPropriete.PROP_LONGITUDE))));
					}
					vWD_sRequete.setValeur(vWD_sRequete.opPlus(new WDChaineU("&rayon=").opPlus(GWDPWannonce.ms_Project.vWD_OptionsGeoRayon)));
				}
				vWD_sRequete.setValeur(vWD_sRequete.opPlus(fWD_queryAnnonces()));
				return vWD_sRequete;
			}
			catch(WDErreurNonFatale __wd_ErreurNonFatale)
			{
				// On any error the caller gets an empty string rather than a partial request.
				fWD_erreurProgramme();
				return new WDChaineU("");
			}
			catch (WDException __wd_excep)
			{
				fWD_erreurFatale();
				return new WDChaineU("");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_buildRequeteAnnonces(WDObjet vWD_page)
	{
		return  fWD_buildRequeteAnnonces(vWD_page,new WDBooleen(false));
	}

	public static WDObjet fWD_generationMotDePasse(WDObjet vWD_nbre)
	{
		initExecProcGlobale("GenerationMotDePasse");
		try
		{
			WDObjet vWD_sMotPasse = new WDChaineU();
			WDObjet vWD_nSerieNum = new WDEntier();
			WDObjet vWD_nSerieMin = new WDEntier();
			WDObjet vWD_nChoix = new WDEntier();
			WDObjet vWD_iMot = new WDEntier();
			// Length defaults to 8 when the caller passes no value. A value of zero or less skips
			// the loop and returns an empty string.
			WDObjet vWD_nombreMot = WDParametre.traiterParametre(vWD_nbre, 1, false, 8);
			SecureRandom random = new SecureRandom();
			vWD_iMot.setValeur(1);
			while(vWD_iMot.opInfEgal(vWD_nombreMot))
			{
				// digit '0'..'9'
				vWD_nSerieNum.setValeur(48 + random.nextInt(10));
				// lowercase letter 'a'..'z'
				vWD_nSerieMin.setValeur(97 + random.nextInt(26));
				vWD_nChoix.setValeur(1 + random.nextInt(2));
				WDObjet Selon_0 = vWD_nChoix;
				// Selon_0 is the same object as vWD_nChoix, so this is simply a test for choice 2.
				// Choice 2 appends a lowercase letter and choice 1 a digit, so each character has
				// even odds of being either.
				if (!vWD_nChoix.opEgal(1) && Selon_0.opEgal(2))
				{
					vWD_sMotPasse.setValeur(vWD_sMotPasse.opPlus(WDAPIChaine.caract(vWD_nSerieMin.getInt())));
				}
				else
				{
					vWD_sMotPasse.setValeur(vWD_sMotPasse.opPlus(WDAPIChaine.caract(vWD_nSerieNum.getInt())));
				}
				vWD_iMot.opInc();
			}
			return vWD_sMotPasse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
