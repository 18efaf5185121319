package de.hybris.platform.servicelayer.internal.jalo;

/**
 * Jalo class of the item type RetentionJob, whose supertype is ServicelayerJob.
 */
public class RetentionJob extends de.hybris.platform.servicelayer.internal.jalo.ServicelayerJob
{
}
