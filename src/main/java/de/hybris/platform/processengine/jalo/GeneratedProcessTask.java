package de.hybris.platform.processengine.jalo;

/**
 * Generated superclass of ProcessTask: the jalo class of its supertype Task.
 */
public abstract class GeneratedProcessTask extends de.hybris.platform.task.Task
{
}
