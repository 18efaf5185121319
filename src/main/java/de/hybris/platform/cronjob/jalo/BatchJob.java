package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type BatchJob, whose supertype is Job.
 */
public class BatchJob extends de.hybris.platform.cronjob.jalo.Job
{
}
