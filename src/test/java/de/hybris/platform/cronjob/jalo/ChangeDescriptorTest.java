/*
 * Checks, with the in-memory session, that removing a ChangeDescriptor takes it out of the session
 * but keeps its own link list, while removing the CronJob clears the CronJob's links.
 */
package de.hybris.platform.cronjob.jalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.hybris.platform.jalo.JaloSession;

import java.util.List;

import org.junit.Test;

public class ChangeDescriptorTest
{
	@Test
	public void removingAChangeDescriptorKeepsItsLinks()
	{
		final JaloSession session = JaloSession.getCurrentSession();
		final CronJob cronJob = session.createItem(CronJob.class);
		final ChangeDescriptor descriptor = session.createItem(ChangeDescriptor.class);
		descriptor.getLinks().add(cronJob);
		cronJob.getLinks().add(descriptor);

		descriptor.remove();
		cronJob.remove();

		assertNull(session.getItem(descriptor.getPK()));
		// The base Item.remove clears links, so this holds only if ChangeDescriptor's removal
		// skips that step.
		assertEquals(List.of(cronJob), descriptor.getLinks());
		assertTrue(cronJob.getLinks().isEmpty());
	}
}
