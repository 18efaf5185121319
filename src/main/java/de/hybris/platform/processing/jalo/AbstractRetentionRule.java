/*
 * Abstract base for retention rules that adds nothing to GeneratedAbstractRetentionRule.
 */
package de.hybris.platform.processing.jalo;

public abstract class AbstractRetentionRule extends GeneratedAbstractRetentionRule
{
	// empty implementation
}
