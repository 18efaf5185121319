/*
 * Contract for producers of per-task logging contexts that the platform can choose among.
 */
package de.hybris.platform.processing.distributed.defaultimpl;

import de.hybris.platform.task.TaskModel;
import de.hybris.platform.task.logging.TaskLoggingCtx;

/**
 * Gives the logging context for the tasks it is defined for; extensions contribute these as Spring beans.
 */
public interface LoggingCtxProducer
{
	/**
	 * The example's producer answers true only for ProcessTaskModel tasks.
	 */
	boolean isDefinedForTask(TaskModel task);

	TaskLoggingCtx createLoggingCtx(TaskModel task);
}
