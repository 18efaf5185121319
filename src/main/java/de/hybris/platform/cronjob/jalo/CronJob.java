package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type CronJob, whose supertype is GenericItem.
 */
public class CronJob extends de.hybris.platform.jalo.GenericItem
{
}
