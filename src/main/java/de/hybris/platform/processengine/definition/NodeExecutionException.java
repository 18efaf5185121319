package de.hybris.platform.processengine.definition;

/**
 * Thrown when a node of a process fails to execute.
 */
public class NodeExecutionException extends Exception
{
	/**
	 * The cause may be null, as for an action's unknown transition.
	 */
	public NodeExecutionException(final String message, final Throwable cause)
	{
		super(message, cause);
	}
}
