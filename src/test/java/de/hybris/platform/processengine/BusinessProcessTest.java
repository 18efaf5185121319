/*
 * Exercises the definition factory in a real Spring context from PlatformContext. loadExtension
 * gives each test a fresh context, and close discards it. Tests add the small order definition
 * from a file, a URL or an InputSource. They then check lookups by id and by name, node execution,
 * the dynamic state handler, and the refusal of bad definitions. Process models are saved through
 * the context's ModelService, so nodes run against a stored process.
 */
package de.hybris.platform.processengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.hybris.platform.PlatformContext;
import de.hybris.platform.processengine.actionstrategy.ThrowErrorAction;
import de.hybris.platform.processengine.definition.NoSuchNodeException;
import de.hybris.platform.processengine.definition.NoSuchProcessDefinitionException;
import de.hybris.platform.processengine.definition.NodeExecutionException;
import de.hybris.platform.processengine.definition.ProcessDefinition;
import de.hybris.platform.processengine.definition.ProcessDefinitionFactory;
import de.hybris.platform.processengine.definition.ProcessDefinitionId;
import de.hybris.platform.processengine.enums.ProcessState;
import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.processengine.model.BusinessProcessProcessStateDynamicHandler;
import de.hybris.platform.servicelayer.model.ModelService;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.GenericApplicationContext;
import org.xml.sax.InputSource;

public class BusinessProcessTest
{
	/**
	 * Has three nodes. Action check runs the noAction bean and, on transition OK, goes to
	 * waitForPayment; that wait node leads to done, an end node setting SUCCEEDED. Tests build
	 * variants with String.replace, so the substrings they replace must stay exactly as written:
	 * version='1', name='OK', noAction, to='waitForPayment' and the whole wait element.
	 */
	private static final String ORDER = "<process name='order' version='1'>"
			+ "<action id='check' bean='noAction'><transition name='OK' to='waitForPayment'/></action>"
			+ "<wait id='waitForPayment' then='done'/><end id='done' state='SUCCEEDED'/></process>";
	/**
	 * Matches the name and version in ORDER; the version 2 variant has a different id.
	 */
	private static final ProcessDefinitionId ORDER_ID = new ProcessDefinitionId("order", "1");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private GenericApplicationContext context;
	private ProcessDefinitionFactory factory;
	private ModelService modelService;

	@Before
	public void loadExtension()
	{
		// The one producer's predicate refuses every task, and its ctx is null.
		context = PlatformContext.load(PlatformContext.producer(task -> false, null));
		factory = context.getBean(ProcessDefinitionFactory.class);
		modelService = context.getBean(ModelService.class);
	}

	@After
	public void close()
	{
		context.close();
	}

	private File file(final String name, final String xml) throws IOException
	{
		// TemporaryFolder deletes the file after the test. The file name is checked against the
		// definition name, as the payment.xml case below shows.
		final File file = folder.newFile(name);
		Files.writeString(file.toPath(), xml);
		return file;
	}

	private BusinessProcessModel process()
	{
		final BusinessProcessModel process = new BusinessProcessModel();
		// The name and version must match ORDER_ID so nodes and the state handler find the order
		// definition; CREATED is the state the handler reports before any node is triggered.
		process.setProcessDefinitionName("order");
		process.setProcessDefinitionVersion("1");
		process.setState(ProcessState.CREATED);
		modelService.save(process);
		return process;
	}

	@Test
	public void definitionFromAFileTellsWhetherTheProcessWaitsOnATask() throws IOException
	{
		// add(File) returns the name read from the XML, not the file name.
		assertEquals("order", factory.add(file("order.xml", ORDER)));

		assertTrue(factory.isProcessWaitingOnTask(ORDER_ID, "waitForPayment"));
		// The name-only overload resolves to the definition stored under that name. check is an
		// action node, not a wait node, so the answer is false.
		assertFalse(factory.isProcessWaitingOnTask("order", "check"));
		assertEquals(Set.of("order"), factory.getAllProcessDefinitionsNames());
	}

	@Test
	public void definitionsAreKeptByIdAndTheLastAddedUnderANameWins()
	{
		factory.add(new InputSource(new StringReader(ORDER)));
		final ProcessDefinition first = factory.getProcessDefinition(ORDER_ID);
		// Version 2 becomes the latest under the name order. Adding the kept version 1 object
		// again makes it the latest, which is why the name lookup below returns first.
		factory.add(new InputSource(new StringReader(ORDER.replace("version='1'", "version='2'"))));
		factory.add(first);

		assertSame(first, factory.getProcessDefinition("order"));
		// Removing by id drops only version 1, and a second removal returns false. The name still
		// has an entry until remove("order") takes it away.
		assertTrue(factory.remove(ORDER_ID));
		assertFalse(factory.remove(ORDER_ID));
		assertNull(factory.getProcessDefinition(ORDER_ID));
		assertTrue(factory.remove("order"));
		assertNull(factory.getProcessDefinition("order"));
	}

	@Test
	public void stateIsWaitingAtAWaitNodeRunningAtAnActionNodeElseTheStoredOne()
	{
		factory.add(new InputSource(new StringReader(ORDER)));
		final BusinessProcessProcessStateDynamicHandler handler = context.getBean(BusinessProcessProcessStateDynamicHandler.class);
		final BusinessProcessModel process = process();

		assertEquals(ProcessState.CREATED, handler.get(process));
		final BusinessProcessModel unsaved = new BusinessProcessModel();
		unsaved.setState(ProcessState.CREATED);
		// An unsaved model with no pk also reports its stored state.
		assertEquals(ProcessState.CREATED, handler.get(unsaved));
		// Triggering the check action node makes the state RUNNING; triggering the wait node then
		// makes it WAITING.
		factory.getProcessDefinition(ORDER_ID).getNode("check").trigger(process);
		assertEquals(ProcessState.RUNNING, handler.get(process));
		factory.getProcessDefinition(ORDER_ID).getNode("waitForPayment").trigger(process);
		assertEquals(ProcessState.WAITING, handler.get(process));
	}

	@Test
	public void nodesRunTheirActionsAndLeadToTheirSuccessors() throws Exception
	{
		factory.add(new InputSource(new StringReader(ORDER)));
		final ProcessDefinition definition = factory.getProcessDefinition(ORDER_ID);
		final BusinessProcessModel process = process();

		// execute returns the id of the next node: check goes to waitForPayment through transition
		// OK, the wait node goes to its then target done, and the end node returns null after
		// setting SUCCEEDED on the process.
		assertEquals("waitForPayment", definition.getNode("check").execute(process));
		assertEquals("done", definition.getNode("waitForPayment").execute(process));
		assertNull(definition.getNode("done").execute(process));
		assertEquals(ProcessState.SUCCEEDED, process.getState());

		// Re-adding under the same id replaces the definition. With only an 'ok' transition,
		// executing check is expected to throw NodeExecutionException.
		factory.add(new InputSource(new StringReader(ORDER.replace("name='OK'", "name='ok'"))));
		assertThrows(NodeExecutionException.class, () -> factory.getProcessDefinition(ORDER_ID).getNode("check").execute(process));

		// throwErrorAction is a bean from the XML. Its failure must reach the caller as a
		// NodeExecutionException carrying the action's message. calls is exactly 1 because each
		// test gets a new context, and so a new bean.
		factory.add(new InputSource(new StringReader(ORDER.replace("noAction", "throwErrorAction"))));
		final NodeExecutionException e = assertThrows(NodeExecutionException.class,
				() -> factory.getProcessDefinition(ORDER_ID).getNode("check").execute(process));
		assertTrue(e.getMessage().contains("error action throws exception"));
		final ThrowErrorAction action = context.getBean(ThrowErrorAction.class);
		assertEquals(1, action.calls);
		assertSame(process, action.process);
	}

	@Test
	public void invalidDefinitionsAndUnknownNamesAreRefused() throws IOException
	{
		// The file is named payment.xml but defines order. Adding it by File or by URL is refused,
		// and no name is registered.
		final File misnamed = file("payment.xml", ORDER);
		assertThrows(IllegalArgumentException.class, () -> factory.add(misnamed));
		assertThrows(IllegalArgumentException.class, () -> factory.add(misnamed.toURI().toURL()));
		assertTrue(factory.getAllProcessDefinitionsNames().isEmpty());

		// A transition to a node that doesn't exist fails with NoSuchNodeException, and getNodeId
		// names the missing target, pay.
		final NoSuchNodeException unknownTarget = assertThrows(NoSuchNodeException.class,
				() -> factory.add(new InputSource(new StringReader(ORDER.replace("to='waitForPayment'", "to='pay'")))));
		assertEquals("pay", unknownTarget.getNodeId());
		// A join element in place of the wait node is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory
				.add(new InputSource(new StringReader(ORDER.replace("<wait id='waitForPayment' then='done'/>", "<join id='waitForPayment'/>")))));

		// No definition is registered here yet, so both overloads throw
		// NoSuchProcessDefinitionException. Once ORDER is added, an unknown node id such as ship
		// gives NoSuchNodeException instead.
		assertThrows(NoSuchProcessDefinitionException.class, () -> factory.isProcessWaitingOnTask(ORDER_ID, "check"));
		assertThrows(NoSuchProcessDefinitionException.class, () -> factory.isProcessWaitingOnTask("order", "check"));
		factory.add(new InputSource(new StringReader(ORDER)));
		assertThrows(NoSuchNodeException.class, () -> factory.isProcessWaitingOnTask(ORDER_ID, "ship"));
	}
}
