package de.hybris.platform.task.jalo;

/**
 * Jalo class of the item type ScriptingTask, whose supertype is Task.
 */
public class ScriptingTask extends de.hybris.platform.task.Task
{
}
