package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type CronJobHistory, whose supertype is GenericItem.
 */
public class CronJobHistory extends de.hybris.platform.jalo.GenericItem
{
}
