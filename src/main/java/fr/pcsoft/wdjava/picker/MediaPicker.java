/*
 * Lets the user pick an image or a video through a system chooser and turns the chosen content
 * into a local file path. pickMedia runs a PickTask, whose start calls startPick to register a
 * PickReceiver and open the chooser. The receiver then calls resultPath, which asks the media
 * store for an existing path through queryFilePath or copies the content with copyToCache or
 * copyToFile. Bit 2 of the type argument selects video handling at each step, and image handling
 * otherwise. Message keys, column names, actions and file name patterns all come from the labels
 * array, which is built once when the class loads.
 */
package fr.pcsoft.wdjava.picker;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.util.StreamUtils;
import fr.pcsoft.wdjava.core.util.StringUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.image.ImageFormat;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

public final class MediaPicker {
   /**
    * Each entry goes through toChars and then decode when the class loads. Code reads the fifteen
    * entries only by index, so their order must not change.
    */
   static final String[] labels = new String[]{decode(toChars("")), decode(toChars("")),
         decode(toChars("")),
         decode(toChars("")), decode(toChars("")),
         decode(toChars("")), decode(toChars("")),
         decode(toChars("")), decode(toChars("")), decode(toChars("")),
         decode(toChars("")), decode(toChars("")),
         decode(toChars("")), decode(toChars("")),
         decode(toChars(""))};

   /**
    * Wraps any exception thrown by execute in a MediaException. Its message comes from labels[2]
    * and the original text is kept as detail. The returned text is the result field that
    * PickReceiver stores on the task.
    */
   public static final String pickMedia(int type) throws MediaException {
      PickTask task = new PickTask(type);

      try {
         task.execute(0, "", 0);
      } catch (Exception exception) {
         throw new MediaException(Messages.getMessage(labels[2]), exception.getMessage());
      }

      return task.result.toString();
   }

   /**
    * Copies the content behind uri into a new temporary file and returns that file's path. The
    * file name is built from labels[11] and the current time in milliseconds.
    */
   private static final String copyToCache(Uri uri) throws IOException, FileException {
      BufferedInputStream stream = null;

      String path;
      try {
         // Uses an 8192-byte buffer. The finally block closes the stream whether or not the copy
         // succeeds.
         stream = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri), 8192);
         File file = FileUtils.createTempFile(StringUtils.format(labels[11], new String[]{String.valueOf(System.currentTimeMillis())}), "");
         StreamUtils.copy(stream, file);
         path = file.getPath();
      } finally {
         if(stream != null) {
            try {
               stream.close();
            } catch (IOException closeException) {
               // A failure to close is ignored, so the path of the file already copied is still
               // returned.
               ;
            }
         }

      }

      return path;
   }

   /**
    * Copies the content behind uri to a file and returns its path. When sourcePath is known, the
    * target comes from that path through extractParts and resolvePath, and the file is created
    * first. Otherwise the name is built from labels[12], the time and the detected image
    * extension.
    */
   private static final String copyToFile(Uri uri, String sourcePath) throws IOException, FileException {
      BufferedInputStream stream = null;

      String path;
      try {
         stream = new BufferedInputStream(WDAppManager.getContentResolver().openInputStream(uri), 8192);
         File file;
         if(!StringUtils.isEmpty(sourcePath)) {
            file = FileUtils.toFile(FileUtils.resolvePath(FileUtils.extractParts(sourcePath, 12)));
            FileUtils.createFile(file.getPath());
         } else {
            // No known path: name the copy after the detected format
            stream.mark(Integer.MAX_VALUE);
            // Marking with the largest read limit lets detectExtension read as many header bytes
            // as it needs. The reset below rewinds the stream so the copy starts at the first
            // byte; without it the copied file would lack those header bytes.
            String extension = ImageFormat.detectExtension(stream);
            if(StringUtils.isEmpty(extension)) {
               // Content whose format cannot be recognised is rejected instead of being saved
               // without an extension.
               throw new IOException(Messages.getMessage(labels[3]));
            }

            stream.reset();
            // For example, a detected extension of JPG becomes jpg in the file name, next to the
            // millisecond timestamp.
            file = FileUtils.createFile(StringUtils.format(labels[12], new String[]{String.valueOf(System.currentTimeMillis()), extension.toLowerCase()}));
         }

         StreamUtils.copy(stream, file);
         path = file.getPath();
      } finally {
         if(stream != null) {
            try {
               stream.close();
            } catch (IOException closeException) {
               ;
            }
         }

      }

      return path;
   }

   /**
    * Registers the receiver for the broadcast action in labels[7] and then opens a chooser for the
    * intent action in labels[10]. The receiver is registered before the chooser starts so the
    * result broadcast cannot be missed. Throws MediaException when no activity can handle the
    * intent.
    */
   static void startPick(int type, BroadcastReceiver receiver) throws MediaException {
      Intent intent = new Intent(labels[10]);
      // Type 3 has bit 2 set and uses the MIME type in labels[8]; type 1 does not and uses
      // labels[9].
      String mimeType = (type & 2) != 0?labels[8]:labels[9];
      intent.setType(mimeType);
      // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the default
      // category count.
      List activities = WDAppManager.getPackageManager().queryIntentActivities(intent, 65536);
      if(activities != null && !activities.isEmpty()) {
         Activity activity = ActivityTracker.getCurrentActivity();
         // Android 14 wants receivers said to be exported or not; the result comes from the app itself
         if(Build.VERSION.SDK_INT >= 26) {
            activity.registerReceiver(receiver, new IntentFilter(labels[7]), Context.RECEIVER_NOT_EXPORTED);
         } else {
            activity.registerReceiver(receiver, new IntentFilter(labels[7]));
         }
         // A title queued on the project takes precedence. Otherwise the chooser title is a
         // message text chosen by the same bit 2 test.
         String title = WDProjet.getInstance().getTitreSuivant();
         if(title == null) {
            String titleKey = (type & 2) != 0?labels[4]:labels[6];
            title = Messages.getText(titleKey);
         }

         // 4104 is the request code under which the chooser result comes back to the activity.
         activity.startActivityForResult(Intent.createChooser(intent, title), 4104);
      } else {
         throw new MediaException(Messages.getMessage(labels[5]));
      }
   }

   /**
    * Turns the broadcast intent into a path. Work is done only when the result code read from
    * labels[13] is -1, which is Activity.RESULT_OK. Any other code, including 0 from a missing
    * extra, yields an empty string.
    */
   static String resultPath(Intent intent, int type) throws FileException, IOException {
      String path = "";
      if(intent.getIntExtra(labels[13], 0) == -1) {
         Uri uri = (Uri)intent.getParcelableExtra(labels[14]);
         // A video keeps its media store path when one is found, and is copied to the cache only
         // as a fallback. An image is always copied, with any media store path it has used to name
         // the target.
         if((type & 2) != 0) {
            path = queryFilePath(uri, 2);
            if(StringUtils.isEmpty(path)) {
               path = copyToCache(uri);
            }
         } else {
            path = copyToFile(uri, queryFilePath(uri, 1));
         }
      }

      return path;
   }

   /**
    * Looks up a file system path for uri in three steps and stops at the first non-null value.
    * First it matches a name from the first column of uri's own row in the external media store
    * table, then in the internal table. Last it reads the path column in labels[1] directly from
    * uri. Type 2 selects the video tables and any other value the image tables. Returns null when
    * every step fails.
    */
   private static final String queryFilePath(Uri uri, int type) {
      String path = null;
      String[] projection = new String[]{labels[1]};
      Cursor cursor = null;

      try {
         cursor = WDAppManager.getContentResolver().query(uri, (String[])null, (String)null, (String[])null, (String)null);
         String fileName = null;
         if(cursor.moveToFirst()) {
            String value = cursor.getString(0);
            if(value != null) {
               int index = value.lastIndexOf("");
               if(index >= 0) {
                  fileName = value.substring(index + 1);
               }
            }
         }

         // The first cursor is closed here before the variable is reused, because the finally
         // block only closes the last cursor assigned.
         if(cursor != null && !cursor.isClosed()) {
            cursor.close();
         }

         if(!StringUtils.isEmpty(fileName)) {
            Uri mediaUri;
            if(type == 2) {
               mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else {
               mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }

            // labels[0] is the selection, with fileName as its only argument.
            cursor = WDAppManager.getContentResolver().query(mediaUri, projection, labels[0], new String[]{fileName}, (String)null);
            if(cursor.moveToFirst()) {
               path = cursor.getString(cursor.getColumnIndex(projection[0]));
            }

            if(cursor != null && !cursor.isClosed()) {
               cursor.close();
            }

            // The internal table is tried only when the external table has no match.
            if(path == null) {
               if(type == 2) {
                  mediaUri = MediaStore.Video.Media.INTERNAL_CONTENT_URI;
               } else {
                  mediaUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
               }

               cursor = WDAppManager.getContentResolver().query(mediaUri, projection, labels[0], new String[]{fileName}, (String)null);
               if(cursor.moveToFirst()) {
                  path = cursor.getString(cursor.getColumnIndex(projection[0]));
               }

               if(cursor != null && !cursor.isClosed()) {
                  cursor.close();
               }
            }
         }

         if(path == null) {
            cursor = WDAppManager.getContentResolver().query(uri, projection, (String)null, (String[])null, (String)null);
            if(cursor != null && cursor.moveToFirst()) {
               path = cursor.getString(cursor.getColumnIndex(labels[1]));
            }

            if(cursor != null && !cursor.isClosed()) {
               cursor.close();
            }
         }
      } finally {
         // Closes whichever cursor is still open if a query or a read throws.
         if(cursor != null && !cursor.isClosed()) {
            cursor.close();
         }

      }

      return path;
   }

   // Decodes a masked string
   private static String decode(char[] chars) {
      // Changes chars in place and returns the interned string.
      int length = chars.length;
      for(int index = 0; length > index; ++index) {
         char current = chars[index];
         int key;
         // The key repeats every five characters. For example, index 7 gives 7 % 5 = 2, so that
         // character is XORed with 18.
         switch(index % 5) {
         case 0:
            key = 86;
            break;
         case 1:
            key = 39;
            break;
         case 2:
            key = 18;
            break;
         case 3:
            key = 24;
            break;
         default:
            key = 69;
            break;
         }

         chars[index] = (char)(key ^ current);
      }

      return (new String(chars)).intern();
   }

   private static char[] toChars(String value) {
      char[] chars = value.toCharArray();
      // A single-character input is first XORed with 0x45; a longer input passes through
      // unchanged.
      if(chars.length == 1) {
         chars[0] ^= 0x45;
      }

      return chars;
   }
}
