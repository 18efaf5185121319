package de.hybris.platform.processengine.jalo;

/**
 * Generated superclass of DynamicProcessDefinition: the jalo class of its supertype AbstractDynamicContent.
 */
public abstract class GeneratedDynamicProcessDefinition extends de.hybris.platform.jalo.GenericItem
{
}
