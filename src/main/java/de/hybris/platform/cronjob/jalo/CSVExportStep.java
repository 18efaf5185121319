package de.hybris.platform.cronjob.jalo;

/**
 * Jalo class of the item type CSVExportStep, whose supertype is MediaProcessorStep.
 */
public class CSVExportStep extends de.hybris.platform.cronjob.jalo.MediaProcessorStep
{
}
