package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type MediaFolderStructureMigrationCronJob, whose supertype is CronJob.
 */
public class MediaFolderStructureMigrationCronJob extends de.hybris.platform.cronjob.jalo.CronJob
{
}
