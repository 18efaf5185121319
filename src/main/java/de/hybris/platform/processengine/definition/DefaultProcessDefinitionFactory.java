/*
 * Stores process definitions keyed by name and version, and parses them from XML with the JDK DOM
 * parser. Action nodes get their beans from the application context that Spring injects, so that
 * context must be set before any definition with action nodes is parsed. Every add path ends in
 * parse and add(ProcessDefinition). Successor ids are checked only after all nodes exist, which
 * lets nodes refer forward. Every method that touches the map is synchronized.
 */
package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.enums.ProcessState;
import de.hybris.platform.processengine.spring.Action;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Keeps process definitions by id and reads them from XML: a process element with a name and an optional
 * version, holding action, wait, join and end nodes. The action beans come from the Spring context that the
 * factory lives in.
 */
public class DefaultProcessDefinitionFactory implements ProcessDefinitionFactory, ApplicationContextAware
{
	/**
	 * Insertion order matters: lookup by name takes the last matching entry, and add re-inserts at
	 * the end.
	 */
	private final Map<ProcessDefinitionId, ProcessDefinition> definitions = new LinkedHashMap<>();
	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(final ApplicationContext applicationContext) throws BeansException
	{
		this.applicationContext = applicationContext;
	}

	@Override
	public synchronized ProcessDefinition getProcessDefinition(final ProcessDefinitionId processDefinitionId)
	{
		// Matches name and version exactly, and gives null when the id is absent.
		return definitions.get(processDefinitionId);
	}

	@Override
	public synchronized ProcessDefinition getProcessDefinition(final String processDefinitionName)
	{
		// Example: add order:1, then order:2, and you get order:2; add order:1 again and you get
		// order:1, because add moved it to the end. Gives null when no definition has the name.
		ProcessDefinition last = null;
		for (final ProcessDefinition definition : definitions.values())
		{
			if (definition.getId().getName().equals(processDefinitionName))
			{
				last = definition;
			}
		}
		return last;
	}

	@Override
	public synchronized Set<String> getAllProcessDefinitionsNames()
	{
		// The TreeSet sorts the names and lists a name once, however many versions it has.
		final Set<String> names = new TreeSet<>();
		definitions.keySet().forEach(id -> names.add(id.getName()));
		return names;
	}

	@Override
	public synchronized void add(final ProcessDefinition processDefinition)
	{
		// removed first, so that a replaced definition counts as the one added last under its name
		definitions.remove(processDefinition.getId());
		definitions.put(processDefinition.getId(), processDefinition);
	}

	@Override
	public String add(final String processDefinitionFileName) throws IOException
	{
		// Goes through File and FileSystemResource, so a relative name resolves against the
		// working directory.
		return add(new File(processDefinitionFileName));
	}

	@Override
	public String add(final URL processDefinitionURL)
	{
		try
		{
			// add(Resource) declares IOException, which this method does not, so it is rethrown
			// unchecked.
			return add(new UrlResource(processDefinitionURL));
		}
		catch (final IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String add(final File processDefinitionFile) throws IOException
	{
		return add(new FileSystemResource(processDefinitionFile));
	}

	@Override
	public String add(final Resource processDefinitionResource) throws IOException
	{
		// try-with-resources closes the stream even when parsing or the name check throws.
		try (InputStream in = processDefinitionResource.getInputStream())
		{
			final ProcessDefinition definition = parse(new InputSource(in));
			final String name = definition.getId().getName();
			final String fileName = processDefinitionResource.getFilename();
			// The regex strips only the last extension: order.xml gives order, order.v2.xml gives
			// order.v2, and order stays order. A resource without a file name is rejected. Because
			// the check runs before add, a mismatched file adds nothing.
			if (fileName == null || !fileName.replaceFirst("\\.[^.]*$", "").equals(name))
			{
				throw new IllegalArgumentException(
						"The file name '" + fileName + "' is not identical to the process definition name '" + name + "'.");
			}
			add(definition);
			// Only the name is returned, not the version.
			return name;
		}
	}

	@Override
	public String add(final InputSource processDefinitionInputSource)
	{
		// Unlike the resource path, there is no file name to check against the process name.
		final ProcessDefinition definition = parse(processDefinitionInputSource);
		add(definition);
		return definition.getId().getName();
	}

	@Override
	public synchronized boolean remove(final ProcessDefinitionId processDefinitionId)
	{
		return definitions.remove(processDefinitionId) != null;
	}

	@Override
	public synchronized boolean remove(final String processDefinitionName)
	{
		// Removes every version of that name, and gives true if any were removed.
		return definitions.keySet().removeIf(id -> id.getName().equals(processDefinitionName));
	}

	@Override
	public synchronized boolean isProcessWaitingOnTask(final ProcessDefinitionId processDefinitionId, final String taskId)
	{
		// An unknown id gives null here, which isWaitNode turns into
		// NoSuchProcessDefinitionException.
		return isWaitNode(definitions.get(processDefinitionId), processDefinitionId.getName(), taskId);
	}

	@Override
	public synchronized boolean isProcessWaitingOnTask(final String processDefinitionName, final String taskId)
	{
		// The name variant checks the version added last, and the nested synchronized call takes
		// the same lock again, which Java allows.
		return isWaitNode(getProcessDefinition(processDefinitionName), processDefinitionName, taskId);
	}

	private static boolean isWaitNode(final ProcessDefinition definition, final String name, final String taskId)
	{
		if (definition == null)
		{
			throw new NoSuchProcessDefinitionException(name);
		}
		// An unknown taskId makes getNode throw NoSuchNodeException rather than answer false.
		return Node.isWaitNode(definition.getNode(taskId));
	}

	private ProcessDefinition parse(final InputSource source)
	{
		final Element process;
		try
		{
			// I/O errors are rethrown unchecked, and parser or configuration errors become
			// IllegalArgumentException.
			process = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source).getDocumentElement();
		}
		catch (final IOException e)
		{
			throw new UncheckedIOException(e);
		}
		catch (final Exception e)
		{
			throw new IllegalArgumentException("Invalid process definition: " + e.getMessage(), e);
		}
		// On duplicate node ids the later element replaces the earlier one, which keeps its
		// original position in the map.
		final Map<String, Node> nodes = new LinkedHashMap<>();
		final Set<String> successors = new LinkedHashSet<>();
		final NodeList children = process.getChildNodes();
		for (int i = 0; i < children.getLength(); i++)
		{
			// Only element children count: text, whitespace and comments between nodes are
			// skipped.
			if (children.item(i) instanceof Element)
			{
				final Node node = createNode((Element) children.item(i), successors);
				nodes.put(node.getId(), node);
			}
		}
		for (final String successor : successors)
		{
			// Wait and join nodes without a then attribute add null here, which no node has, so
			// they fail with NoSuchNodeException.
			if (!nodes.containsKey(successor))
			{
				throw new NoSuchNodeException(successor);
			}
		}
		// getAttribute gives an empty string for a missing attribute, so a missing version becomes
		// null: name="order" gives the id order, and version="2" gives order:2.
		final String version = process.getAttribute("version");
		return new ProcessDefinition(
				new ProcessDefinitionId(process.getAttribute("name"), version.isEmpty() ? null : version), nodes);
	}

	private Node createNode(final Element element, final Set<String> successors)
	{
		// A missing id becomes the empty string.
		final String id = element.getAttribute("id");
		// hasAttribute tells an absent then, stored as null, from an empty one.
		final String then = element.hasAttribute("then") ? element.getAttribute("then") : null;
		switch (element.getTagName())
		{
			case "action":
				final Map<String, String> transitions = new LinkedHashMap<>();
				// getElementsByTagName searches all descendants, not only direct children, and for
				// a repeated transition name the later entry wins.
				final NodeList list = element.getElementsByTagName("transition");
				for (int i = 0; i < list.getLength(); i++)
				{
					final Element transition = (Element) list.item(i);
					transitions.put(transition.getAttribute("name"), transition.getAttribute("to"));
				}
				successors.addAll(transitions.values());
				// The bean is looked up by name and type; a missing bean or one that is not an
				// Action makes Spring throw.
				return new ActionNode(id, applicationContext.getBean(element.getAttribute("bean"), Action.class), transitions);
			case "wait":
				successors.add(then);
				return new WaitNode(id, then);
			case "join":
				successors.add(then);
				return new JoinNode(id, then);
			case "end":
				// The state attribute must exactly match a ProcessState constant, otherwise
				// valueOf throws IllegalArgumentException, also when the attribute is empty.
				return new EndNode(id, ProcessState.valueOf(element.getAttribute("state")));
			default:
				// Any other tag rejects the whole definition.
				throw new IllegalArgumentException("Unknown node '" + element.getTagName() + "'.");
		}
	}
}
