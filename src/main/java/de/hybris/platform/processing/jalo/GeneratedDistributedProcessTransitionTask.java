package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of DistributedProcessTransitionTask: the jalo class of its supertype Task.
 */
public abstract class GeneratedDistributedProcessTransitionTask extends de.hybris.platform.task.Task
{
}
