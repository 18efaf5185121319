package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type GetURLStep, whose supertype is MediaProcessorStep.
 */
public class GetURLStep extends de.hybris.platform.cronjob.jalo.MediaProcessorStep
{
}
