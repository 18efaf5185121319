package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of SimpleDistributedProcess: the jalo class of its supertype DistributedProcess.
 */
public abstract class GeneratedSimpleDistributedProcess extends de.hybris.platform.processing.jalo.DistributedProcess
{
}
