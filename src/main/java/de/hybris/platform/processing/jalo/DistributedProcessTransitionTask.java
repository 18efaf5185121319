package de.hybris.platform.processing.jalo;

/**
 * see {@link de.hybris.platform.processing.model.DistributedProcessTransitionTaskModel}
 */
public class DistributedProcessTransitionTask extends GeneratedDistributedProcessTransitionTask
{
	// model class implementation
}
