/*
 * Keeps the list of timed tasks and starts, replaces and cancels them by numeric id. scheduleTask
 * and cancelTask are synchronized on the class. ScheduledTask.execute calls back into cancelTask
 * when a task must stop. The static fields also track the highest id scheduled and the id of the
 * task now executing, which is -1 when none is.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.thread.UiThreadDispatcher;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskScheduler {
   /**
    * Null until the first schedule; cancelTask treats null as an empty list.
    */
   static ArrayList tasks;
   private static final String procedureNotFoundKey;
   static long maxTaskId = 0L;
   static long currentTaskId = -1L;

   static {
      // Decodes the masked message key
      char[] chars = "".toCharArray();
      // Uses the same scheme as MediaPicker.decode, with 0x76 for a single character and different
      // cycling keys.
      if(chars.length == 1) {
         chars[0] ^= 0x76;
      }

      int length = chars.length;
      for(int index = 0; length > index; index++) {
         char current = chars[index];
         int key;
         switch(index % 5) {
         case 0:
            key = 24;
            break;
         case 1:
            key = 56;
            break;
         case 2:
            key = 25;
            break;
         case 3:
            key = 105;
            break;
         default:
            key = 118;
            break;
         }

         chars[index] = (char)(key ^ current);
      }

      procedureNotFoundKey = new String(chars).intern();
   }

   /**
    * Replaces any task that has the same id, keeping its position in the list. The new task runs
    * at once when the interval is 0 or less, and otherwise after one interval on the UI handler.
    */
   private static synchronized TimedTask scheduleTask(Procedure procedure, int interval, long taskId, WDObjet... params) {
      if(tasks == null) {
         tasks = new ArrayList();
      }

      int index = 0;

      TimedTask task;
      // index advances only past tasks that don't match. With ids 5, 7 and 9 and a taskId of 7,
      // index stays at 1 and the new task takes that slot; with no match it ends at the list size.
      for(Iterator iterator = tasks.iterator(); iterator.hasNext(); ++index) {
         task = (TimedTask)iterator.next();
         if(task.getId() == taskId) {
            // An inactive task that is already queued neither runs nor reposts.
            task.active = false;
            iterator.remove();
            break;
         }
      }

      Fenetre window = (Fenetre)WDAppelContexte.getContexte().getCurrentWindow();
      task = new TimedTask((int)taskId, interval, procedure, window);
      task.params = params;
      if(task.params != null) {
         WDParametre.traiterParametreTraitementNonBloquant(task.params);
      }

      tasks.add(index, task);
      maxTaskId = Math.max(maxTaskId, taskId);
      task.active = true;
      if(task.delayMs > 0) {
         UiThreadDispatcher.getHandler().postDelayed(task, (long)task.intervalMs);
      } else {
         // Runs on the calling thread. TimedTask.run then reposts itself with the interval, so an
         // interval of 0 repeats with no delay.
         task.run();
      }

      return task;
   }

   /**
    * Marks the matching task inactive, removes it and releases its procedure. Returns the task, or
    * null when no task has that id.
    */
   public static final synchronized TimedTask cancelTask(int taskId) {
      TimedTask task;
      if(tasks != null) {
         int index = 0;
         Iterator iterator = tasks.iterator();

         while(iterator.hasNext()) {
            task = (TimedTask)iterator.next();
            if(task.getId() == taskId) {
               task.active = false;
               tasks.remove(index);
               task.cancel();
               return task;
            }

            ++index;
         }
      }

      task = null;
      return task;
   }

   /**
    * An unknown procedure name shows an error built from procedureNotFoundKey and schedules
    * nothing.
    */
   public static final TimedTask scheduleNamed(String name, int interval, long taskId) {
      TimedTask task;
      Procedure procedure = Procedure.find(name, 0);
      if(procedure == null) {
         WDErreurManager.showError(Messages.formatMessage(procedureNotFoundKey, name));
         task = null;
      } else {
         task = scheduleTask(procedure, interval, taskId, new WDObjet[0]);
      }

      return task;
   }
}
