package com.fendevio.wdgen;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

// Global procedures: avatar display, sizing of the mail and chat notification labels,
// and registration of the screen on/off receiver.
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	// Procdure : AfficherAvatarMembre
	//////////////////////////////////////////////////////////////////////////////////////////////
	public static void fWD_afficherAvatarMembre(final WDObjet vWD_image)
	{
		initExecProcGlobale("AfficherAvatarMembre");
		// Non-fatal errors end in the empty catch below. A WDException runs
		// ProcéduresGlobales.ErreurFatale instead.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{

			// 8 = window not opened
			if(WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8))
			{

				// Both an empty value and the literal text "NULL" count as no avatar and fall back
				// to the model image.
				if((vWD_image.opDiff("")) & (vWD_image.opDiff("NULL")))
				{

					GWDPWannonce.vWD_AvatarUserMembre.setValeur(vWD_image);
					GWDPWannonce.ms_Project.getFenetre_principale().fWD_afficherAvatarMenu(vWD_image);
				}
				else
				{

					// The global avatar is set before display, so it always holds the image shown
					// in the menu, including the fallback.
					GWDPWannonce.vWD_AvatarUserMembre.setValeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_AvatarUserModele);
					GWDPWannonce.ms_Project.getFenetre_principale().fWD_afficherAvatarMenu(GWDPWannonce.vWD_AvatarUserMembre);
				}
			}

			// This check does not depend on the main window's, so both windows can be updated in
			// one call.
			if(WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_FEN_Register).opDiff(8))
			{

				if((vWD_image.opDiff("")) & (vWD_image.opDiff("NULL")))
				{

					// Only row 1 of ZM_Avatar gets the image.
					GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("IMG_Avatar").setValeur(vWD_image);
				}
				else
				{

					GWDPWannonce.ms_Project.getFEN_Register().mWD_ZM_Avatar.get(1).get("IMG_Avatar").setValeur(GWDPWannonce.ms_Project.getFEN_Register().mWD_IMG_AvatarModele);
				}
			}
		}
		catch(final WDErreurNonFatale __WD_erreur_gestion_auto)
		{
		}
		catch(final WDException e){e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");}
		finally
		{
			// This runs on every exit, pairing with initExecProcGlobale even after an error.
			finExecProcGlobale();
		}
	}


	// Procdure : NotificationsShow
	//////////////////////////////////////////////////////////////////////////////////////////////
	public static void fWD_notificationsShow()
	{
		initExecProcGlobale("NotificationsShow");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			// All three start at 0, so no width is left over from a previous call.
			final WDObjet vWD_LargeurTest=new WDReel();
			final WDObjet vWD_TailleMailsNonLus=new WDEntier();
			final WDObjet vWD_TailleChatNonLus=new WDEntier();
			vWD_LargeurTest.setValeur(0);
			vWD_TailleMailsNonLus.setValeur(0);
			vWD_TailleChatNonLus.setValeur(0);

			// Nothing changes if notifications are disabled, the main window is not open, or the
			// mail button does not exist.
			if((GWDPWannonce.vWD_DesactiverNotifications.opEgal(false)) &
WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale).opDiff(8)
& WDAPIDivers.champExiste("Fenêtre_principale.BTN_Mails_Head").getBoolean())
			{

				// Without both a key and a login, the mail and chat buttons and all badges are
				// hidden.
				if((GWDPWannonce.vWD_InfoUser_KeyIdentif.opDiff("")) & (GWDPWannonce.vWD_InfoUser_login.opDiff("")))
				{

					// These sizes are digit counts, not counts: 125 unread becomes "125", so the
					// size is 3.
					vWD_TailleMailsNonLus.setValeur(WDAPIChaine.taille(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_NON_LUS)));
					vWD_TailleChatNonLus.setValeur(WDAPIChaine.taille(WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_CHAT)));
					fWD_initiLargeurNotifs();

					// The members area is refreshed only on the members page and only if its zone
					// exists.
					if((GWDPWannonce.vWD_PageActuelle.opEgal("membres")) & WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ZoneMultiligne_Membres").getBoolean())
					{
						WDAPIVM.executeTraitement(new WDChaineU("Fenêtre_principale.FenetreInterne_Plan2.FI_EspaceMembres.ActualiserNewContent"),10);
					}
					final WDObjet vWD_TailleTotale=new WDEntier();
					vWD_TailleTotale.setValeur(GWDPWannonce.vWD_USER_MSG_NON_LUS.opPlus(GWDPWannonce.vWD_USER_MSG_CHAT));

					// A size of 1 (a single digit) is not above 1, so the label falls back to its
					// saved width.
					if(vWD_TailleMailsNonLus.opSup(1))
					{
						vWD_LargeurTest.setValeur(WDAPIDivers.texteLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails,WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_NON_LUS).getString()));
						// A count of two or more digits widens the label to the text width plus
						// DiffSaveLargeurLibNotif plus the digit count. Example: text width 20,
						// difference 6, value 125 (3 digits) gives 29.
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setLargeur(vWD_LargeurTest.opPlus(GWDPWannonce.vWD_DiffSaveLargeurLibNotif).opPlus(vWD_TailleMailsNonLus).getInt());
						// The image keeps the saved gap between image and label: label width plus
						// (saved image width minus saved label width). Example: saved label 20 and
						// saved image 30 make the image 10 wider than the label.
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setLargeur(GWDPWannonce.vWD_SaveLargeurLibNotif.getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}

					if(vWD_TailleChatNonLus.opSup(1))
					{
						vWD_LargeurTest.setValeur(WDAPIDivers.texteLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat,WDAPINum.numeriqueVersChaine(GWDPWannonce.vWD_USER_MSG_CHAT).getString()));
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setLargeur(vWD_LargeurTest.opPlus(GWDPWannonce.vWD_DiffSaveLargeurLibNotif).opPlus(vWD_TailleChatNonLus).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setLargeur(GWDPWannonce.vWD_SaveLargeurLibNotif.getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
					}

					// The counter is compared with the text "0". Any other value shows the badge
					// and the ON background.
					if(GWDPWannonce.vWD_USER_MSG_NON_LUS.opDiff("0"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setLibelle(GWDPWannonce.vWD_USER_MSG_NON_LUS.getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_ON.getImageFond().getString());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_OFF.getImageFond().getString());
					}

					if(GWDPWannonce.vWD_USER_MSG_CHAT.opDiff("0"))
					{
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setLibelle(GWDPWannonce.vWD_USER_MSG_CHAT.getString());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(true);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head_ON.getImageFond().getString());
					}
					else
					{

						GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(false);
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setLargeur(GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.getLargeur().opPlus(GWDPWannonce.vWD_SaveLargeurImgFondNotif.opMoins(GWDPWannonce.vWD_SaveLargeurLibNotif)).getInt());
						GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setImageFond(GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head_OFF.getImageFond().getString());
					}
				}
				else
				{


					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Mails_Head.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_BTN_Chat_Head.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifChat.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_LIB_NotifMails.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifChat.setVisible(false);
					GWDPWannonce.ms_Project.getFenetre_principale().mWD_IMG_NotifMails.setVisible(false);
				}
			}
		}
		catch(final WDErreurNonFatale __WD_erreur_gestion_auto)
		{
		}
		catch(final WDException e){e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");}
		finally
		{
			// This runs on every exit, pairing with initExecProcGlobale even after an error.
			finExecProcGlobale();
		}
	}


////TestEcranOnOffAndroid()
    public static void TestEcranOnOffAndroid() {
        // Screen on and off broadcasts reach only receivers registered in code, not in the
        // manifest.
        final IntentFilter theFilter = new IntentFilter(
                Intent.ACTION_SCREEN_ON);
        theFilter.addAction(Intent.ACTION_SCREEN_OFF);

        // The receiver is tied to the current activity and must be unregistered before that
        // activity is destroyed.
        getActiviteEnCours().registerReceiver(mPushInfoReceiver,
                                              theFilter);
    }

}
