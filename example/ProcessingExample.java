/*
 * Runs the extension outside a running platform, in four steps that must happen in this order. It
 * initializes the type system and prints it, then builds a Spring context from the platform beans
 * and processing-spring.xml. It then reads a process definition into the factory and saves a new
 * process of it. Finally it triggers and executes the chosen nodes one by one, printing the state
 * and the outcome, and checks which logging context a process task gets.
 */
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.processengine.definition.Node;
import de.hybris.platform.processengine.definition.ProcessDefinition;
import de.hybris.platform.processengine.definition.ProcessDefinitionFactory;
import de.hybris.platform.processengine.enums.ProcessState;
import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.processengine.model.BusinessProcessProcessStateDynamicHandler;
import de.hybris.platform.processengine.model.ProcessTaskModel;
import de.hybris.platform.processing.distributed.defaultimpl.DistributedProcessLoggingCtxFactory;
import de.hybris.platform.processing.distributed.defaultimpl.LoggingCtxProducer;
import de.hybris.platform.servicelayer.model.ModelService;
import de.hybris.platform.task.TaskModel;
import de.hybris.platform.task.logging.TaskLoggingCtx;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

import processing.GeneratedTypeInitializer;

/**
 * Plays the platform's part in loading the extension: initializes its type system, builds the Spring context
 * with the extension's processing-spring.xml, adds a process definition and runs nodes of it on a process.
 * Arguments: a process definition file (default example/order.xml), then node ids to run (default: the
 * default definition's path from its first node to its end).
 */
public class ProcessingExample
{
	public static void main(final String[] args) throws JaloBusinessException, IOException
	{
		// 1. the platform's initialization runs the extension's type initializer
		final ManagerEJB manager = new ManagerEJB();
		// The initializer fills the manager's type registry, which the counts and the CronJob
		// listing below read back.
		new GeneratedTypeInitializer(manager, Collections.emptyMap()).initialize();
		// getAttributes maps each type to its own attribute map, so the attribute total is the sum
		// of the inner map sizes.
		System.out.println("Type system: " + manager.getItemTypes().size() + " item types, "
				+ manager.getAttributes().values().stream().mapToInt(Map::size).sum() + " attributes, "
				+ manager.getRelations().size() + " relations, " + manager.getEnumerations().size() + " enumerations, "
				+ manager.getCollectionTypes().size() + " collection types, " + manager.getMapTypes().size() + " map types");
		// Assumes the initializer registered attributes for CronJob, since the inner map is read
		// without a null check.
		final StringJoiner attributes = new StringJoiner(", ");
		manager.getAttributes().get("CronJob").keySet().forEach(qualifier -> {
			final Object defaultValue = manager.getDefaultValue("CronJob", qualifier);
			// Attributes without a default show as the bare qualifier, the others as
			// qualifier=value.
			attributes.add(defaultValue == null ? qualifier : qualifier + "=" + defaultValue);
		});
		System.out.println("CronJob extends " + manager.getItemTypes().get("CronJob") + "; attributes: " + attributes);

		// 2. the platform's own beans, then the extension's
		final TaskLoggingCtx processTaskCtx = () -> {
		};
		// processTaskCtx is one shared instance, so step 5 can tell by identity whether the
		// producer below supplied the context.
		final GenericApplicationContext context = new GenericApplicationContext();
		// Platform beans are registered before the extension's XML is read, so that XML's beans
		// can refer to them by name or type.
		context.registerBean("modelService", ModelService.class);
		// Answers only for ProcessTaskModel tasks and then always hands back the same
		// processTaskCtx.
		context.registerBean("processTaskLoggingCtxProducer", LoggingCtxProducer.class, () -> new LoggingCtxProducer()
		{
			@Override
			public boolean isDefinedForTask(final TaskModel task)
			{
				return task instanceof ProcessTaskModel;
			}

			@Override
			public TaskLoggingCtx createLoggingCtx(final TaskModel task)
			{
				return processTaskCtx;
			}
		});
		new XmlBeanDefinitionReader(context).loadBeanDefinitions("classpath:processing-spring.xml");
		// Refresh creates the singletons and injects the application context into the definition
		// factory; getBean is only usable after it.
		context.refresh();

		// 3. the process definition
		final ProcessDefinitionFactory factory = context.getBean(ProcessDefinitionFactory.class);
		// The file's name without its extension must equal the process name inside it:
		// example/order.xml must declare the name order, otherwise add throws
		// IllegalArgumentException.
		final String name = factory.add(args.length > 0 ? args[0] : "example/order.xml");
		System.out.println("Process definitions: " + factory.getAllProcessDefinitionsNames());

		// 4. a process of that definition, and its nodes run one after the other
		final ProcessDefinition definition = factory.getProcessDefinition(name);
		// The process records the name and version of the definition last added under that name,
		// and the version is null when the XML gives none.
		final BusinessProcessModel process = new BusinessProcessModel();
		process.setProcessDefinitionName(name);
		process.setProcessDefinitionVersion(definition.getId().getVersion());
		process.setState(ProcessState.CREATED);
		context.getBean(ModelService.class).save(process);
		final BusinessProcessProcessStateDynamicHandler handler = context
				.getBean(BusinessProcessProcessStateDynamicHandler.class);
		System.out.println("Process of " + definition.getId() + ": state " + handler.get(process));
		// Arguments after the definition file are node ids: "x.xml a b" runs a, then b.
		final List<String> nodeIds = args.length > 1 ? Arrays.asList(args).subList(1, args.length)
				: List.of("check", "waitForPayment", "done");
		for (final String nodeId : nodeIds)
		{
			// An unknown id throws NoSuchNodeException here, outside the try, which ends the run.
			final Node node = definition.getNode(nodeId);
			// Triggering adds a ProcessTaskModel named by the node id to the process's current
			// tasks.
			node.trigger(process);
			// The state is read after the trigger and before execution, so it is the state while
			// the node is active.
			final ProcessState state = handler.get(process);
			String outcome;
			try
			{
				// A successor id means the process continues, and null comes from an end node;
				// RetryLaterException and NodeExecutionException both land in the catch.
				final String next = node.execute(process);
				outcome = next == null ? "ends the process" : "leads to " + next;
			}
			catch (final Exception e)
			{
				outcome = "fails: " + e.getMessage();
			}
			System.out.println("  " + nodeId + ": state " + state + ", " + outcome);
			// The node's task is removed even when execution failed, and removeIf drops every task
			// carrying that id.
			process.getCurrentTasks().removeIf(task -> nodeId.equals(task.getAction()));
		}
		System.out.println("Process state after the last node: " + handler.get(process));

		// 5. the logging context of a task
		final TaskLoggingCtx ctx = context.getBean(DistributedProcessLoggingCtxFactory.class)
				.createLoggingCtxForTask(new ProcessTaskModel());
		// Reports whether the factory picked processTaskLoggingCtxProducer for a process task,
		// judged by instance identity.
		System.out.println("Logging context of a process task: "
				+ (ctx == processTaskCtx ? "processTaskLoggingCtxProducer's" : "the no-op context"));
		// Closing destroys the context's singletons; the context cannot be refreshed again.
		context.close();
	}
}
