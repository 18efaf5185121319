package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type CompositeJob, whose supertype is Job.
 */
public class CompositeJob extends de.hybris.platform.cronjob.jalo.Job
{
}
