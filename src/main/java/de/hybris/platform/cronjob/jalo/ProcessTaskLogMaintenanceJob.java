package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type ProcessTaskLogMaintenanceJob, whose supertype is ServicelayerJob.
 */
public class ProcessTaskLogMaintenanceJob extends de.hybris.platform.servicelayer.internal.jalo.ServicelayerJob
{
}
