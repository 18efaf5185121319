/*
 * Checks that DistributedProcessLoggingCtxFactory asks the LoggingCtxProducer beans in
 * registration order and returns the context of the first one that accepts the task. When none
 * accepts it, the factory gives a separate context that must close without error.
 */
package de.hybris.platform.processing.distributed.defaultimpl;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import de.hybris.platform.PlatformContext;
import de.hybris.platform.processengine.model.ProcessTaskModel;
import de.hybris.platform.task.TaskModel;
import de.hybris.platform.task.logging.TaskLoggingCtx;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

public class DistributedProcessLoggingCtxFactoryTest
{
	/**
	 * Two distinct lambdas, so assertSame can tell which producer answered.
	 */
	private final TaskLoggingCtx secondCtx = () -> {
	};
	private final TaskLoggingCtx thirdCtx = () -> {
	};

	@Test
	public void givesTheFirstMatchingProducersContextElseANoOpOne()
	{
		// Producer 0 accepts nothing, and producers 1 and 2 both accept ProcessTaskModel, so
		// getting secondCtx shows that the first match wins. A plain TaskModel matches none.
		try (GenericApplicationContext context = PlatformContext.load(PlatformContext.producer(task -> false, null),
				PlatformContext.producer(task -> task instanceof ProcessTaskModel, secondCtx),
				PlatformContext.producer(task -> task instanceof ProcessTaskModel, thirdCtx)))
		{
			final DistributedProcessLoggingCtxFactory factory = context.getBean(DistributedProcessLoggingCtxFactory.class);

			assertSame(secondCtx, factory.createLoggingCtxForTask(new ProcessTaskModel()));
			final TaskLoggingCtx noOp = factory.createLoggingCtxForTask(new TaskModel());
			assertNotSame(secondCtx, noOp);
			assertNotSame(thirdCtx, noOp);
			noOp.close();
		}
	}
}
