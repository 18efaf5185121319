package de.hybris.platform.processengine.jalo;

/**
 * Generated superclass of ProcessTaskLog: the jalo class of its supertype GenericItem.
 */
public abstract class GeneratedProcessTaskLog extends de.hybris.platform.jalo.GenericItem
{
}
