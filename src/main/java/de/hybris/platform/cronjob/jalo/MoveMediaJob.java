package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type MoveMediaJob, whose supertype is Job.
 */
public class MoveMediaJob extends de.hybris.platform.cronjob.jalo.Job
{
}
