package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of AbstractRetentionRule: the jalo class of its supertype GenericItem.
 */
public abstract class GeneratedAbstractRetentionRule extends de.hybris.platform.jalo.GenericItem
{
}
