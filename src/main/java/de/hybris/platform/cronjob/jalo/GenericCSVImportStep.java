package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type GenericCSVImportStep, whose supertype is MediaProcessorStep.
 */
public class GenericCSVImportStep extends de.hybris.platform.cronjob.jalo.MediaProcessorStep
{
}
