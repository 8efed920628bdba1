/*
 * Base of the blocking tasks run while waiting for a callback; it adds nothing to BlockingTask.
 */
package fr.pcsoft.wdjava.core.async;

import fr.pcsoft.wdjava.core.util.BlockingTask;

public abstract class WaitTask extends BlockingTask
{
}
