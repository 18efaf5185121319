package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type LogFile, whose supertype is Media.
 */
public class LogFile extends de.hybris.platform.jalo.GenericItem
{
}
