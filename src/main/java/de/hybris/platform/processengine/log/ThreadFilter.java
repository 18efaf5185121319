/*
 * Log4j filter that accepts only events from threads carrying the name the given thread had at
 * construction, and denies all others.
 */
package de.hybris.platform.processengine.log;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

public class ThreadFilter extends Filter
{
	private final String threadName;

	public ThreadFilter(final Thread thread)
	{
		this.threadName = thread.getName();
	}

	@Override
	public int decide(final LoggingEvent event)
	{
		if (event.getThreadName().equals(threadName))
		{
			return Filter.ACCEPT;
		}

		return Filter.DENY;
	}
}
