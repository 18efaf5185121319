package de.hybris.platform.processing.jalo;

/**
 * see {@link de.hybris.platform.processing.model.BatchModel}
 */
@SuppressWarnings("PMD")
public class Batch extends GeneratedBatch
{
	// model class implementation
}
