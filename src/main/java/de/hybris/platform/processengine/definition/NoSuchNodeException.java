/*
 * Unchecked exception for a node id that a process definition does not contain; getNodeId returns
 * that id.
 */
package de.hybris.platform.processengine.definition;

public class NoSuchNodeException extends RuntimeException
{

	private final String nodeId;

	NoSuchNodeException(final String nodeId)
	{
		super(new StringBuilder("Invalid process definition. Unknown node id '").append(nodeId).append("'.").toString());
		this.nodeId = nodeId;
	}

	public String getNodeId()
	{
		return nodeId;
	}
}
