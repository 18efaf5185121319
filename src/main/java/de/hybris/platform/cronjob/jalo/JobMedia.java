package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type JobMedia, whose supertype is Media.
 */
public class JobMedia extends de.hybris.platform.jalo.GenericItem
{
}
