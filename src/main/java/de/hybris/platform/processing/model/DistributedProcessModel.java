package de.hybris.platform.processing.model;

import de.hybris.platform.core.model.ItemModel;

/**
 * Model of the DistributedProcess type.
 */
public class DistributedProcessModel extends ItemModel
{
}
