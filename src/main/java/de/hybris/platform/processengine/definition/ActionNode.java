/*
 * Executes an action bean and maps the transition name it returns to the id of the next node,
 * using the map built by the definition factory.
 */
package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.processengine.spring.Action;
import de.hybris.platform.task.RetryLaterException;

import java.util.Map;

/**
 * A node that runs an action and continues with the node that the action's transition leads to.
 */
public class ActionNode extends AbstractNode
{
	private final Action action;
	/** Transition name to successor node id. */
	private final Map<String, String> transitions;

	ActionNode(final String id, final Action action, final Map<String, String> transitions)
	{
		super(id);
		this.action = action;
		this.transitions = transitions;
	}

	@Override
	public String execute(final BusinessProcessModel process) throws RetryLaterException, NodeExecutionException
	{
		final String transition;
		try
		{
			transition = action.execute(process);
		}
		catch (final RetryLaterException e)
		{
			// RetryLaterException passes through unwrapped so that callers can tell a retry from a
			// failure.
			throw e;
		}
		catch (final Exception e)
		{
			// Every other exception is wrapped together with the node id and keeps the original as
			// its cause.
			throw new NodeExecutionException("Action of node '" + getId() + "' failed: " + e.getMessage(), e);
		}
		// A transition missing from the map fails here, and so does null, so an action cannot end
		// the process by returning null.
		if (!transitions.containsKey(transition))
		{
			throw new NodeExecutionException(
					"Action of node '" + getId() + "' gave the unknown transition '" + transition + "'.", null);
		}
		// Example: the map {OK=notify} and the result OK give notify.
		return transitions.get(transition);
	}
}
