package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of DistributedProcessWorkerTask: the jalo class of its supertype Task.
 */
public abstract class GeneratedDistributedProcessWorkerTask extends de.hybris.platform.task.Task
{
}
