/*
 * Project event listener registered by LocationProvider's static initializer. When the project
 * closes it shuts down the existing location singleton and logs any GeoException under a tag built
 * at class load. Title changes and low-memory events are ignored.
 */
package fr.pcsoft.wdjava.geo.location;

import fr.pcsoft.wdjava.core.application.ProjectEventListener;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.geo.GeoException;

final class ProjectListener

  implements ProjectEventListener {
  public final void onChangementTitre(String title)
  {
  }

  public final void onFermetureProjet()
  {
    try
    {
      // Reads the field directly, so closing a project never creates a provider that was not in
      // use.
      if (LocationProvider.instance != null)
        LocationProvider.instance.close();
    }
    catch (GeoException e)
    {
      DebugLogger.logError(tag, e);
    }
  }

  public final void onLowMemory()
  {
  }

  private static final String tag;

  // Decodes the obfuscated tag with a rotating XOR key
  static
  {
    char[] chars = "".toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 69;
    }

    // Each character is XORed with a key chosen by its index modulo 5; for example, index 6 uses
    // 79.
    for (int i = 0; i < chars.length; i++)
    {
      int c = chars[i];
      int key;
      switch (i % 5)
      {
      case 1:
        key = 79;
        break;
      case 2:
        key = 122;
        break;
      case 3:
        key = 108;
        break;
      case 4:
        key = 69;
        break;
      case 0:
      default:
        key = 123;
        break;
      }
      c ^= key;

      chars[i] = ((char)c);
    }

    tag = new String(chars).intern();
  }
}
