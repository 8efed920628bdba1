/*
 * Receives the pick result for one PickTask and stores either the resolved path or the exception
 * on that task. It then unregisters itself and calls finish on the task.
 */
package fr.pcsoft.wdjava.picker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class PickReceiver extends BroadcastReceiver {
   final PickTask owner;

   PickReceiver(PickTask owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      try {
         this.owner.result = MediaPicker.resultPath(intent, this.owner.type);
      } catch (Exception exception) {
         this.owner.error = exception;
         return;
      } finally {
         // The return in the catch block still passes through finally, so the receiver is
         // unregistered and finish is called on both paths.
         context.unregisterReceiver(this);
         this.owner.finish();
      }

   }
}
