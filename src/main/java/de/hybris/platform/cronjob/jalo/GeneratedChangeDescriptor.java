package de.hybris.platform.cronjob.jalo;

/**
 * Generated superclass of ChangeDescriptor: the jalo class of its supertype GenericItem.
 */
public abstract class GeneratedChangeDescriptor extends de.hybris.platform.jalo.GenericItem
{
}
