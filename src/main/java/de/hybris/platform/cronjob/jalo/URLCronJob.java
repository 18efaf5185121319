package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type URLCronJob, whose supertype is MediaProcessCronJob.
 */
public class URLCronJob extends de.hybris.platform.cronjob.jalo.MediaProcessCronJob
{
}
