package com.fendevio.wdgen;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPProceduresGlobales extends WDCollProcAndroid {

	/*
	 * Starts a background lookup of the address for the current geolocation
	 * when geolocation is active and no such lookup is already running.
	 */
	public static void fWD_afficherAdresseGeoFiltres()
	{
		initExecProcGlobale("AfficherAdresseGeoFiltres");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
		try
		{
			// The state check and the launch use the same thread name; changing it in only one
			// place would allow overlapping lookups.
			if (fWD_testGeoActive().opEgal(true)
					&& WDAPIThread.threadEtat("Wannonce_FindAdresseGeo").opEgal(-1))
			{
				WDAPIThread.threadExecute("Wannonce_FindAdresseGeo",
								0,
								new WDChaineU("ThreadRecupAdresse"),
								new WDObjet[]{
										GWDPWannonce.ms_Project.vWD_User_geoposition
												.getProp(EWDPropriete.PROP_LATITUDE),
										GWDPWannonce.ms_Project.vWD_User_geoposition
												.getProp(EWDPropriete.PROP_LONGITUDE)
								});
			}
		} catch(WDErreurNonFatale ignored) {
			// non-fatal errors are handled automatically by the context
		} catch (WDException e)
		{
			// Any exception other than a non-fatal error goes to the global ErreurFatale
			// procedure.
			e.executerProcedureWL("ProcéduresGlobales.ErreurFatale");
		}
		finally
		{
			// Runs on every exit, including errors, so initExecProcGlobale is always matched.
			finExecProcGlobale();
		}
	}

}
