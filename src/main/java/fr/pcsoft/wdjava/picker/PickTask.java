/*
 * Blocking task that starts a media pick and keeps the requested type for PickReceiver to read.
 */
package fr.pcsoft.wdjava.picker;

import fr.pcsoft.wdjava.core.util.BlockingTask;
import fr.pcsoft.wdjava.media.MediaException;

final class PickTask extends BlockingTask {
   final int type;

   @Override
   protected final void start() {
      PickReceiver receiver = new PickReceiver(this);

      try {
         MediaPicker.startPick(this.type, receiver);
      } catch (MediaException exception) {
         // A launch failure is recorded in the error field instead of being thrown.
         this.error = exception;
      }

   }

   PickTask(int type) {
      super();
      this.type = type;
   }
}
