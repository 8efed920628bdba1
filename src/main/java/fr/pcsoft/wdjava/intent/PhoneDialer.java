/*
 * Starts an intent for a phone number from the current activity. dial rejects a number that
 * contains any character PhoneNumberUtils does not accept as dialable, URL-encodes the rest and
 * adds the URI scheme prefix if it is missing before setting it as the intent's data. An empty
 * number starts the intent with no data. The action, charset, prefix and message strings all come
 * from the table built once at class load.
 */
package fr.pcsoft.wdjava.intent;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.activite.ActivityProvider;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class PhoneDialer
{
  private static final String[] strings;

  static
  {
    String[] stringsEnclair = {
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")) };
    strings = stringsEnclair;
  }

  public static void dial(String number)
    throws IntentException
  {
    Intent intent = new Intent(strings[6]);
    String encoded = number;
    // Empty input skips validation and encoding, so the intent starts with no data.
    if(!number.equals("")){

      // The first non-dialable character aborts the call: for "01 23" the space raises an
      // IntentException whose message includes the whole number.
      for (int i = 0; i < number.length(); i++)
      {
        char c = number.charAt(i);

          if (PhoneNumberUtils.isDialable(c))
              continue;
          throw new IntentException(Messages.formatMessage(strings[4], number));

      }
      try
      {
        // Encoding uses the charset named by strings[0]; if that charset is unsupported, the error
        // is logged and the number is used unencoded.
        encoded = URLEncoder.encode(number, strings[0]);
      }
      catch (UnsupportedEncodingException e)
      {
        DebugLogger.logError(strings[3], e);
      }
      // Prefix the number with the URI scheme when it is missing
      if (!encoded.toLowerCase().startsWith(strings[5]))
        encoded = strings[5] + encoded;
      intent.setData(Uri.parse(encoded));
    }
    // The intent is started on whichever activity is current at call time.
    ActivityProvider.getCurrentActivity().startActivity(intent);
  }

  // Decodes an obfuscated string with a rotating XOR key
  private static String decode(char[] chars)
  {
    // The key depends on the index modulo 5: index 2 uses 9, and index 4 uses 82.
    for (int i = 0; i < chars.length; i++)
    {
      char c = chars[i];
      int key;
      switch (i % 5)
      {
      case 2:
        key = 9;
        break;
      case 0:
        key = 64;
        break;
      case 1:
        key = 20;
        break;
      case 3:
        key = 98;
        break;
      default:
        key = 82;
      }

      chars[i] = ((char)(key ^ c));
    }
    return new String(chars).intern();
  }

  /**
   * A one-character input is XORed with 82 before decode; longer input passes through unchanged.
   */
  private static char[] prepare(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length == 1)
      chars[0] ^= 82;
    return chars;
  }
}
