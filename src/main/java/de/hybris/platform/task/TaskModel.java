package de.hybris.platform.task;

import de.hybris.platform.core.model.ItemModel;

/**
 * Model of the Task type.
 */
public class TaskModel extends ItemModel
{
}
