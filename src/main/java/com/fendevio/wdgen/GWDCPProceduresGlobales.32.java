package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

// Chat-related global procedures: they update the chat status label and load a chat message
// into the repeated chat zone.
// Members used here but declared elsewhere in the class:
//   public static WDObjet fWD_ucfirst(WDObjet vWD_txt)
//   public static WDObjet fWD_findExtension(WDObjet vWD_FichierNom)
//   public static WDObjet fWD_testExtensionImg(WDObjet vWD_ExtensionFichier)
//   public static WDObjet fWD_reverseMessageUserChat(WDObjet vWD_StautUser, WDObjet vWD_messageUser)
class GWDCPProceduresGlobales extends WDCollProcAndroid
{



	/**
	 * Rôle : Mettre à jour le statut utilisateur avec le libellé et la couleur dédiée. <br/>
	 * Description : Si la variable pMessageUser est NULL ou vide, le message est recalculé à partir du statut.<br/>
	 * Le libellé et la couleur du label LIB_Statut sont ensuite mis à jour.<br/>
	 * Paramètres :<br/>
	 * pStatutUser(Entrée) : Le statut utilisateur <br/>
	 * pMessageUser(Entrée/Sortie) : La variable message User dans Chat <br/>
	 */
	public static void fWD_chatPutStatut(
			final WDObjet vWD_StautUser,
			final WDObjet vWD_messageUser
			) {
				// Every exit path passes through the finally block below, which calls
				// finExecProcGlobale, so this start call always has a matching end call.
				initExecProcGlobale("ChatPutStatut");
			
				// Non-fatal error handling is switched on before the try so that a
				// WDErreurNonFatale raised inside lands in the empty catch and the procedure
				// simply leaves.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
					// vWD_messageUser is the caller's own object. When it equals "NULL" or is
					// empty, it is first blanked and then overwritten with the text from
					// fWD_reverseMessageUserChat, so the caller sees the new text. The status and
					// message are saved in the project variables even when the label is not on
					// screen.
					try{
					
						// SI OU((pMessageUser = NULL) ; (pMessageUser = ""))
						if((vWD_messageUser.opEgal("NULL")) | (vWD_messageUser.opEgal("")))
						{
							
							// pMessageUser = ""
							vWD_messageUser.setValeur("");
							
							// pMessageUser =  ReverseMessageUserChat (pStautUser;pMessageUser)
							vWD_messageUser.setValeur(fWD_reverseMessageUserChat(vWD_StautUser, vWD_messageUser));
							
						}
						
						// vStatutUserinChat = pStautUser
						GWDPWannonce.ms_Project.vWD_StatutUserinChat.setValeur(vWD_StautUser);
						
						// vMessageUserinChat = pMessageUser
						GWDPWannonce.ms_Project.vWD_MessageUserinChat.setValeur(vWD_messageUser);
						
						// SI((FenEtat(Fenêtre_princi1.m_Fenetre) <> EtatMasqué) ET (vPageActuelle = "chat") ET ChampExiste(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut))
						if(((WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale)).opDiff(8)) & (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat")) & (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut").getBoolean()))
						{
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Libellé = pMessageUser
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_LIBELLE, vWD_messageUser);
							
							
							// Selon vStatutUserinChat
							
							
							{
							// This flag stands in for a switch: the first status that matches sets
							// it, and every later test is skipped. Only one colour is therefore
							// applied, and any status not listed, including an empty one, falls
							// through to grey.
							boolean bOKSwitch0 = false;
							
									
							if(!bOKSwitch0) {
								// Colours are chosen from the stored vStatutUserinChat, which was
								// set from pStautUser just above, so the two always match here.
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("available") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(0;192;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(0, 192, 0));
								}
							}
							
								
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("away") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(102;102;102)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(102, 102, 102));
								}
							}
							
								
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("busy") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(255;150;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 150, 0));
								}
							}
							
								
							// "invisible" and "offline" both give red, so the label shows no
							// difference between them.
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("invisible") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(255;0;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 0, 0));
								}
							}
							
								
							if(!bOKSwitch0) {
								if( GWDPWannonce.ms_Project.vWD_StatutUserinChat.opEgal("offline") ) {
									bOKSwitch0=true;
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(255;0;0)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 0, 0));
								}
							}
							
								
							// This is the default branch. It runs for every status not matched
							// above.
							if(!bOKSwitch0) {
									// Sinon
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut..Couleur = RVB(153;153;153)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_Statut", 4)).setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(153, 153, 153));
							}
							}
							
						}
						
						// FIN
						
						return;
					}
					catch(final WDErreurNonFatale e) {
						// QUITTER SANS RIEN FAIRE
					} catch(final WDException erreur) {
					// Any other WDException is passed to the project procedure
					// "ProcéduresGlobales.ErreurFatale". The finally block still runs after this
					// return.
					erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
					return;
										}
					finally{
						// Runs after the normal return, after the silent non-fatal exit and after
						// the fatal handler.
						finExecProcGlobale();
					}
			} // fWD_ChatPutStatut
			
		
	
	
	/**
	 * Rôle : Ajouter un message de chat dans la zone répétée ZR_ChatiPhone. <br/>
	 * Description : Le message (ou l'annonce d'un fichier envoyé) est affiché avec son auteur, son heure,
	 * une couleur de fond et des hauteurs calculées selon le texte et la présence d'une image.<br/>
	 */
	public static void fWD_chatLoadDatas(
			final WDObjet vWD_IdMsgChat,
			final WDObjet vWD_FromMsg,
			final WDObjet vWD_ToMsg,
			final WDObjet vWD_MessageChat,
			final WDObjet vWD_DateMsg,
			final WDObjet vWD_MsgRead,
			final WDObjet vWD_MsgDirection,
			final WDObjet vWD_FichierMsg,
			final WDObjet vWD_NomFichierMsg,
			final WDObjet vWD_InitiAll
			) {
				initExecProcGlobale("ChatLoadDatas");
			
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
					// A row is added only when the main window is not hidden, the current page is
					// "chat" and ZR_ChatiPhone exists. Otherwise nothing changes, and
					// vChatInitiAll stays true for a later call. When vChatInitiAll is true, the
					// zone is emptied and the flag is cleared, so only the first call after it is
					// set rebuilds the list. The index of the new row is kept in
					// vNombreLignesChat.
					try{
					
						// vOkProcedureChat est un Booléen = Faux
						final WDObjet vWD_OkProcedureChat = new WDBooleen();
						// The flag starts false, so every state except the one tested below skips
						// the whole body.
						vWD_OkProcedureChat.setValeur(false);
						
						// SI((FenEtat(Fenêtre_princi1.m_Fenetre) <> EtatMasqué) ET (vPageActuelle = "chat") ET ChampExiste(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone))
						if(((WDAPIFenetre.fenEtat(GWDPWannonce.ms_Project.mWD_Fenetre_principale)).opDiff(8)) & (GWDPWannonce.ms_Project.vWD_PageActuelle.opEgal("chat")) & (WDAPIDivers.champExiste("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone").getBoolean()))
						{
							
							// vOkProcedureChat = Vrai
							vWD_OkProcedureChat.setValeur(true);
							
						}
						
						// FIN
						
						
						// SI vOkProcedureChat = Vrai
						if(vWD_OkProcedureChat.opEgal(true))
						{
							
							// vNumLigne est un Entier
							final WDObjet vWD_NumLigne = new WDEntier();
							
							// SI vChatInitiAll = Vrai ALORS
							if(GWDPWannonce.ms_Project.vWD_ChatInitiAll.opEgal(true))
							{
								
								// ZoneRépétée_Supprime_Tout(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone)
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4));
								
								
								// vChatInitiAll = faux
								GWDPWannonce.ms_Project.vWD_ChatInitiAll.setValeur(false);
								
								// FIN
								
							}
							
							// vNumLigne = ZoneRépétée_AjouteLigne(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone)
							vWD_NumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4))));
							
							// vNombreLignesChat = vNumLigne
							GWDPWannonce.ms_Project.vWD_NombreLignesChat.setValeur(vWD_NumLigne);
							
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].ATT_ID = pIdMsgChat
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("ATT_ID").setValeur(vWD_IdMsgChat);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].ATT_fichier = pFichierMsg
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("ATT_fichier").setValeur(vWD_FichierMsg);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].ATT_nom_fichier = pNomFichierMsg
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("ATT_nom_fichier").setValeur(vWD_NomFichierMsg);
							
							// vMessageShow est une Chaîne = ""
							final WDObjet vWD_MessageShow = new WDChaineA();
							// With no file ("NULL"), the message text is shown as it is. With a
							// file, the row shows a notice that contains the file name instead,
							// for example "vous a envoyé un fichier (plan.png).".
							vWD_MessageShow.setValeur("");
							
							// vExtensionFichier est une Chaîne = ""
							final WDObjet vWD_ExtensionFichier = new WDChaineA();
							// For a file that fWD_testExtensionImg rejects, pFichierMsg is set to
							// "NULL" on the caller's object. The row then takes the no-image
							// layout further down, and the upper-case extension is added to the
							// notice.
							vWD_ExtensionFichier.setValeur("");
							
							// SI pFichierMsg = NULL ALORS
							if(vWD_FichierMsg.opEgal("NULL"))
							{
								
								// vMessageShow = pMessageChat
								vWD_MessageShow.setValeur(vWD_MessageChat);
								
								
							}
							// SINON
							else
							{
								
								// vMessageShow = "vous a envoyé un fichier (" + pNomFichierMsg + ")."
								vWD_MessageShow.setValeur(((new WDChaineU("vous a envoyé un fichier (")).opPlus(vWD_NomFichierMsg)).opPlus(")."));
								
								// vExtensionFichier = fFindExtension(pFichierMsg)
								vWD_ExtensionFichier.setValeur(fWD_findExtension(vWD_FichierMsg));
								
								// SI fTestExtensionImg(vExtensionFichier) = faux
								if(fWD_testExtensionImg(vWD_ExtensionFichier).opEgal(false))
								{
									
									// pFichierMsg = NULL
									vWD_FichierMsg.setValeur("NULL");
									
									// vMessageShow += " Seules les images peuvent être visionnées avec l'application mobile, utilisez le site Web pour lire les fichiers " + Majuscule(vExtensionFichier) + "."
									vWD_MessageShow.setValeur(vWD_MessageShow.opPlus(" Seules les images peuvent être visionnées avec l'application mobile, utilisez le site Web Portail.example pour lire les fichiers ").opPlus(WDAPIChaine.majuscule(vWD_ExtensionFichier)).opPlus("."));
									
								}
								
								// FIN SI
								
							}
							// FIN SI
							
							// vHauteurMsg est un réel
							final WDObjet vWD_HauteurMsg = new WDReel();
							
							// vHauteurLigne est un Entier
							final WDObjet vWD_HauteurLigne = new WDEntier();
							
							// vHauteur1Ligne est un Entier
							final WDObjet vWD_Hauteur1Ligne = new WDEntier();
							
							// vAddHauteurLigne est un Entier = 8
							final WDObjet vWD_AddHauteurLigne = new WDEntier();
							// The array is resized to vNumLigne before vTabImagesChat[vNumLigne]
							// is written, so that index exists. Row text height is vHauteurMsg
							// plus the rounded-up half of the two-line "test" height. For example,
							// 45 + ceil(17 / 2) = 45 + 9 = 54. The 8 here is taken off when
							// BTN_SeeImg is moved down. With vHauteurLigne 54 and
							// vHauteurTestUneLigne 40, the move is 54 - 40 - 8 = 6.
							vWD_AddHauteurLigne.setValeur(8);
							
							
							// Dimension(vTabImagesChat;vNumLigne)
							WDAPIVM.dimension((GWDPWannonce.ms_Project.getFI_Chat().vWD_TabImagesChat), (new int[]{vWD_NumLigne.getInt()}));
							
							// vHauteur1Ligne = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest..TexteHauteur("test";2)
							vWD_Hauteur1Ligne.setValeur((WDAPIDivers.texteHauteur((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest", 4)), "test", 2)));
							
							// vHauteurMsg = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest..TexteHauteur(vMessageShow;1)
							vWD_HauteurMsg.setValeur((WDAPIDivers.texteHauteur((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.LIB_MessageTest", 4)), (vWD_MessageShow.getString()), 1)));
							
							// vHauteurLigne = vHauteurMsg + ArrondiSupérieur(vHauteur1Ligne/2)
							vWD_HauteurLigne.setValeur(vWD_HauteurMsg.opPlus((WDAPIMath.arrondiSuperieur(vWD_Hauteur1Ligne.opDiv(2)))));
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_Message..Hauteur = vHauteurLigne
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_Message").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurLigne);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_Message = vMessageShow
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_Message").setValeur(vWD_MessageShow);
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_HeureMsg = pDateMsg
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_HeureMsg").setValeur(vWD_DateMsg);
							
							// SI (pFromMsg = vInfoUser_IdUser) ALORS
							if(vWD_FromMsg.opEgal(GWDPWannonce.ms_Project.vWD_InfoUser_IdUser))
							{
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg = "Moi"
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").setValeur("Moi");
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..CouleurFond = RVB(255,255,255)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 255, 255));
								
								
							}
							// SINON
							else
							{
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..CouleurFond = RVB(226,241,248)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(226, 241, 248));
								
								// SI vSocieteUserInChat diff "" ALORS
								if(GWDPWannonce.ms_Project.vWD_SocieteUserInChat.opDiff(""))
								{
									
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg = vSocieteUserInChat
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").setValeur(GWDPWannonce.ms_Project.vWD_SocieteUserInChat);
									
									
								}
								// SINON
								else
								{
									
									// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg = ucfirst (vLoginUserInChat)
									(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").setValeur(fWD_ucfirst(GWDPWannonce.ms_Project.vWD_LoginUserInChat));
									
									
								}
								// FIN SI
								
							}
							// FIN SI
							
							
							// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_FocusBasDePage..Hauteur = vHauteurLigne
							(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_FocusBasDePage").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurLigne);
							
							// vAddMargeY est un Entier = ArrondiInférieur(Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.BTN_SeeImg..Hauteur/3)
							final WDObjet vWD_AddMargeY = new WDEntier();
							// This margin is a third of the height of the template BTN_SeeImg,
							// rounded down; for example, 50 gives 16. It is added only in the
							// image branch, to both the row height and the BTN_FocusBasDePage
							// height. vHauteurEnCoursChat then adds the final row height, so image
							// rows count this margin as well.
							vWD_AddMargeY.setValeur(WDAPIMath.arrondiInferieur((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.BTN_SeeImg", 4)).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)));
							
							// SI pFichierMsg = NULL ALORS
							if(vWD_FichierMsg.opEgal("NULL"))
							{
								
								// vTabImagesChat[vNumLigne] = ""
								GWDPWannonce.ms_Project.getFI_Chat().vWD_TabImagesChat.get(vWD_NumLigne).setValeur("");
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Visible = Faux
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").setProp(EWDPropriete.PROP_VISIBLE, false);
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..Hauteur = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg..Hauteur + vHauteurLigne
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_HAUTEUR, ((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vWD_HauteurLigne));
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_FocusBasDePage..Hauteur = vHauteurLigne
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_FocusBasDePage").setProp(EWDPropriete.PROP_HAUTEUR, vWD_HauteurLigne);
								
								
							}
							// SINON
							else
							{
								
								// vTabImagesChat[vNumLigne] = pFichierMsg
								GWDPWannonce.ms_Project.getFI_Chat().vWD_TabImagesChat.get(vWD_NumLigne).setValeur(vWD_FichierMsg);
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..Hauteur = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].LIB_AuteurMsg..Hauteur + vHauteurLigne + Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Hauteur + vAddMargeY
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).setProp(EWDPropriete.PROP_HAUTEUR, ((((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("LIB_AuteurMsg").getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vWD_HauteurLigne)).opPlus((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").getProp(EWDPropriete.PROP_HAUTEUR))).opPlus(vWD_AddMargeY));
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Ligne = Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Ligne + (vHauteurLigne - vHauteurTestUneLigne - vAddHauteurLigne)
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").setProp(EWDPropriete.PROP_LIGNE, ((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").getProp(EWDPropriete.PROP_LIGNE)).opPlus((vWD_HauteurLigne.opMoins(GWDPWannonce.ms_Project.vWD_HauteurTestUneLigne)).opMoins(vWD_AddHauteurLigne)));
								
								// Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_FocusBasDePage..Hauteur = vHauteurLigne + Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne].BTN_SeeImg..Hauteur + vAddMargeY
								(WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_FocusBasDePage").setProp(EWDPropriete.PROP_HAUTEUR, (vWD_HauteurLigne.opPlus((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).get("BTN_SeeImg").getProp(EWDPropriete.PROP_HAUTEUR))).opPlus(vWD_AddMargeY));
								
								
							}
							// FIN SI
							
							// vHauteurEnCoursChat = vHauteurEnCoursChat + Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone[vNumLigne]..Hauteur
							GWDPWannonce.ms_Project.vWD_HauteurEnCoursChat.setValeur(GWDPWannonce.ms_Project.vWD_HauteurEnCoursChat.opPlus((WDIndirection.get("Fenêtre_principale.FenetreInterne_Plan8.FI_Chat.ZR_ChatiPhone", 4)).get(vWD_NumLigne).getProp(EWDPropriete.PROP_HAUTEUR)));
							
						}
						// FIN SI
						
						return;
					}
					catch(final WDErreurNonFatale e) {
						// QUITTER SANS RIEN FAIRE
					} catch(final WDException erreur) {
					// Same fatal path as in fWD_chatPutStatut: the project procedure
					// "ProcéduresGlobales.ErreurFatale" runs, then the procedure returns.
					erreur.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
					return;
										}
					finally{
						// Always closes the initExecProcGlobale call made at the start, whichever
						// way the try ends.
						finExecProcGlobale();
					}
			} // fWD_ChatLoadDatas
			
}
