package de.hybris.platform.servicelayer.internal.jalo;

/**
 * Jalo class of the item type MaintenanceCleanupJob, whose supertype is ServicelayerJob.
 */
public class MaintenanceCleanupJob extends de.hybris.platform.servicelayer.internal.jalo.ServicelayerJob
{
}
