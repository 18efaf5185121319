/*
 * Carries the node id of an active node, set by AbstractNode.trigger.
 */
package de.hybris.platform.processengine.model;

import de.hybris.platform.task.TaskModel;

/**
 * Model of the ProcessTask type: the task of an active node, named by the node's id.
 */
public class ProcessTaskModel extends TaskModel
{
	private String action;

	public String getAction()
	{
		return action;
	}

	public void setAction(final String action)
	{
		this.action = action;
	}
}
