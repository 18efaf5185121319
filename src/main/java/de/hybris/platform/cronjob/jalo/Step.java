package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type Step, whose supertype is GenericItem.
 */
public class Step extends de.hybris.platform.jalo.GenericItem
{
}
