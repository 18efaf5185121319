package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type Trigger, whose supertype is GenericItem.
 */
public class Trigger extends de.hybris.platform.jalo.GenericItem
{
}
