package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type Job, whose supertype is GenericItem.
 */
public class Job extends de.hybris.platform.jalo.GenericItem
{
}
