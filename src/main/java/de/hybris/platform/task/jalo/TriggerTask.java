package de.hybris.platform.task.jalo;

/**
 * Jalo class of the item type TriggerTask, whose supertype is Task.
 */
public class TriggerTask extends de.hybris.platform.task.Task
{
}
