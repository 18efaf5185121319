package de.hybris.platform.task;

/**
 * Jalo class of the item type Task, whose supertype is GenericItem.
 */
public class Task extends de.hybris.platform.jalo.GenericItem
{
}
