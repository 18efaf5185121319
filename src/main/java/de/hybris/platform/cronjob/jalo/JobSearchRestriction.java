package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type JobSearchRestriction, whose supertype is GenericItem.
 */
public class JobSearchRestriction extends de.hybris.platform.jalo.GenericItem
{
}
