package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type FlexibleSearchCronJob, whose supertype is MediaProcessCronJob.
 */
public class FlexibleSearchCronJob extends de.hybris.platform.cronjob.jalo.MediaProcessCronJob
{
}
