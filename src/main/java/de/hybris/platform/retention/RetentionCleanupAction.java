package de.hybris.platform.retention;

import de.hybris.platform.processing.model.AbstractRetentionRuleModel;
import de.hybris.platform.retention.job.AfterRetentionCleanupJobPerformable;

/**
 * Defines the cleanup action and is a component that performs the cleanup, e.g. remove item, clean/nullify attribute.
 */
public interface RetentionCleanupAction
{
	/**
	 * Performs the cleanup action on a given item. This method is called on a single item, but multiple items can be
	 * processed at the same time.
	 * <p>
	 * This method should contain exception handling mechanism, so that any failed, unexpected interaction will not affect
	 * the whole cleanup process.
	 * </p>
	 * 
	 * @param performable
	 *           - current job perform
	 * @param rule
	 *           - rule that uses the action
	 * @param cleanupItem
	 *           - item to be cleaned up
	 */
	void cleanup(AfterRetentionCleanupJobPerformable performable, AbstractRetentionRuleModel rule, ItemToCleanup cleanupItem);

}
