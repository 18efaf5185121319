package de.hybris.platform.processing.jalo;

/**
 * Retention rule that is capable of removing any items that are supported via flexible search.
 */
@SuppressWarnings("PMD")
public class FlexibleSearchRetentionRule extends GeneratedFlexibleSearchRetentionRule
{
	// empty implementation
}
