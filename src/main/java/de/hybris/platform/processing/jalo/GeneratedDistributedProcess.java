package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of DistributedProcess: the jalo class of its supertype GenericItem.
 */
public abstract class GeneratedDistributedProcess extends de.hybris.platform.jalo.GenericItem
{
}
