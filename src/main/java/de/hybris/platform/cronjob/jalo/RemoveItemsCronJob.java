package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type RemoveItemsCronJob, whose supertype is CronJob.
 */
public class RemoveItemsCronJob extends de.hybris.platform.cronjob.jalo.CronJob
{
}
