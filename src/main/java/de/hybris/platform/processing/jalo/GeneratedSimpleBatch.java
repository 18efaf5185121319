package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of SimpleBatch: the jalo class of its supertype Batch.
 */
public abstract class GeneratedSimpleBatch extends de.hybris.platform.processing.jalo.Batch
{
}
