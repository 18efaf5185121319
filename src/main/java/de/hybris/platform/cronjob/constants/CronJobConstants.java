/*
 * Holds dotted keys, a folder name, a number series key, delimiter characters and a default timer
 * interval as compile-time constants; it extends the generated constants class, so the inherited
 * type codes, qualifiers and enumeration values can be reached through this class too.
 */
package de.hybris.platform.cronjob.constants;

/**
 * Global class for all CronJob constants.
 */
@SuppressWarnings("unused")
public final class CronJobConstants extends GeneratedCronJobConstants
{
	@Deprecated
	public static final String EXTENSIONNAME = "processing";
	public static final String CRONJOB_LOGTODB_THRESHOLD = "cronjob.logtodb.threshold";
	public static final String CRONJOB_LOGTOFILE_THRESHOLD = "cronjob.logtofile.threshold";
	public static final String CRONJOB_SCHEDULED = "cronjob.scheduled";
	public static final String CRONJOB_SCHEDULED_BY = "cronjob.scheduled.by";
	@Deprecated
	public static final String DEFAULT_MOVE_MEDIA_JOB_CODE = "Move-Media";
	public static final String CRONJOB_MEDIA_FOLDER = "cronjob";
	@Deprecated
	public static final String CRONJOB_TIMERTASK_LOADONSTARTUP = "cronjob.timertask.loadonstartup";

	/**
	 * Global number series for CronJobs
	 */
	public interface NumberSeries
	{
		String CRONJOB = "ext.cronjob.cronjob";
	}


	/**
	 * Single characters used as delimiters or markers; as interface fields they are implicitly
	 * public, static and final.
	 */
	public interface CHARS
	{
		char OPEN_CURLY_BRACKET = '{';
		char CLOSE_CURLY_BRACKET = '}';
		char OPEN_BRACKET = '[';
		char CLOSE_BRACKET = ']';
		char SPACE = ' ';
		char QUESTION_MARK = '?';
		char PERCENT = '%';
		char COMMA = ',';
		char POUND = '#';
		char SEMICOLON = ';';
		char VERTICAL_LINE = '|';
	}


	public interface TimerTask
	{
		int DEFAULT_INTERVAL = 60;
	}

}
