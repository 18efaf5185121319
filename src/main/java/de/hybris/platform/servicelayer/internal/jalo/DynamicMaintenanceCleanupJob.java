package de.hybris.platform.servicelayer.internal.jalo;

/**
 * Jalo class of the item type DynamicMaintenanceCleanupJob, whose supertype is MaintenanceCleanupJob.
 */
public class DynamicMaintenanceCleanupJob extends de.hybris.platform.servicelayer.internal.jalo.MaintenanceCleanupJob
{
}
