package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of Batch: the jalo class of its supertype GenericItem.
 */
public abstract class GeneratedBatch extends de.hybris.platform.jalo.GenericItem
{
}
