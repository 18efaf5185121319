/*
 * Checks that a log4j appender with a ThreadFilter for the test thread writes only that thread's
 * events. A second thread logs to the same logger and is joined before the output is read, and its
 * line must be absent.
 */
package de.hybris.platform.processengine.log;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class ThreadFilterTest
{
	@Test
	public void appenderKeepsOnlyItsOwnThreadsEvents() throws InterruptedException
	{
		final StringWriter log = new StringWriter();
		final WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		appender.addFilter(new ThreadFilter(Thread.currentThread()));
		final Logger logger = Logger.getLogger(ThreadFilterTest.class);
		logger.addAppender(appender);
		try
		{
			logger.info("own thread");
			final Thread other = new Thread(() -> logger.info("other thread"));
			other.start();
			other.join();
		}
		finally
		{
			// Removing the appender in finally keeps it off the shared logger for later tests,
			// even if logging fails.
			logger.removeAppender(appender);
		}

		// SimpleLayout writes the level, " - " and the message, then the platform line separator.
		assertEquals("INFO - own thread" + System.lineSeparator(), log.toString());
	}
}
