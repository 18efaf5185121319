package de.hybris.platform.servicelayer.jalo.action;

/**
 * Jalo class of the item type SimpleAction, whose supertype is AbstractAction.
 */
public class SimpleAction extends de.hybris.platform.servicelayer.jalo.action.AbstractAction
{
}
