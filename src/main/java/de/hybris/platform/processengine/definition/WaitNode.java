/*
 * Returns the configured successor id and does nothing more; the waiting itself is done outside
 * this class.
 */
package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.model.BusinessProcessModel;

/**
 * A node at which the process waits; once done it continues with its successor.
 */
public class WaitNode extends AbstractNode
{
	private final String then;

	WaitNode(final String id, final String then)
	{
		super(id);
		this.then = then;
	}

	@Override
	public String execute(final BusinessProcessModel process)
	{
		return then;
	}
}
