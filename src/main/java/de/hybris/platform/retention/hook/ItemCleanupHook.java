package de.hybris.platform.retention.hook;

import de.hybris.platform.core.model.ItemModel;

/**
 * It is interface that contains method that needs to be implemented in order to have custom hook to cleanup related
 * objects on retention
 * 
 */
public interface ItemCleanupHook<MODEL extends ItemModel>
{
	/**
	 * Cleanup related objects of item being cleaned up.
	 * <p>
	 * Implementation should be able to cleanup all related object and also item itself
	 * </p>
	 */
	void cleanupRelatedObjects(MODEL objectToBeCleanedUp);

}
