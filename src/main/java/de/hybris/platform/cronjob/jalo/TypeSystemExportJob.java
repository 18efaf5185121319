package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type TypeSystemExportJob, whose supertype is Job.
 */
public class TypeSystemExportJob extends de.hybris.platform.cronjob.jalo.Job
{
}
