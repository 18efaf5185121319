package de.hybris.platform.processing.jalo;

/**
 * see {@link de.hybris.platform.processing.model.DistributedProcessModel}
 */
public class DistributedProcess extends GeneratedDistributedProcess
{
	// model class implementation
}
