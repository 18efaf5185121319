package de.hybris.platform.processengine.jalo;

/**
 * Jalo class of the item type BusinessProcess, whose supertype is GenericItem.
 */
public class BusinessProcess extends de.hybris.platform.jalo.GenericItem
{
}
