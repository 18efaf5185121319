package de.hybris.platform.processing.jalo;

/**
 * Retention rule used to execute given cleanup actions. Cleanup action is defined via
 * {@link de.hybris.platform.retention.RetentionCleanupAction}.
 */
@SuppressWarnings("PMD")
public class AfterRetentionCleanupRule extends GeneratedAfterRetentionCleanupRule
{
	// empty implementation
}
