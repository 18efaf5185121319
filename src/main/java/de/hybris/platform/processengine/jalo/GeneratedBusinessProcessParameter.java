package de.hybris.platform.processengine.jalo;

/**
 * Generated superclass of BusinessProcessParameter: the jalo class of its supertype GenericItem.
 */
public abstract class GeneratedBusinessProcessParameter extends de.hybris.platform.jalo.GenericItem
{
}
