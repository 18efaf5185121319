/*
 * A join node that only stores and checks the id of its successor node; both trigger and execute
 * throw UnsupportedOperationException.
 */
package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.task.RetryLaterException;

/**
 * A Join node with a mandatory successor node id. Triggering and execution are not implemented yet.
 */
class JoinNode extends AbstractNode
{
	private final String then;

	JoinNode(final String id, final String then)
	{
		super(id);

		this.then = then;

		// The check runs after super(id) and after the field is set, so a bad successor fails
		// construction. Null and "" are rejected, but an id of only spaces passes.
		if (this.then == null || "".equals(this.then))
		{
			throw new IllegalArgumentException("Successor node id must not be null or empty.");
		}
	}

	@Override
	public void trigger(final BusinessProcessModel process)
	{
		throw new UnsupportedOperationException("Method not implemented yet.");
	}

	@Override
	public String execute(final BusinessProcessModel process) throws RetryLaterException, NodeExecutionException
	{
		throw new UnsupportedOperationException("Method not implemented yet.");
	}

}
