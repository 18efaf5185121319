package de.hybris.platform.servicelayer.internal.jalo;

/**
 * Jalo class of the item type ScriptingJob, whose supertype is ServicelayerJob.
 */
public class ScriptingJob extends de.hybris.platform.servicelayer.internal.jalo.ServicelayerJob
{
}
