/*
 * Pairs a definition id with its nodes and never returns null for a lookup.
 */
package de.hybris.platform.processengine.definition;

import java.util.Map;

/**
 * A process definition: its id and its nodes by node id.
 */
public class ProcessDefinition
{
	private final ProcessDefinitionId id;
	/**
	 * The map is kept as passed in; the factory passes a LinkedHashMap in document order.
	 */
	private final Map<String, Node> nodes;

	public ProcessDefinition(final ProcessDefinitionId id, final Map<String, Node> nodes)
	{
		this.id = id;
		this.nodes = nodes;
	}

	public ProcessDefinitionId getId()
	{
		return id;
	}

	/**
	 * @throws NoSuchNodeException if the definition has no node of that id
	 */
	public Node getNode(final String nodeId)
	{
		final Node node = nodes.get(nodeId);
		// A missing id throws instead of returning null, so callers need no null check.
		if (node == null)
		{
			throw new NoSuchNodeException(nodeId);
		}
		return node;
	}
}
