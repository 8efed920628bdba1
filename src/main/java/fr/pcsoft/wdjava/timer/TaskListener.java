/*
 * Empty interface used as the type of ScheduledTask's listener field.
 */
package fr.pcsoft.wdjava.timer;

public interface TaskListener {
}
