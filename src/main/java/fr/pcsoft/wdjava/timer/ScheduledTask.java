/*
 * Base for tasks that run a procedure for TaskScheduler and stop themselves when their window
 * closes or a run limit is reached. On those conditions execute cancels the task through
 * TaskScheduler. Otherwise it publishes the task id in TaskScheduler.currentTaskId while the
 * procedure runs.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.BreakException;
import fr.pcsoft.wdjava.core.exception.ExitException;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

public abstract class ScheduledTask {
   protected int taskId = 0;
   protected Procedure action = null;
   WDObjet[] params = null;
   /**
    * Integer.MAX_VALUE means there is no limit, and the limit test in execute is skipped for it.
    */
   protected int maxRuns = Integer.MAX_VALUE;
   protected int runCount = 0;
   protected TaskListener listener = null;
   protected Fenetre window;

   public ScheduledTask(int taskId, Procedure action, Fenetre window) {
      this.taskId = taskId;
      this.window = window;
      this.maxRuns = Integer.MAX_VALUE;
      this.action = action;
   }

   /**
    * Releases the procedure and drops the window, parameters and listener; the action reference
    * itself stays set.
    */
   public void cancel() {
      if(this.action != null) {
         this.action.release();
      }

      this.window = null;
      this.params = null;
      this.listener = null;
   }

   public final int getId() {
      return this.taskId;
   }

   protected final void execute(Procedure procedure) {
      // Stop the task once its window is closed
      if(this.window != null && !this.window.estOuverte()) {
         TaskScheduler.cancelTask(this.taskId);
         return;
      }

      // With maxRuns at 3, the fourth call sees runCount at 3 and cancels the task instead of
      // running it.
      if(this.maxRuns != Integer.MAX_VALUE && this.runCount >= this.maxRuns) {
         TaskScheduler.cancelTask(this.taskId);
         return;
      }

      TaskScheduler.currentTaskId = (long)this.taskId;

      try {
         if(this.params == null || this.params.length == 0) {
            procedure.execute(new WDObjet[0], 1);
         } else {
            procedure.execute(this.params, 0);
         }

         // Counted only when the procedure returns normally; break, exit and other exceptions
         // leave runCount unchanged.
         ++this.runCount;
      } catch (BreakException breakException) {
         ;
      } catch (ExitException exitException) {
         exitException.result = null;
      } catch (Exception exception) {
         WDErreurManager.showError(exception.getMessage());
      } finally {
         // Reset to -1 even when the procedure throws, so no task appears current afterwards.
         TaskScheduler.currentTaskId = -1L;
      }
   }
}
