package de.hybris.platform.processing.jalo;

/**
 * see {@link de.hybris.platform.processing.model.SimpleDistributedProcessModel}
 */
@SuppressWarnings("PMD")
public class SimpleDistributedProcess extends GeneratedSimpleDistributedProcess
{
	// model class implementation
}
