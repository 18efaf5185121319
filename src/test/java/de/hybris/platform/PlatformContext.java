/*
 * Builds the Spring context the tests share. load registers a ModelService bean and one bean per
 * given LoggingCtxProducer, then reads processing-spring.xml and refreshes, so the XML's beans are
 * created with these beans already defined. producer makes a LoggingCtxProducer from a task
 * predicate and one fixed context.
 */
package de.hybris.platform;

import de.hybris.platform.processing.distributed.defaultimpl.LoggingCtxProducer;
import de.hybris.platform.servicelayer.model.ModelService;
import de.hybris.platform.task.TaskModel;
import de.hybris.platform.task.logging.TaskLoggingCtx;

import java.util.function.Predicate;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Builds the Spring context as the platform does: its own beans, then the extension's processing-spring.xml.
 */
public final class PlatformContext
{
	private PlatformContext()
	{
	}

	public static GenericApplicationContext load(final LoggingCtxProducer... producers)
	{
		final GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean("modelService", ModelService.class);
		for (int i = 0; i < producers.length; i++)
		{
			final LoggingCtxProducer producer = producers[i];
			// Each producer gets its own indexed name (loggingCtxProducer0, loggingCtxProducer1,
			// …). The supplier returns the very object passed in, so tests can compare results
			// with assertSame.
			context.registerBean("loggingCtxProducer" + i, LoggingCtxProducer.class, () -> producer);
		}
		new XmlBeanDefinitionReader(context).loadBeanDefinitions("classpath:processing-spring.xml");
		// refresh creates the singletons, so every registration above must come first. The caller
		// owns the returned context and must close it.
		context.refresh();
		return context;
	}

	/**
	 * createLoggingCtx does not test the predicate. It gives the same ctx, which may be null, for
	 * any task it is asked about.
	 */
	public static LoggingCtxProducer producer(final Predicate<TaskModel> definedFor, final TaskLoggingCtx ctx)
	{
		return new LoggingCtxProducer()
		{
			@Override
			public boolean isDefinedForTask(final TaskModel task)
			{
				return definedFor.test(task);
			}

			@Override
			public TaskLoggingCtx createLoggingCtx(final TaskModel task)
			{
				return ctx;
			}
		};
	}
}
