/*
 * Tracks the foreground activity exactly as ActivityTracker does, under a second name.
 */
package fr.pcsoft.wdjava.ui.activite;

public final class ActivityProvider extends ActivityTracker
{
}
