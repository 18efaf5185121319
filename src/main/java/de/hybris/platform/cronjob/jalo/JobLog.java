package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type JobLog, whose supertype is GenericItem.
 */
public class JobLog extends de.hybris.platform.jalo.GenericItem
{
}
