package de.hybris.platform.processing.jalo;

/**
 * see {@link de.hybris.platform.processing.model.SimpleBatchModel}
 */
@SuppressWarnings("PMD")
public class SimpleBatch extends GeneratedSimpleBatch
{
	// model class implementation
}
