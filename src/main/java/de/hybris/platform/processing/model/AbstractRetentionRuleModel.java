package de.hybris.platform.processing.model;

import de.hybris.platform.core.model.ItemModel;

/**
 * Model of the AbstractRetentionRule type.
 */
public class AbstractRetentionRuleModel extends ItemModel
{
}
