package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type RemoveItemsJob, whose supertype is Job.
 */
public class RemoveItemsJob extends de.hybris.platform.cronjob.jalo.Job
{
}
