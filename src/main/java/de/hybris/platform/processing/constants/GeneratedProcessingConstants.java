/*
 * Holds string constants for the processing extension: the extension name, type codes in TC,
 * relation codes in Relations and enumeration value codes grouped per enumeration in Enumerations.
 * Nothing here has behavior; the protected constructor lets ProcessingConstants extend it. Each
 * constant name is its value upper-cased with nothing between words, e.g. "CronJobHistory" is
 * CRONJOBHISTORY, except enumeration codes, which are already upper case.
 */
package de.hybris.platform.processing.constants;

/**
 * Deprecated, yet its nested classes remain reachable as members of ProcessingConstants, e.g.
 * ProcessingConstants.TC.BATCH.
 */
@Deprecated
public class GeneratedProcessingConstants
{
	/**
	 * No intern call here, so this is a compile-time constant that the compiler copies into
	 * classes using it; changing it means recompiling them.
	 */
	public static final String EXTENSIONNAME = "processing";
	
	/**
	 * Type codes keep their mixed case; e.g. TC.TASK holds "Task" while
	 * Enumerations.ActionType.TASK holds "TASK", so equals tells them apart and equalsIgnoreCase
	 * does not.
	 */
	public static class TC
	{
		/**
		 * Calling intern() makes each initializer a method call, so these fields are not
		 * compile-time constants: callers read them at run time, and they cannot serve as switch
		 * case labels or annotation values. Because literals are already interned, the call
		 * returns the same instance the literal would.
		 */
		public static final String ABSTRACTACTION = "AbstractAction".intern();
		public static final String ABSTRACTRETENTIONRULE = "AbstractRetentionRule".intern();
		public static final String AFTERRETENTIONCLEANUPRULE = "AfterRetentionCleanupRule".intern();
		public static final String BATCH = "Batch".intern();
		public static final String BATCHJOB = "BatchJob".intern();
		public static final String BATCHTYPE = "BatchType".intern();
		public static final String BOOLEANOPERATOR = "BooleanOperator".intern();
		public static final String BUSINESSPROCESS = "BusinessProcess".intern();
		public static final String BUSINESSPROCESSPARAMETER = "BusinessProcessParameter".intern();
		public static final String CHANGEDESCRIPTOR = "ChangeDescriptor".intern();
		public static final String CLEANUPCRONJOB = "CleanUpCronJob".intern();
		public static final String CLEANUPDYNAMICPROCESSDEFINITIONSCRONJOB = "CleanupDynamicProcessDefinitionsCronJob".intern();
		public static final String COMPOSITECRONJOB = "CompositeCronJob".intern();
		public static final String COMPOSITEENTRY = "CompositeEntry".intern();
		public static final String COMPOSITEJOB = "CompositeJob".intern();
		public static final String CRONJOB = "CronJob".intern();
		public static final String CRONJOBHISTORY = "CronJobHistory".intern();
		public static final String CRONJOBRESULT = "CronJobResult".intern();
		public static final String CRONJOBSTATUS = "CronJobStatus".intern();
		/**
		 * Acronyms stay upper case in the value, e.g. "CSVExportStep" and "GetURLStep", so a code
		 * written with capitalized words such as "CsvExportStep" would not equal it.
		 */
		public static final String CSVEXPORTSTEP = "CSVExportStep".intern();
		public static final String DAYOFWEEK = "DayOfWeek".intern();
		public static final String DISTRIBUTEDPROCESS = "DistributedProcess".intern();
		public static final String DISTRIBUTEDPROCESSSTATE = "DistributedProcessState".intern();
		public static final String DISTRIBUTEDPROCESSTRANSITIONTASK = "DistributedProcessTransitionTask".intern();
		public static final String DISTRIBUTEDPROCESSWORKERTASK = "DistributedProcessWorkerTask".intern();
		public static final String DYNAMICMAINTENANCECLEANUPJOB = "DynamicMaintenanceCleanupJob".intern();
		public static final String DYNAMICPROCESSDEFINITION = "DynamicProcessDefinition".intern();
		public static final String ERRORMODE = "ErrorMode".intern();
		public static final String FLEXIBLESEARCHCRONJOB = "FlexibleSearchCronJob".intern();
		public static final String FLEXIBLESEARCHRETENTIONRULE = "FlexibleSearchRetentionRule".intern();
		public static final String GENERICCSVIMPORTSTEP = "GenericCSVImportStep".intern();
		public static final String GETURLSTEP = "GetURLStep".intern();
		public static final String JOB = "Job".intern();
		public static final String JOBLOG = "JobLog".intern();
		public static final String JOBLOGLEVEL = "JobLogLevel".intern();
		public static final String JOBMEDIA = "JobMedia".intern();
		public static final String JOBSEARCHRESTRICTION = "JobSearchRestriction".intern();
		public static final String LOGFILE = "LogFile".intern();
		public static final String MAINTENANCECLEANUPJOB = "MaintenanceCleanupJob".intern();
		public static final String MEDIAFOLDERSTRUCTUREMIGRATIONCRONJOB = "MediaFolderStructureMigrationCronJob".intern();
		public static final String MEDIAPROCESSCRONJOB = "MediaProcessCronJob".intern();
		public static final String MEDIAPROCESSORSTEP = "MediaProcessorStep".intern();
		public static final String MOVEMEDIACRONJOB = "MoveMediaCronJob".intern();
		public static final String MOVEMEDIAJOB = "MoveMediaJob".intern();
		public static final String PROCESSSTATE = "ProcessState".intern();
		public static final String PROCESSTASK = "ProcessTask".intern();
		public static final String PROCESSTASKLOG = "ProcessTaskLog".intern();
		public static final String PROCESSTASKLOGMAINTENANCEJOB = "ProcessTaskLogMaintenanceJob".intern();
		public static final String REMOVEITEMSCRONJOB = "RemoveItemsCronJob".intern();
		public static final String REMOVEITEMSJOB = "RemoveItemsJob".intern();
		public static final String RETENTIONJOB = "RetentionJob".intern();
		public static final String SCRIPTINGJOB = "ScriptingJob".intern();
		public static final String SCRIPTINGTASK = "ScriptingTask".intern();
		public static final String SERVICELAYERJOB = "ServicelayerJob".intern();
		public static final String SIMPLEACTION = "SimpleAction".intern();
		public static final String SIMPLEBATCH = "SimpleBatch".intern();
		public static final String SIMPLEDISTRIBUTEDPROCESS = "SimpleDistributedProcess".intern();
		public static final String STEP = "Step".intern();
		public static final String TASK = "Task".intern();
		public static final String TASKCONDITION = "TaskCondition".intern();
		public static final String TRIGGER = "Trigger".intern();
		public static final String TRIGGERTASK = "TriggerTask".intern();
		public static final String TYPESYSTEMEXPORTJOB = "TypeSystemExportJob".intern();
		public static final String URLCRONJOB = "URLCronJob".intern();
	}
	/**
	 * Relation codes, each ending in "Relation"; they follow the same naming and intern rules as
	 * TC.
	 */
	public static class Relations
	{
		public static final String COMPOSITECRONJOBENTRIESRELATION = "CompositeCronJobEntriesRelation".intern();
		public static final String CRONJOBHISTORYRELATION = "CronJobHistoryRelation".intern();
		public static final String CRONJOBJOBLOGSRELATION = "CronJobJobLogsRelation".intern();
		public static final String CRONJOBPENDINGSTEPSRELATION = "CronJobPendingStepsRelation".intern();
		public static final String CRONJOBPROCESSEDSTEPSRELATION = "CronJobProcessedStepsRelation".intern();
		public static final String CRONJOBTRIGGERRELATION = "CronJobTriggerRelation".intern();
		public static final String DISTRIBUTEDPROCESS2BATCHRELATION = "DistributedProcess2BatchRelation".intern();
		public static final String JOBCRONJOBRELATION = "JobCronJobRelation".intern();
		public static final String JOBSEARCHRESTRICTIONRELATION = "JobSearchRestrictionRelation".intern();
		public static final String JOBTRIGGERRELATION = "JobTriggerRelation".intern();
		public static final String PROCESS2PROCESSPARAMETERRELATION = "Process2ProcessParameterRelation".intern();
		public static final String PROCESS2TASKLOGRELATION = "Process2TaskLogRelation".intern();
		public static final String PROCESS2TASKRELATION = "Process2TaskRelation".intern();
		public static final String TASKCONDITIONRELATION = "TaskConditionRelation".intern();
	}
	/**
	 * Enumeration value codes, one nested class per enumeration; most share their name with a TC
	 * entry, e.g. BatchType and TC.BATCHTYPE.
	 */
	public static class Enumerations
	{
		/**
		 * ActionType has no counterpart in TC, unlike the other enumeration classes here.
		 */
		public static class ActionType
		{
			public static final String TASK = "TASK".intern();
			public static final String PROCESS = "PROCESS".intern();
		}
		public static class BatchType
		{
			public static final String INITIAL = "INITIAL".intern();
			public static final String INPUT = "INPUT".intern();
			public static final String RESULT = "RESULT".intern();
		}
		public static class BooleanOperator
		{
			public static final String AND = "AND".intern();
			public static final String OR = "OR".intern();
		}
		public static class CronJobResult
		{
			public static final String SUCCESS = "SUCCESS".intern();
			public static final String FAILURE = "FAILURE".intern();
			public static final String ERROR = "ERROR".intern();
			/**
			 * UNKNOWN is declared in CronJobResult, CronJobStatus and JobLogLevel as one and the
			 * same interned string, so a bare string value cannot tell which enumeration it came
			 * from.
			 */
			public static final String UNKNOWN = "UNKNOWN".intern();
		}
		public static class CronJobStatus
		{
			/**
			 * RUNNINGRESTART is one word with no underscore, unlike DistributedProcessState codes,
			 * so comparing it with "RUNNING_RESTART" fails.
			 */
			public static final String RUNNINGRESTART = "RUNNINGRESTART".intern();
			public static final String RUNNING = "RUNNING".intern();
			public static final String PAUSED = "PAUSED".intern();
			public static final String FINISHED = "FINISHED".intern();
			public static final String ABORTED = "ABORTED".intern();
			public static final String UNKNOWN = "UNKNOWN".intern();
		}
		/**
		 * Declared from SUNDAY to SATURDAY, but as separate string fields they carry no ordinal or
		 * order usable in code.
		 */
		public static class DayOfWeek
		{
			public static final String SUNDAY = "SUNDAY".intern();
			public static final String MONDAY = "MONDAY".intern();
			public static final String TUESDAY = "TUESDAY".intern();
			public static final String WEDNESDAY = "WEDNESDAY".intern();
			public static final String THURSDAY = "THURSDAY".intern();
			public static final String FRIDAY = "FRIDAY".intern();
			public static final String SATURDAY = "SATURDAY".intern();
		}
		/**
		 * Unlike the other enumeration codes, multi-word values keep their underscore, e.g.
		 * SCHEDULING_EXECUTION, both in the field name and in the string.
		 */
		public static class DistributedProcessState
		{
			public static final String CREATED = "CREATED".intern();
			public static final String INITIALIZING = "INITIALIZING".intern();
			public static final String SCHEDULING_EXECUTION = "SCHEDULING_EXECUTION".intern();
			public static final String WAITING_FOR_EXECUTION = "WAITING_FOR_EXECUTION".intern();
			public static final String SUCCEEDED = "SUCCEEDED".intern();
			public static final String FAILED = "FAILED".intern();
			public static final String STOPPED = "STOPPED".intern();
		}
		public static class ErrorMode
		{
			public static final String FAIL = "FAIL".intern();
			public static final String PAUSE = "PAUSE".intern();
			public static final String IGNORE = "IGNORE".intern();
		}
		public static class JobLogLevel
		{
			public static final String DEBUG = "DEBUG".intern();
			public static final String INFO = "INFO".intern();
			public static final String WARNING = "WARNING".intern();
			public static final String ERROR = "ERROR".intern();
			public static final String FATAL = "FATAL".intern();
			public static final String UNKNOWN = "UNKNOWN".intern();
		}
		/**
		 * Includes WAITING and RUNNING, matching the ProcessState constants the dynamic state
		 * handler returns when a process has task actions; for other processes that handler passes
		 * through the process's own state.
		 */
		public static class ProcessState
		{
			public static final String CREATED = "CREATED".intern();
			public static final String RUNNING = "RUNNING".intern();
			public static final String WAITING = "WAITING".intern();
			public static final String SUCCEEDED = "SUCCEEDED".intern();
			public static final String FAILED = "FAILED".intern();
			/**
			 * ERROR is likewise shared, appearing in CronJobResult, JobLogLevel and ProcessState.
			 */
			public static final String ERROR = "ERROR".intern();
		}
	}
	/**
	 * Declares no members; no attribute name constants are kept here.
	 */
	public static class Attributes
	{
	}
	
	/**
	 * Protected so ProcessingConstants can extend this class; the empty body means construction
	 * has no effects.
	 */
	protected GeneratedProcessingConstants()
	{
		// protected constructor
	}
	
}
