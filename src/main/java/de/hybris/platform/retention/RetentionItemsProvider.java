package de.hybris.platform.retention;

import java.util.List;

/**
 * Provides items qualifying for cleanup. This interface represents a single retention rule.
 */
public interface RetentionItemsProvider
{

	/**
	 * Provides items for cleanup via rule defined within the implementation. The items are provided in portions, batches,
	 * meaning that the returned list can represent a portion of items. In multi-threaded environment, the implementations
	 * should provide further unique portions for the consecutive calls. The empty list is provided when no more items
	 * qualify for cleanup.
	 * 
	 * @return list of items to cleanup
	 */
	List<ItemToCleanup> nextItemsForCleanup();
}
