package de.hybris.platform.cronjob.jalo;

/**
 * Generated superclass of CleanupDynamicProcessDefinitionsCronJob: the jalo class of its supertype CronJob.
 */
public abstract class GeneratedCleanupDynamicProcessDefinitionsCronJob extends de.hybris.platform.cronjob.jalo.CronJob
{
}
