package de.hybris.platform.processing.jalo;

/**
 * see {@link de.hybris.platform.processing.model.DistributedProcessWorkerTaskModel}
 */
public class DistributedProcessWorkerTask extends GeneratedDistributedProcessWorkerTask
{
	// model class implementation
}
