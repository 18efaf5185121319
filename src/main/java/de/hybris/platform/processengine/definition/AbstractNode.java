/*
 * Holds a node's id and implements triggering: each call appends a fresh task whose action is that
 * id, so two triggers leave two such tasks.
 */
package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.processengine.model.ProcessTaskModel;

/**
 * Base of the nodes: triggering a node adds a task for it to the process's current tasks.
 */
public abstract class AbstractNode implements Node
{
	private final String id;

	protected AbstractNode(final String id)
	{
		this.id = id;
	}

	@Override
	public String getId()
	{
		return id;
	}

	@Override
	public void trigger(final BusinessProcessModel process)
	{
		final ProcessTaskModel task = new ProcessTaskModel();
		task.setAction(id);
		process.getCurrentTasks().add(task);
	}
}
