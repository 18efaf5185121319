/*
 * Groups the names of persistent types, attribute qualifiers, enumeration values and relations as
 * string constants in nested static classes, so code can refer to them by field instead of by
 * literal. Every value is built by calling intern() on a literal, which returns the same instance
 * as the literal but keeps the field from being a compile-time constant, so the value is read at
 * run time rather than copied into the classes that use it. The class holds no state and has no
 * methods, and CronJobConstants extends it so the nested classes can also be reached through that
 * subclass.
 */
package de.hybris.platform.cronjob.constants;

@Deprecated
@SuppressWarnings("unused")
public class GeneratedCronJobConstants
{
    /**
     * Deprecated and hidden by CronJobConstants.EXTENSIONNAME, which has the same value; a
     * reference made through the subclass reads that field, not this one.
     */
    @Deprecated
	public static final String EXTENSIONNAME = "processing";
	
	/**
	 * Protected so the class can be subclassed while unrelated code outside the package cannot
	 * create instances; nothing here needs an instance, since all members are static.
	 */
	protected GeneratedCronJobConstants()
	{
	}
	
	
	/**
	 * Type codes, one per type name. Because these fields are not compile-time constants, they
	 * cannot be used as case labels in a switch statement; compare them with equals, or with ==
	 * since interned strings share one instance per value.
	 */
	public static class TC
	{
		public static final String BATCHJOB = "BatchJob".intern();
		public static final String CHANGEDESCRIPTOR = "ChangeDescriptor".intern();
		public static final String CLEANUPCRONJOB = "CleanUpCronJob".intern();
		public static final String COMPOSITECRONJOB = "CompositeCronJob".intern();
		public static final String COMPOSITEENTRY = "CompositeEntry".intern();
		public static final String COMPOSITEJOB = "CompositeJob".intern();
		public static final String CRONJOB = "CronJob".intern();
		public static final String CRONJOBCONFIGPROXYITEM = "CronJobConfigProxyItem".intern();
		public static final String CRONJOBRESULT = "CronJobResult".intern();
		public static final String CRONJOBSTATUS = "CronJobStatus".intern();
		public static final String CSVEXPORTSTEP = "CSVExportStep".intern();
		public static final String DAYOFWEEK = "DayOfWeek".intern();
		public static final String DYNAMICMAINTENANCECLEANUPJOB = "DynamicMaintenanceCleanupJob".intern();
		public static final String ERRORMODE = "ErrorMode".intern();
		public static final String FLEXIBLESEARCHCRONJOB = "FlexibleSearchCronJob".intern();
		public static final String GENERICCSVIMPORTSTEP = "GenericCSVImportStep".intern();
		public static final String GETURLSTEP = "GetURLStep".intern();
		public static final String JOB = "Job".intern();
		public static final String JOBLOG = "JobLog".intern();
		public static final String JOBLOGLEVEL = "JobLogLevel".intern();
		public static final String JOBMEDIA = "JobMedia".intern();
		public static final String JOBSEARCHRESTRICTION = "JobSearchRestriction".intern();
		public static final String LOGFILE = "LogFile".intern();
		public static final String CRONJOBHISTORY = "CronJobHistory".intern();
		public static final String MAINTENANCECLEANUPJOB = "MaintenanceCleanupJob".intern();
		public static final String MEDIAFOLDERSTRUCTUREMIGRATIONCRONJOB = "MediaFolderStructureMigrationCronJob".intern();
		public static final String MEDIAPROCESSCRONJOB = "MediaProcessCronJob".intern();
		public static final String MEDIAPROCESSORSTEP = "MediaProcessorStep".intern();
		public static final String MOVEMEDIACRONJOB = "MoveMediaCronJob".intern();
		public static final String MOVEMEDIAJOB = "MoveMediaJob".intern();
		public static final String MOVEMEDIAWIZARD = "MoveMediaWizard".intern();
		public static final String REMOVEITEMSCRONJOB = "RemoveItemsCronJob".intern();
		public static final String REMOVEITEMSJOB = "RemoveItemsJob".intern();
		public static final String REMOVEITEMSWIZARD = "RemoveItemsWizard".intern();
		public static final String SERVICELAYERJOB = "ServicelayerJob".intern();
		public static final String SESSIONTIMEOUTCRONJOB = "SessionTimeoutCronJob".intern();
		public static final String SESSIONTIMEOUTJOB = "SessionTimeoutJob".intern();
		public static final String STEP = "Step".intern();
		public static final String TRIGGER = "Trigger".intern();
		public static final String TYPESYSTEMEXPORTJOB = "TypeSystemExportJob".intern();
		public static final String URLCRONJOB = "URLCronJob".intern();
		
	}
	
	
	public static class Attributes
	{
		
		/**
		 * Qualifiers of attributes on the CronJobConfigProxyItem type. The load-on-startup
		 * qualifier uses underscores and is a different string from the dotted key in
		 * CronJobConstants, so the two are not interchangeable.
		 */
		public static class CronJobConfigProxyItem
		{
			public static final String CRONJOB_TIMERTASK_LOADONSTARTUP = "cronjob_timertask_loadonstartup".intern();
			public static final String CRONJOB_TRIGGER_INTERVAL = "cronjob_trigger_interval".intern();
			public static final String TESTEMAILADDRESS = "testEmailAddress".intern();
			public static final String TIMERTASKNEXTRUN = "timerTaskNextRun".intern();
			public static final String TIMERTASKSTATUS = "timerTaskStatus".intern();
			
		}
		
	}
	
	
	/**
	 * Enumeration value codes, with one nested class for each enumeration type named in TC.
	 */
	public static class Enumerations
	{
		
		public static class CronJobResult
		{
			public static final String FAILURE = "FAILURE".intern();
			public static final String ERROR = "ERROR".intern();
			public static final String UNKNOWN = "UNKNOWN".intern();
			public static final String SUCCESS = "SUCCESS".intern();
			
		}
		
		
		public static class CronJobStatus
		{
			public static final String FINISHED = "FINISHED".intern();
			/**
			 * UNKNOWN appears with the same text in CronJobResult, CronJobStatus and JobLogLevel,
			 * and interning makes them one instance, so a bare string cannot tell which
			 * enumeration it came from.
			 */
			public static final String UNKNOWN = "UNKNOWN".intern();
			public static final String PAUSED = "PAUSED".intern();
			public static final String RUNNINGRESTART = "RUNNINGRESTART".intern();
			public static final String RUNNING = "RUNNING".intern();
			public static final String ABORTED = "ABORTED".intern();
			
		}
		
		
		/**
		 * The fields are not in calendar order, so nothing should be derived from their
		 * declaration order.
		 */
		public static class DayOfWeek
		{
			public static final String THURSDAY = "THURSDAY".intern();
			public static final String WEDNESDAY = "WEDNESDAY".intern();
			public static final String MONDAY = "MONDAY".intern();
			public static final String SUNDAY = "SUNDAY".intern();
			public static final String SATURDAY = "SATURDAY".intern();
			public static final String FRIDAY = "FRIDAY".intern();
			public static final String TUESDAY = "TUESDAY".intern();
			
		}
		
		
		public static class ErrorMode
		{
			public static final String PAUSE = "PAUSE".intern();
			public static final String IGNORE = "IGNORE".intern();
			public static final String FAIL = "FAIL".intern();
			
		}
		
		
		public static class JobLogLevel
		{
			public static final String UNKNOWN = "UNKNOWN".intern();
			public static final String ERROR = "ERROR".intern();
			public static final String WARNING = "WARNING".intern();
			public static final String DEBUG = "DEBUG".intern();
			public static final String INFO = "INFO".intern();
			public static final String FATAL = "FATAL".intern();
			
		}
		
	}
	
	
	/**
	 * Relation names, built the same way as the other groups, so none of them is a compile-time
	 * constant.
	 */
	public static class Relations
	{
		public static final String COMPOSITECRONJOBENTRIESRELATION = "CompositeCronJobEntriesRelation".intern();
		public static final String CRONJOBJOBLOGSRELATION = "CronJobJobLogsRelation".intern();
		public static final String CRONJOBPENDINGSTEPSRELATION = "CronJobPendingStepsRelation".intern();
		public static final String CRONJOBPROCESSEDSTEPSRELATION = "CronJobProcessedStepsRelation".intern();
		public static final String CRONJOBTRIGGERRELATION = "CronJobTriggerRelation".intern();
		public static final String JOBCRONJOBRELATION = "JobCronJobRelation".intern();
		public static final String JOBSEARCHRESTRICTIONRELATION = "JobSearchRestrictionRelation".intern();
		public static final String JOBTRIGGERRELATION = "JobTriggerRelation".intern();
		
	}
	
}
