package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of FlexibleSearchRetentionRule: the jalo class of its supertype AbstractRetentionRule.
 */
public abstract class GeneratedFlexibleSearchRetentionRule extends de.hybris.platform.processing.jalo.AbstractRetentionRule
{
}
