package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type MediaProcessorStep, whose supertype is Step.
 */
public class MediaProcessorStep extends de.hybris.platform.cronjob.jalo.Step
{
}
