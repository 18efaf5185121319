package de.hybris.platform.task;

/**
 * Jalo class of the item type TaskCondition, whose supertype is GenericItem.
 */
public class TaskCondition extends de.hybris.platform.jalo.GenericItem
{
}
