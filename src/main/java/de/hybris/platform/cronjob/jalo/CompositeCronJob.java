package de.hybris.platform.cronjob.jalo;

import org.apache.log4j.Logger;

/** Cron job executing a sequence of composite entries.
 * @see CompositeEntry
 * */

public class CompositeCronJob extends GeneratedCompositeCronJob
{	
	/**
	 * The logger is looked up by fully qualified class name, so logging configuration for that
	 * name applies here.
	 */
	@SuppressWarnings("unused")
	private final static Logger LOG = Logger.getLogger( CompositeCronJob.class.getName() );

}
