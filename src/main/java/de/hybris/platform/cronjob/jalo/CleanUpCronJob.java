package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type CleanUpCronJob, whose supertype is CronJob.
 */
public class CleanUpCronJob extends de.hybris.platform.cronjob.jalo.CronJob
{
}
