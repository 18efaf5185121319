/*
 * Picks a task's logging context from the injected producers, using the first one that reports
 * itself defined for the task.
 */
package de.hybris.platform.processing.distributed.defaultimpl;

import de.hybris.platform.task.TaskModel;
import de.hybris.platform.task.logging.TaskLoggingCtx;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class DistributedProcessLoggingCtxFactory
{

	@Autowired
	private List<LoggingCtxProducer> loggingCtxProducers;

	public TaskLoggingCtx createLoggingCtxForTask(final TaskModel task)
	{
		// List order decides when more than one producer matches the task.
		for (final LoggingCtxProducer producer : loggingCtxProducers)
		{
			if (producer.isDefinedForTask(task))
			{
				return producer.createLoggingCtx(task);
			}
		}
		// no producer applies: use a no-op context
		return () -> {
		};
	}
}
