package de.hybris.platform.cronjob.jalo;

/**
 * Generated superclass of CompositeCronJob: the jalo class of its supertype CronJob.
 */
public abstract class GeneratedCompositeCronJob extends de.hybris.platform.cronjob.jalo.CronJob
{
}
