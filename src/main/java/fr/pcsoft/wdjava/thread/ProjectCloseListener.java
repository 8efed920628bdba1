/*
 * Project listener added by ThreadManager's static initializer. When the project closes it asks
 * every registered worker thread to stop, and it does nothing on title changes or low memory.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.application.EcouteurProjet;
import fr.pcsoft.wdjava.core.debug.Trace;

/**
 * Écouteur de projet interne : arrête tous les threads lorsque le projet est fermé.
 */
final class ProjectCloseListener implements EcouteurProjet
{
    /**
     * Message key passed to Trace.error when stopping the threads fails; built once by the static
     * block below.
     */
    private static final String label;
    @Override // fr.pcsoft.wdjava.core.application.EcouteurProjet
    public final void onChangementTitre(String titre)
    {
    }
    @Override // fr.pcsoft.wdjava.core.application.EcouteurProjet
    public final void onFermetureProjet()
    {
        try
        {
            // Each registered thread is given up to 3000 ms to stop.
            ThreadManager.stopAllThreads();
        }
        catch (Exception e)
        {
            // A failure is only traced, so closing the project is not interrupted.
            Trace.error(label,e);
        }
    }
    @Override // fr.pcsoft.wdjava.core.application.EcouteurProjet
    public final void onLowMemory()
    {
    }
    static {
      char[] chars = "".toCharArray();
      if(chars.length == 1)
        chars[0]^=94;
      final int taille = chars.length;
      for (int i = 0; i < taille; i++)
      {
          int key;
          switch (i%5)
          {
              case 0:
              {
              	key = 84;
                  break;
              }
              case 1:
              {
              	key = 5;
                  break;
              }
              case 2:
              {
              	key = 45;
                  break;
              }
              case 3:
              {
              	key = 32;
                  break;
              }
              default:
              {
              	key = 94;
              }
          }
          chars[i]^=key;
      }
      label = new String(chars).intern();
    }
}
