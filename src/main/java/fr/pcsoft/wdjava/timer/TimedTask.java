/*
 * Repeating task that runs its procedure on the UI handler every intervalMs milliseconds while its
 * active flag stays set.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public final class TimedTask extends ScheduledTask implements Runnable {
   int intervalMs = 0;
   /**
    * Decides only whether the first run is delayed; the constructor sets it equal to intervalMs.
    */
   int delayMs = 0;
   boolean active = false;

   public TimedTask(int taskId, int interval, Procedure action, Fenetre window) {
      super(taskId, action, window);
      this.intervalMs = interval;
      this.delayMs = interval;
   }

   @Override
   public final void cancel() {
      super.cancel();
   }

   @Override
   public final void run() {
      if(this.active) {
         this.execute(this.action);
      }

      // active is read again because execute may have cancelled the task, and a cancelled task
      // only drops its window and does not repost.
      if(this.active) {
         UiThreadDispatcher.getHandler().postDelayed(this, (long)this.intervalMs);
      } else {
         this.window = null;
      }

   }
}
