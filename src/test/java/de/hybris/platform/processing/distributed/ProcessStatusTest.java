/*
 * Checks ProcessStatus and the service's own getCurrentStatus. The anonymous service implements
 * only the four abstract methods, each returning null, so the status it reports comes from the
 * service type itself and must be unknown. A built status carries its state, progress and extended
 * status. The builder refuses progress outside 0 to 100, NaN, and null arguments.
 */
package de.hybris.platform.processing.distributed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.hybris.platform.processing.enums.DistributedProcessState;
import de.hybris.platform.processing.model.DistributedProcessModel;

import org.junit.Test;

public class ProcessStatusTest
{
	@Test
	public void serviceDefaultAnswersUnknownAndABuiltStatusIsKnown()
	{
		final DistributedProcessService service = new DistributedProcessService()
		{
			@Override
			public <T extends DistributedProcessModel> T create(final ProcessCreationData input)
			{
				return null;
			}

			@Override
			public <T extends DistributedProcessModel> T start(final String distributedProcessCode)
			{
				return null;
			}

			@Override
			public <T extends DistributedProcessModel> T requestToStop(final String distributedProcessId)
			{
				return null;
			}

			@Override
			public <T extends DistributedProcessModel> T wait(final String distributedProcessId, final long timeout)
			{
				return null;
			}
		};
		assertTrue(service.getCurrentStatus("any").isUnknown());

		// The two-argument withStatus takes a status and an extended status. getProgress returns
		// an OptionalDouble, and getExtendedStatus returns an Optional holding the second
		// argument.
		final ProcessStatus status = ProcessStatus.builder().withState(DistributedProcessState.SUCCEEDED).withProgress(100)
				.withStatus("done", "all batches").build();
		assertFalse(status.isUnknown());
		assertEquals(100, status.getProgress().getAsDouble(), 0);
		assertEquals("all batches", status.getExtendedStatus().get());
	}

	@Test
	public void progressOutOfRangeAndNullValuesAreRefused()
	{
		// Both range ends are allowed: 0 is kept, while -0.1 and 100.1, just outside, are refused.
		// NaN fails every comparison in Java, so it is checked on its own.
		assertEquals(0, ProcessStatus.builder().withProgress(0).build().getProgress().getAsDouble(), 0);
		assertThrows(IllegalArgumentException.class, () -> ProcessStatus.builder().withProgress(-0.1));
		assertThrows(IllegalArgumentException.class, () -> ProcessStatus.builder().withProgress(100.1));
		assertThrows(IllegalArgumentException.class, () -> ProcessStatus.builder().withProgress(Double.NaN));
		// Null state, null status and null extended status each throw NullPointerException at the
		// builder call, before build.
		assertThrows(NullPointerException.class, () -> ProcessStatus.builder().withState(null));
		assertThrows(NullPointerException.class, () -> ProcessStatus.builder().withStatus(null));
		assertThrows(NullPointerException.class, () -> ProcessStatus.builder().withStatus("done", null));
	}
}
