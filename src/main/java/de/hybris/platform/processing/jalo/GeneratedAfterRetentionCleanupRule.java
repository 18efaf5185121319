package de.hybris.platform.processing.jalo;

/**
 * Generated superclass of AfterRetentionCleanupRule: the jalo class of its supertype AbstractRetentionRule.
 */
public abstract class GeneratedAfterRetentionCleanupRule extends de.hybris.platform.processing.jalo.AbstractRetentionRule
{
}
