package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.task.RetryLaterException;

/**
 * Interface that describes a node in a process definition.
 */
public interface Node
{

	/**
	 * Gets the identifier of the node that was supplied in the process definition.
	 *
	 * @return the node identifier
	 */
	String getId();

	/**
	 * Triggers the process represented by the {@link BusinessProcessModel} by activating this node.
	 *
	 * @param process the {@link BusinessProcessModel}
	 */
	void trigger(BusinessProcessModel process);

	/**
	 * Executes the action.
	 *
	 * @param process the {@link BusinessProcessModel}
	 * @return the successor node id
	 * @throws RetryLaterException
	 * @throws NodeExecutionException
	 */
	String execute(BusinessProcessModel process) throws RetryLaterException, NodeExecutionException;

	/**
	 * Returns whether this node is a {@link WaitNode}.
	 *
	 * @param node the node to be checked
	 * @return true if the node is a WaitNode, otherwise false.
	 */
	static boolean isWaitNode(final Node node)
	{
		// Returns false for null, since instanceof never matches null.
		return node instanceof WaitNode;
	}

	/**
	 * Check if this node supports action's new execution context.
	 *
	 * The new action's execution contract uses a unique {@link NodeExecutionContext} data structure to provide
	 * all additional information required by an action.
	 *
	 * To enable this concept, implement this method and return true for a specific action.
	 *
	 * @return true if action's new execution context is supported, false otherwise.
	 */
	default boolean isExecutionContextRequired()
	{
		// Defaults to false, so a node stays on the plain execute(BusinessProcessModel) contract
		// unless it overrides this.
		return false;
	}

	/**
	 * Executes this node with given execution context.
	 *
	 * @see Node#execute(BusinessProcessModel) for more information.
	 */
	default String executeWithContext(final NodeExecutionContext executionContext) throws RetryLaterException, NodeExecutionException
	{
		// The default passes on only the process and drops the rest of the context. A node that
		// needs more must override this and also return true from isExecutionContextRequired.
		return this.execute(executionContext.getBusinessProcessModel());
	}
}
