/*
 * Sets the state named in the XML on the process and returns null, which callers read as "no next
 * node".
 */
package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.enums.ProcessState;
import de.hybris.platform.processengine.model.BusinessProcessModel;

/**
 * The end of a process: sets the process's final state; there is no next node.
 */
public class EndNode extends AbstractNode
{
	private final ProcessState state;

	EndNode(final String id, final ProcessState state)
	{
		super(id);
		this.state = state;
	}

	@Override
	public String execute(final BusinessProcessModel process)
	{
		process.setState(state);
		return null;
	}
}
