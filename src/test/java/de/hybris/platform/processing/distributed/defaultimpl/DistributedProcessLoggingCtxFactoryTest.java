package de.hybris.platform.processing.distributed.defaultimpl;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import de.hybris.platform.processengine.model.ProcessTaskModel;
import de.hybris.platform.servicelayer.model.ModelService;
import de.hybris.platform.task.TaskModel;
import de.hybris.platform.task.logging.TaskLoggingCtx;

import java.util.function.Predicate;

import org.junit.Test;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

public class DistributedProcessLoggingCtxFactoryTest
{
	private final TaskLoggingCtx secondCtx = () -> {
	};
	private final TaskLoggingCtx thirdCtx = () -> {
	};

	private static LoggingCtxProducer producer(final Predicate<TaskModel> definedFor, final TaskLoggingCtx ctx)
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

	@Test
	public void givesTheFirstMatchingProducersContextElseANoOpOne()
	{
		try (GenericApplicationContext context = new GenericApplicationContext())
		{
			context.registerBean("modelService", ModelService.class);
			context.registerBean("first", LoggingCtxProducer.class, () -> producer(task -> false, null));
			context.registerBean("second", LoggingCtxProducer.class,
					() -> producer(task -> task instanceof ProcessTaskModel, secondCtx));
			context.registerBean("third", LoggingCtxProducer.class,
					() -> producer(task -> task instanceof ProcessTaskModel, thirdCtx));
			new XmlBeanDefinitionReader(context).loadBeanDefinitions("classpath:processing-spring.xml");
			context.refresh();
			final DistributedProcessLoggingCtxFactory factory = context.getBean(DistributedProcessLoggingCtxFactory.class);

			assertSame(secondCtx, factory.createLoggingCtxForTask(new ProcessTaskModel()));
			final TaskLoggingCtx noOp = factory.createLoggingCtxForTask(new TaskModel());
			assertNotSame(secondCtx, noOp);
			assertNotSame(thirdCtx, noOp);
			noOp.close();
		}
	}
}
