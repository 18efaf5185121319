package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type MoveMediaCronJob, whose supertype is CronJob.
 */
public class MoveMediaCronJob extends de.hybris.platform.cronjob.jalo.CronJob
{
}
