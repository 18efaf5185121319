package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type CompositeEntry, whose supertype is GenericItem.
 */
public class CompositeEntry extends de.hybris.platform.jalo.GenericItem
{
}
