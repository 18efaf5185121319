package de.hybris.platform.servicelayer.internal.jalo;

/**
 * Jalo class of the item type ServicelayerJob, whose supertype is Job.
 */
public class ServicelayerJob extends de.hybris.platform.cronjob.jalo.Job
{
}
