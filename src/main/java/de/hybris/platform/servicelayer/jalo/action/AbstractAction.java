package de.hybris.platform.servicelayer.jalo.action;

/**
 * Jalo class of the item type AbstractAction, whose supertype is GenericItem.
 */
public class AbstractAction extends de.hybris.platform.jalo.GenericItem
{
}
