package de.hybris.platform.retention.job;

/**
 * The job performable that runs the cleanup actions of an AfterRetentionCleanupRule.
 */
public class AfterRetentionCleanupJobPerformable
{
}
