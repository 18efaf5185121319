package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type MediaProcessCronJob, whose supertype is CronJob.
 */
public class MediaProcessCronJob extends de.hybris.platform.cronjob.jalo.CronJob
{
}
