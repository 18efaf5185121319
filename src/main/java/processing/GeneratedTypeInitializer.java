package processing;

import de.hybris.platform.cronjob.jalo.BatchJob;
import de.hybris.platform.cronjob.jalo.CSVExportStep;
import de.hybris.platform.cronjob.jalo.ChangeDescriptor;
import de.hybris.platform.cronjob.jalo.CleanUpCronJob;
import de.hybris.platform.cronjob.jalo.CleanupDynamicProcessDefinitionsCronJob;
import de.hybris.platform.cronjob.jalo.CompositeCronJob;
import de.hybris.platform.cronjob.jalo.CompositeEntry;
import de.hybris.platform.cronjob.jalo.CompositeJob;
import de.hybris.platform.cronjob.jalo.CronJob;
import de.hybris.platform.cronjob.jalo.CronJobHistory;
import de.hybris.platform.cronjob.jalo.FlexibleSearchCronJob;
import de.hybris.platform.cronjob.jalo.GenericCSVImportStep;
import de.hybris.platform.cronjob.jalo.GetURLStep;
import de.hybris.platform.cronjob.jalo.Job;
import de.hybris.platform.cronjob.jalo.JobLog;
import de.hybris.platform.cronjob.jalo.JobMedia;
import de.hybris.platform.cronjob.jalo.JobSearchRestriction;
import de.hybris.platform.cronjob.jalo.LogFile;
import de.hybris.platform.cronjob.jalo.MediaFolderStructureMigrationCronJob;
import de.hybris.platform.cronjob.jalo.MediaProcessCronJob;
import de.hybris.platform.cronjob.jalo.MediaProcessorStep;
import de.hybris.platform.cronjob.jalo.MoveMediaCronJob;
import de.hybris.platform.cronjob.jalo.MoveMediaJob;
import de.hybris.platform.cronjob.jalo.ProcessTaskLogMaintenanceJob;
import de.hybris.platform.cronjob.jalo.RemoveItemsCronJob;
import de.hybris.platform.cronjob.jalo.RemoveItemsJob;
import de.hybris.platform.cronjob.jalo.Step;
import de.hybris.platform.cronjob.jalo.Trigger;
import de.hybris.platform.cronjob.jalo.TypeSystemExportJob;
import de.hybris.platform.cronjob.jalo.URLCronJob;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.processengine.constants.GeneratedProcessengineConstants;
import de.hybris.platform.processengine.jalo.BusinessProcess;
import de.hybris.platform.processengine.jalo.BusinessProcessParameter;
import de.hybris.platform.processengine.jalo.DynamicProcessDefinition;
import de.hybris.platform.processengine.jalo.ProcessTask;
import de.hybris.platform.processengine.jalo.ProcessTaskLog;
import de.hybris.platform.processing.jalo.AbstractRetentionRule;
import de.hybris.platform.processing.jalo.AfterRetentionCleanupRule;
import de.hybris.platform.processing.jalo.Batch;
import de.hybris.platform.processing.jalo.DistributedProcess;
import de.hybris.platform.processing.jalo.DistributedProcessTransitionTask;
import de.hybris.platform.processing.jalo.DistributedProcessWorkerTask;
import de.hybris.platform.processing.jalo.FlexibleSearchRetentionRule;
import de.hybris.platform.processing.jalo.SimpleBatch;
import de.hybris.platform.processing.jalo.SimpleDistributedProcess;
import de.hybris.platform.servicelayer.internal.jalo.DynamicMaintenanceCleanupJob;
import de.hybris.platform.servicelayer.internal.jalo.MaintenanceCleanupJob;
import de.hybris.platform.servicelayer.internal.jalo.RetentionJob;
import de.hybris.platform.servicelayer.internal.jalo.ScriptingJob;
import de.hybris.platform.servicelayer.internal.jalo.ServicelayerJob;
import de.hybris.platform.servicelayer.jalo.action.AbstractAction;
import de.hybris.platform.servicelayer.jalo.action.SimpleAction;
import de.hybris.platform.task.Task;
import de.hybris.platform.task.TaskCondition;
import de.hybris.platform.task.jalo.ScriptingTask;
import de.hybris.platform.task.jalo.TriggerTask;
import de.hybris.platform.util.Config;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers the platform's item, relation, enumeration, collection and
 * map types with the type system.
 */
@SuppressWarnings({"unused","cast"})
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{

	/**
	 * Generated constructor - for internal purposes only.
	 */
	public GeneratedTypeInitializer(final ManagerEJB manager, final Map params)
	{
		// Both arguments go unchanged to the base class. This class has no fields of its own.
		super( manager, params );
	}

	/**
	 * Generated method - for internal purposes only.
	 */
	protected void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// noop
	}

	/**
	 * Generated method - for internal purposes only.
	 */
	protected final void performCreateTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// create types
		createItemType(
			"Job",
			"GenericItem",
			Job.class,
			"de.hybris.platform.persistence.processing_Job",
			false,
			null,
			true
		);
		// Each supertype created in this method is registered before its subtypes, for example Job
		// before BatchJob, CronJob before CompositeCronJob and MediaProcessorStep before
		// GetURLStep. New entries should keep that order.
		createItemType(
			"BatchJob",
			"Job",
			BatchJob.class,
			null,
			false,
			null,
			false
		);
		// Every type placed directly under GenericItem passes its own persistence name of the form
		// processing_<TypeName>. Every subtype of a type from this method passes null in that slot
		// instead.
		createItemType(
			"CronJobHistory",
			"GenericItem",
			CronJobHistory.class,
			"de.hybris.platform.persistence.processing_CronJobHistory",
			false,
			null,
			false
		);
		createItemType(
			"CronJob",
			"GenericItem",
			CronJob.class,
			"de.hybris.platform.persistence.processing_CronJob",
			false,
			null,
			false
		);
		createItemType(
			"CompositeCronJob",
			"CronJob",
			CompositeCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"CompositeJob",
			"Job",
			CompositeJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"CompositeEntry",
			"GenericItem",
			CompositeEntry.class,
			"de.hybris.platform.persistence.processing_CompositeEntry",
			false,
			null,
			false
		);
		createItemType(
			"Trigger",
			"GenericItem",
			Trigger.class,
			"de.hybris.platform.persistence.processing_Trigger",
			false,
			null,
			false
		);
		createItemType(
			"ChangeDescriptor",
			"GenericItem",
			ChangeDescriptor.class,
			"de.hybris.platform.persistence.processing_ChangeDescriptor",
			false,
			null,
			false
		);
		createItemType(
			"MediaProcessCronJob",
			"CronJob",
			MediaProcessCronJob.class,
			null,
			false,
			null,
			false
		);
		// This is a two-level chain, CronJob then MediaProcessCronJob then URLCronJob. Both
		// parents appear above this entry.
		createItemType(
			"URLCronJob",
			"MediaProcessCronJob",
			URLCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"FlexibleSearchCronJob",
			"MediaProcessCronJob",
			FlexibleSearchCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"Step",
			"GenericItem",
			Step.class,
			"de.hybris.platform.persistence.processing_Step",
			false,
			null,
			true
		);
		// Only Job, Step, MediaProcessorStep, AbstractAction and AbstractRetentionRule pass true
		// as the last argument. Here both Step and MediaProcessorStep carry it, while the three
		// step types below pass false.
		createItemType(
			"MediaProcessorStep",
			"Step",
			MediaProcessorStep.class,
			null,
			false,
			null,
			true
		);
		createItemType(
			"GenericCSVImportStep",
			"MediaProcessorStep",
			GenericCSVImportStep.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"CSVExportStep",
			"MediaProcessorStep",
			CSVExportStep.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"GetURLStep",
			"MediaProcessorStep",
			GetURLStep.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"JobLog",
			"GenericItem",
			JobLog.class,
			"de.hybris.platform.persistence.processing_JobLog",
			false,
			null,
			false
		);
		// Media is not created in this method. Like the other subtypes, JobMedia and LogFile pass
		// null for the persistence name.
		createItemType(
			"JobMedia",
			"Media",
			JobMedia.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"LogFile",
			"Media",
			LogFile.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"TypeSystemExportJob",
			"Job",
			TypeSystemExportJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"RemoveItemsJob",
			"Job",
			RemoveItemsJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"RemoveItemsCronJob",
			"CronJob",
			RemoveItemsCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"MoveMediaCronJob",
			"CronJob",
			MoveMediaCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"MoveMediaJob",
			"Job",
			MoveMediaJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"MediaFolderStructureMigrationCronJob",
			"CronJob",
			MediaFolderStructureMigrationCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"CleanupDynamicProcessDefinitionsCronJob",
			"CronJob",
			CleanupDynamicProcessDefinitionsCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"CleanUpCronJob",
			"CronJob",
			CleanUpCronJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"JobSearchRestriction",
			"GenericItem",
			JobSearchRestriction.class,
			"de.hybris.platform.persistence.processing_JobSearchRestriction",
			false,
			null,
			false
		);
		createItemType(
			"ServicelayerJob",
			"Job",
			ServicelayerJob.class,
			null,
			false,
			null,
			false
		);
		// ServicelayerJob has to be registered before this entry, because ScriptingJob and several
		// later job types name it as their supertype.
		createItemType(
			"ScriptingJob",
			"ServicelayerJob",
			ScriptingJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"ProcessTaskLogMaintenanceJob",
			"ServicelayerJob",
			ProcessTaskLogMaintenanceJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"MaintenanceCleanupJob",
			"ServicelayerJob",
			MaintenanceCleanupJob.class,
			null,
			false,
			null,
			false
		);
		// This is the deepest chain in the method: Job, then ServicelayerJob, then
		// MaintenanceCleanupJob, then DynamicMaintenanceCleanupJob. Each level is registered
		// before the next.
		createItemType(
			"DynamicMaintenanceCleanupJob",
			"MaintenanceCleanupJob",
			DynamicMaintenanceCleanupJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"Task",
			"GenericItem",
			Task.class,
			"de.hybris.platform.persistence.processing_Task",
			false,
			null,
			false
		);
		createItemType(
			"TaskCondition",
			"GenericItem",
			TaskCondition.class,
			"de.hybris.platform.persistence.processing_TaskCondition",
			false,
			null,
			false
		);
		createItemType(
			"AbstractAction",
			"GenericItem",
			AbstractAction.class,
			"de.hybris.platform.persistence.processing_AbstractAction",
			false,
			null,
			true
		);
		createItemType(
			"SimpleAction",
			"AbstractAction",
			SimpleAction.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"BusinessProcessParameter",
			"GenericItem",
			BusinessProcessParameter.class,
			"de.hybris.platform.persistence.processing_BusinessProcessParameter",
			false,
			null,
			false
		);
		createItemType(
			"BusinessProcess",
			"GenericItem",
			BusinessProcess.class,
			"de.hybris.platform.persistence.processing_BusinessProcess",
			false,
			null,
			false
		);
		// Task, created above, is the supertype here and also for ScriptingTask, TriggerTask and
		// both distributed-process tasks.
		createItemType(
			"ProcessTask",
			"Task",
			ProcessTask.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"ProcessTaskLog",
			"GenericItem",
			ProcessTaskLog.class,
			"de.hybris.platform.persistence.processing_ProcessTaskLog",
			false,
			null,
			false
		);
		createItemType(
			"ScriptingTask",
			"Task",
			ScriptingTask.class,
			null,
			false,
			null,
			false
		);
		// AbstractDynamicContent is not created in this method, so this type passes null for the
		// persistence name like any other subtype.
		createItemType(
			"DynamicProcessDefinition",
			"AbstractDynamicContent",
			DynamicProcessDefinition.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"TriggerTask",
			"Task",
			TriggerTask.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"AbstractRetentionRule",
			"GenericItem",
			AbstractRetentionRule.class,
			"de.hybris.platform.persistence.processing_AbstractRetentionRule",
			false,
			null,
			true
		);
		// Both retention rules depend on AbstractRetentionRule, which is registered immediately
		// above them.
		createItemType(
			"AfterRetentionCleanupRule",
			"AbstractRetentionRule",
			AfterRetentionCleanupRule.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"FlexibleSearchRetentionRule",
			"AbstractRetentionRule",
			FlexibleSearchRetentionRule.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"RetentionJob",
			"ServicelayerJob",
			RetentionJob.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"DistributedProcess",
			"GenericItem",
			DistributedProcess.class,
			"de.hybris.platform.persistence.processing_DistributedProcess",
			false,
			null,
			false
		);
		createItemType(
			"Batch",
			"GenericItem",
			Batch.class,
			"de.hybris.platform.persistence.processing_Batch",
			false,
			null,
			false
		);
		// SimpleDistributedProcess and SimpleBatch follow their GenericItem-based parents,
		// DistributedProcess and Batch. Those parents are the ones that carry the persistence
		// names.
		createItemType(
			"SimpleDistributedProcess",
			"DistributedProcess",
			SimpleDistributedProcess.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"SimpleBatch",
			"Batch",
			SimpleBatch.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"DistributedProcessTransitionTask",
			"Task",
			DistributedProcessTransitionTask.class,
			null,
			false,
			null,
			false
		);
		createItemType(
			"DistributedProcessWorkerTask",
			"Task",
			DistributedProcessWorkerTask.class,
			null,
			false,
			null,
			false
		);
		// create relations
		createRelationType(
			"CronJobProcessedStepsRelation",
			"de.hybris.platform.persistence.link.processing_CronJobProcessedStepsRelation",
			false
		);
		// Only the first two relations give a link persistence name, and both pass false.
		createRelationType(
			"CronJobPendingStepsRelation",
			"de.hybris.platform.persistence.link.processing_CronJobPendingStepsRelation",
			false
		);
		// From here on, every relation passes null for the persistence name and true for the flag.
		createRelationType(
			"JobSearchRestrictionRelation",
			null,
			true
		);
		createRelationType(
			"CompositeCronJobEntriesRelation",
			null,
			true
		);
		createRelationType(
			"CronJobJobLogsRelation",
			null,
			true
		);
		createRelationType(
			"JobTriggerRelation",
			null,
			true
		);
		createRelationType(
			"CronJobTriggerRelation",
			null,
			true
		);
		createRelationType(
			"JobCronJobRelation",
			null,
			true
		);
		createRelationType(
			"CronJobHistoryRelation",
			null,
			true
		);
		createRelationType(
			"TaskConditionRelation",
			null,
			true
		);
		createRelationType(
			"Process2TaskRelation",
			null,
			true
		);
		createRelationType(
			"Process2ProcessParameterRelation",
			null,
			true
		);
		createRelationType(
			"Process2TaskLogRelation",
			null,
			true
		);
		createRelationType(
			"DistributedProcess2BatchRelation",
			null,
			true
		);

		// create enums
		createEnumerationType(
			"CronJobStatus",
			null
		);
		createEnumerationType(
			"CronJobResult",
			null
		);
		createEnumerationType(
			"JobLogLevel",
			null
		);
		createEnumerationType(
			"ErrorMode",
			null
		);
		createEnumerationType(
			"DayOfWeek",
			null
		);
		createEnumerationType(
			"ProcessState",
			null
		);
		createEnumerationType(
			"BooleanOperator",
			null
		);
		createEnumerationType(
			"DistributedProcessState",
			null
		);
		createEnumerationType(
			"BatchType",
			null
		);
		// create collections
		createCollectionType(
			"CronJobList",
			"CronJob",
			2
		);
		// Collections come after all item types and enums, so each element type named here is
		// already registered above.
		createCollectionType(
			"StepList",
			"Step",
			2
		);
		createCollectionType(
			"TriggerList",
			"Trigger",
			2
		);
		createCollectionType(
			"JobLogList",
			"JobLog",
			2
		);
		createCollectionType(
			"ChangeDescriptorList",
			"ChangeDescriptor",
			0
		);
		// DayOfWeek is an enumeration, not an item type. It is created in the enum block just
		// above, which must stay ahead of this collection.
		createCollectionType(
			"DayOfWeekList",
			"DayOfWeek",
			2
		);
		createCollectionType(
			"LogFileCollection",
			"LogFile",
			0
		);
		// CronJobResultCollection and CronJobStatusCollection likewise wrap enumerations from the
		// block above. They pass 0, while the list types of items mostly pass 2.
		createCollectionType(
			"CronJobResultCollection",
			"CronJobResult",
			0
		);
		createCollectionType(
			"CronJobStatusCollection",
			"CronJobStatus",
			0
		);
		// Here the element type is given as a Java class name, not as a type code registered in
		// this method.
		createCollectionType(
			"WizardProcessStatesCollection",
			"java.lang.String",
			0
		);
		// create maps
		createMapType(
			"QueryParametersMapType",
			"java.lang.String",
			"java.lang.String"
		);
		// create attributes
		this.single_createattr_Job_code();
		this.single_createattr_Job_nodeID();
		this.single_createattr_Job_nodeGroup();
		this.single_createattr_Job_errorMode();
		this.single_createattr_Job_logToFile();
		this.single_createattr_Job_logToDatabase();
		this.single_createattr_Job_logLevelFile();
		this.single_createattr_Job_logLevelDatabase();
		this.single_createattr_Job_sessionUser();
		this.single_createattr_Job_sessionLanguage();
		this.single_createattr_Job_sessionCurrency();
		this.single_createattr_Job_sessionContextValues();
		this.single_createattr_Job_active();
		this.single_createattr_Job_retry();
		this.single_createattr_Job_singleExecutable();
		this.single_createattr_Job_emailAddress();
		this.single_createattr_Job_sendEmail();
		this.single_createattr_Job_changeRecordingEnabled();
		this.single_createattr_Job_requestAbort();
		this.single_createattr_Job_requestAbortStep();
		this.single_createattr_Job_priority();
		this.single_createattr_Job_removeOnExit();
		this.single_createattr_Job_emailNotificationTemplate();
		this.single_createattr_Job_alternativeDataSourceID();
		this.single_createattr_BatchJob_steps();
		this.single_createattr_CronJobHistory_cronJobCode();
		this.single_createattr_CronJobHistory_jobCode();
		this.single_createattr_CronJobHistory_startTime();
		this.single_createattr_CronJobHistory_endTime();
		this.single_createattr_CronJobHistory_nodeID();
		this.single_createattr_CronJobHistory_scheduled();
		this.single_createattr_CronJobHistory_userUid();
		this.single_createattr_CronJobHistory_status();
		this.single_createattr_CronJobHistory_result();
		this.single_createattr_CronJobHistory_failureMessage();
		this.single_createattr_CronJobHistory_progress();
		this.single_createattr_CronJobHistory_statusLine();
		this.single_createattr_CronJob_code();
		this.single_createattr_CronJob_errorMode();
		this.single_createattr_CronJob_logToFile();
		this.single_createattr_CronJob_logToDatabase();
		this.single_createattr_CronJob_logLevelFile();
		this.single_createattr_CronJob_logLevelDatabase();
		this.single_createattr_CronJob_logFiles();
		this.single_createattr_CronJob_sessionUser();
		this.single_createattr_CronJob_sessionLanguage();
		this.single_createattr_CronJob_sessionCurrency();
		this.single_createattr_CronJob_sessionContextValues();
		this.single_createattr_CronJob_active();
		this.single_createattr_CronJob_retry();
		this.single_createattr_CronJob_singleExecutable();
		this.single_createattr_CronJob_emailAddress();
		this.single_createattr_CronJob_sendEmail();
		this.single_createattr_CronJob_startTime();
		this.single_createattr_CronJob_endTime();
		this.single_createattr_CronJob_status();
		this.single_createattr_CronJob_result();
		this.single_createattr_CronJob_logText();
		this.single_createattr_CronJob_nodeID();
		this.single_createattr_CronJob_nodeGroup();
		this.single_createattr_CronJob_runningOnClusterNode();
		this.single_createattr_CronJob_currentStep();
		this.single_createattr_CronJob_changeRecordingEnabled();
		this.single_createattr_CronJob_changes();
		this.single_createattr_CronJob_requestAbort();
		this.single_createattr_CronJob_requestAbortStep();
		this.single_createattr_CronJob_timeTable();
		this.single_createattr_CronJob_priority();
		this.single_createattr_CronJob_removeOnExit();
		this.single_createattr_CronJob_emailNotificationTemplate();
		this.single_createattr_CronJob_alternativeDataSourceID();
		this.single_createattr_CronJob_logsDaysOld();
		this.single_createattr_CronJob_logsCount();
		this.single_createattr_CronJob_logsOperator();
		this.single_createattr_CronJob_filesDaysOld();
		this.single_createattr_CronJob_filesCount();
		this.single_createattr_CronJob_filesOperator();
		this.single_createattr_CronJob_queryCount();
		this.single_createattr_CronJob_activeCronJobHistory();
		this.single_createattr_CompositeEntry_code();
		this.single_createattr_CompositeEntry_executableCronJob();
		this.single_createattr_CompositeEntry_triggerableJob();
		this.single_createattr_Trigger_active();
		this.single_createattr_Trigger_second();
		this.single_createattr_Trigger_minute();
		this.single_createattr_Trigger_hour();
		this.single_createattr_Trigger_day();
		this.single_createattr_Trigger_month();
		this.single_createattr_Trigger_year();
		this.single_createattr_Trigger_relative();
		this.single_createattr_Trigger_daysOfWeek();
		this.single_createattr_Trigger_weekInterval();
		this.single_createattr_Trigger_dateRange();
		this.single_createattr_Trigger_activationTime();
		this.single_createattr_Trigger_timeTable();
		this.single_createattr_Trigger_cronExpression();
		this.single_createattr_Trigger_maxAcceptableDelay();
		this.single_createattr_ChangeDescriptor_cronJob();
		this.single_createattr_ChangeDescriptor_step();
		this.single_createattr_ChangeDescriptor_changedItem();
		this.single_createattr_ChangeDescriptor_sequenceNumber();
		this.single_createattr_ChangeDescriptor_saveTimestamp();
		this.single_createattr_ChangeDescriptor_previousItemState();
		this.single_createattr_ChangeDescriptor_changeType();
		this.single_createattr_ChangeDescriptor_description();
		this.single_createattr_MediaProcessCronJob_jobMedia();
		this.single_createattr_MediaProcessCronJob_currentLine();
		this.single_createattr_MediaProcessCronJob_lastSuccessfulLine();
		this.single_createattr_URLCronJob_URL();
		this.single_createattr_FlexibleSearchCronJob_query();
		this.single_createattr_FlexibleSearchCronJob_failOnUnknown();
		this.single_createattr_FlexibleSearchCronJob_dontNeedTotal();
		this.single_createattr_FlexibleSearchCronJob_rangeStart();
		this.single_createattr_FlexibleSearchCronJob_count();
		this.single_createattr_FlexibleSearchCronJob_searchResult();
		this.single_createattr_Step_batchJob();
		this.single_createattr_Step_code();
		this.single_createattr_Step_sequenceNumber();
		this.single_createattr_Step_synchronous();
		this.single_createattr_Step_errorMode();
		this.single_createattr_JobLog_step();
		this.single_createattr_JobLog_message();
		this.single_createattr_JobLog_shortMessage();
		this.single_createattr_JobLog_level();
		this.single_createattr_JobMedia_locked();
		this.single_createattr_LogFile_owner();
		this.single_createattr_RemoveItemsJob_code();
		this.single_createattr_RemoveItemsCronJob_itemPKs();
		this.single_createattr_RemoveItemsCronJob_itemsFound();
		this.single_createattr_RemoveItemsCronJob_itemsDeleted();
		this.single_createattr_RemoveItemsCronJob_itemsRefused();
		this.single_createattr_RemoveItemsCronJob_createSavedValues();
		this.single_createattr_MoveMediaCronJob_medias();
		this.single_createattr_MoveMediaCronJob_targetFolder();
		this.single_createattr_MoveMediaCronJob_movedMediasCount();
		this.single_createattr_MediaFolderStructureMigrationCronJob_mediaFolder();
		this.single_createattr_CleanupDynamicProcessDefinitionsCronJob_timeThreshold();
		this.single_createattr_CleanupDynamicProcessDefinitionsCronJob_versionThreshold();
		this.single_createattr_CleanUpCronJob_xDaysOld();
		this.single_createattr_CleanUpCronJob_excludeCronJobs();
		this.single_createattr_CleanUpCronJob_resultcoll();
		this.single_createattr_CleanUpCronJob_statuscoll();
		this.single_createattr_JobSearchRestriction_code();
		this.single_createattr_JobSearchRestriction_type();
		this.single_createattr_JobSearchRestriction_query();
		this.single_createattr_ServicelayerJob_springId();
		this.single_createattr_ServicelayerJob_springIdCronJobFactory();
		this.single_createattr_ScriptingJob_springId();
		this.single_createattr_ScriptingJob_scriptURI();
		this.single_createattr_ProcessTaskLogMaintenanceJob_age();
		this.single_createattr_ProcessTaskLogMaintenanceJob_numberOfLogs();
		this.single_createattr_ProcessTaskLogMaintenanceJob_springId();
		this.single_createattr_ProcessTaskLogMaintenanceJob_queryCount();
		this.single_createattr_MaintenanceCleanupJob_threshold();
		this.single_createattr_MaintenanceCleanupJob_searchType();
		this.single_createattr_DynamicMaintenanceCleanupJob_springId();
		this.single_createattr_DynamicMaintenanceCleanupJob_searchScript();
		this.single_createattr_DynamicMaintenanceCleanupJob_processScript();
		this.single_createattr_Task_runnerBean();
		this.single_createattr_Task_executionDate();
		this.single_createattr_Task_executionTimeMillis();
		this.single_createattr_Task_executionHourMillis();
		this.single_createattr_Task_failed();
		this.single_createattr_Task_expirationDate();
		this.single_createattr_Task_expirationTimeMillis();
		this.single_createattr_Task_context();
		this.single_createattr_Task_contextItem();
		this.single_createattr_Task_nodeId();
		this.single_createattr_Task_nodeGroup();
		this.single_createattr_Task_retry();
		this.single_createattr_Task_runningOnClusterNode();
		this.single_createattr_TaskCondition_uniqueID();
		this.single_createattr_TaskCondition_expirationDate();
		this.single_createattr_TaskCondition_expirationTimeMillis();
		this.single_createattr_TaskCondition_processedDate();
		this.single_createattr_TaskCondition_fulfilled();
		this.single_createattr_TaskCondition_consumed();
		this.single_createattr_TaskCondition_choice();
		this.single_createattr_TaskCondition_counter();
		this.single_createattr_AbstractAction_code();
		this.single_createattr_AbstractAction_type();
		this.single_createattr_AbstractAction_target();
		this.single_createattr_BusinessProcessParameter_name();
		this.single_createattr_BusinessProcessParameter_value();
		this.single_createattr_BusinessProcess_code();
		this.single_createattr_BusinessProcess_processDefinitionName();
		this.single_createattr_BusinessProcess_processDefinitionVersion();
		this.single_createattr_BusinessProcess_state();
		this.single_createattr_BusinessProcess_processState();
		this.single_createattr_BusinessProcess_endMessage();
		this.single_createattr_BusinessProcess_user();
		this.single_createattr_ProcessTask_action();
		this.single_createattr_ProcessTaskLog_returnCode();
		this.single_createattr_ProcessTaskLog_startDate();
		this.single_createattr_ProcessTaskLog_endDate();
		this.single_createattr_ProcessTaskLog_actionId();
		this.single_createattr_ProcessTaskLog_clusterId();
		this.single_createattr_ProcessTaskLog_logMessages();
		this.single_createattr_ScriptingTask_scriptURI();
		this.single_createattr_ScriptingTask_runnerBean();
		this.single_createattr_TriggerTask_trigger();
		this.single_createattr_TriggerTask_runnerBean();
		this.single_createattr_AbstractRetentionRule_code();
		this.single_createattr_AbstractRetentionRule_actionReference();
		this.single_createattr_AfterRetentionCleanupRule_retirementItemType();
		this.single_createattr_AfterRetentionCleanupRule_retirementDateAttribute();
		this.single_createattr_AfterRetentionCleanupRule_retentionTimeSeconds();
		this.single_createattr_AfterRetentionCleanupRule_itemFilterExpression();
		this.single_createattr_AfterRetentionCleanupRule_retirementDateExpression();
		this.single_createattr_FlexibleSearchRetentionRule_searchQuery();
		this.single_createattr_FlexibleSearchRetentionRule_queryParameters();
		this.single_createattr_FlexibleSearchRetentionRule_retentionTimeSeconds();
		this.single_createattr_RetentionJob_springId();
		this.single_createattr_RetentionJob_retentionRule();
		this.single_createattr_RetentionJob_batchSize();
		this.single_createattr_DistributedProcess_code();
		this.single_createattr_DistributedProcess_handlerBeanId();
		this.single_createattr_DistributedProcess_currentExecutionId();
		this.single_createattr_DistributedProcess_state();
		this.single_createattr_DistributedProcess_stopRequested();
		this.single_createattr_DistributedProcess_nodeGroup();
		this.single_createattr_DistributedProcess_status();
		this.single_createattr_DistributedProcess_extendedStatus();
		this.single_createattr_DistributedProcess_progress();
		this.single_createattr_Batch_id();
		this.single_createattr_Batch_executionId();
		this.single_createattr_Batch_type();
		this.single_createattr_Batch_remainingWorkLoad();
		this.single_createattr_SimpleDistributedProcess_batchSize();
		this.single_createattr_SimpleBatch_resultBatchId();
		this.single_createattr_SimpleBatch_retries();
		this.single_createattr_SimpleBatch_scriptCode();
		this.single_createattr_SimpleBatch_context();
		this.single_createattr_DistributedProcessTransitionTask_contextItem();
		this.single_createattr_DistributedProcessTransitionTask_state();
		this.single_createattr_DistributedProcessWorkerTask_contextItem();
		this.single_createattr_DistributedProcessWorkerTask_conditionId();
	}


	/**
	 * Each method registers exactly one attribute on one type by calling an inherited helper, and does
	 * nothing else. Any JaloBusinessException the helper throws reaches the caller unchanged. Type
	 * names, qualifiers and attribute types are plain strings, so the compiler cannot check them
	 * against the types they name.
	 */
	/** Creates attribute <em>processing:code</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_code() throws JaloBusinessException 
	{
		
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.String",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:nodeID</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_nodeID() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeID";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Integer",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:nodeGroup</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_nodeGroup() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeGroup";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.String",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:errorMode</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_errorMode() throws JaloBusinessException 
	{
		
		final String qualifier = "errorMode";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"ErrorMode",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logToFile</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_logToFile() throws JaloBusinessException 
	{
		
		final String qualifier = "logToFile";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logToDatabase</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_logToDatabase() throws JaloBusinessException 
	{
		
		final String qualifier = "logToDatabase";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logLevelFile</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_logLevelFile() throws JaloBusinessException 
	{
		
		final String qualifier = "logLevelFile";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"JobLogLevel",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logLevelDatabase</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_logLevelDatabase() throws JaloBusinessException 
	{
		
		final String qualifier = "logLevelDatabase";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"JobLogLevel",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionUser</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_sessionUser() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionUser";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"User",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionLanguage</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_sessionLanguage() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionLanguage";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"Language",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionCurrency</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_sessionCurrency() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionCurrency";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"Currency",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionContextValues</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_sessionContextValues() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionContextValues";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.util.Map",10399,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:active</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_active() throws JaloBusinessException 
	{
		
		final String qualifier = "active";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:retry</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_retry() throws JaloBusinessException 
	{
		
		final String qualifier = "retry";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:singleExecutable</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_singleExecutable() throws JaloBusinessException 
	{
		
		final String qualifier = "singleExecutable";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:emailAddress</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_emailAddress() throws JaloBusinessException 
	{
		
		final String qualifier = "emailAddress";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sendEmail</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_sendEmail() throws JaloBusinessException 
	{
		
		final String qualifier = "sendEmail";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:changeRecordingEnabled</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_changeRecordingEnabled() throws JaloBusinessException 
	{
		
		final String qualifier = "changeRecordingEnabled";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",7,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:requestAbort</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_requestAbort() throws JaloBusinessException 
	{
		
		final String qualifier = "requestAbort";
		// This map is null in every method of this class, so none of the property attributes here
		// receives column definitions.
		final Map sqlColumnDefinitions = null;
		// The arguments are, in order: owning type, qualifier, null, attribute type, numeric
		// value, null, and the column-definition map. Job and CronJob each register their own
		// requestAbort, so editing this call leaves CronJob's attribute as it is.
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:requestAbortStep</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_requestAbortStep() throws JaloBusinessException 
	{
		
		final String qualifier = "requestAbortStep";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:priority</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_priority() throws JaloBusinessException 
	{
		
		final String qualifier = "priority";
		final Map sqlColumnDefinitions = null;
		// Job.priority and CronJob.priority are both Integer with 31. They are registered as
		// separate attributes.
		createPropertyAttribute("Job",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:removeOnExit</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_removeOnExit() throws JaloBusinessException 
	{
		
		final String qualifier = "removeOnExit";
		final Map sqlColumnDefinitions = null;
		// Job.removeOnExit passes 31. The CronJob registration of the same qualifier passes 23.
		createPropertyAttribute("Job",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:emailNotificationTemplate</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_emailNotificationTemplate() throws JaloBusinessException 
	{
		
		final String qualifier = "emailNotificationTemplate";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"RendererTemplate",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:alternativeDataSourceID</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_alternativeDataSourceID() throws JaloBusinessException 
	{
		
		final String qualifier = "alternativeDataSourceID";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Job",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:steps</em> for type <em>processing:BatchJob</em>. */
	public void single_createattr_BatchJob_steps() throws JaloBusinessException 
	{
		
		final String attrType = "StepList";
		final String qualifier = "steps";
		// createJaloAttribute takes the attribute type third and the numeric value last, which is
		// a different order from createPropertyAttribute. It takes no column-definition map.
		// BatchJob.steps passes 63, while CronJob.changes, the other list-typed attribute
		// registered this way, passes 61.
		createJaloAttribute("BatchJob",qualifier,attrType,null,63);	}
	/** Creates attribute <em>processing:cronJobCode</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_cronJobCode() throws JaloBusinessException 
	{
		
		final String qualifier = "cronJobCode";
		final Map sqlColumnDefinitions = null;
		// cronJobCode, jobCode and startTime on CronJobHistory all pass 2069. No other type in
		// this class uses that value.
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.String",2069,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:jobCode</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_jobCode() throws JaloBusinessException 
	{
		
		final String qualifier = "jobCode";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.String",2069,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:startTime</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_startTime() throws JaloBusinessException 
	{
		
		final String qualifier = "startTime";
		final Map sqlColumnDefinitions = null;
		// CronJobHistory.startTime passes 2069 while endTime passes 31, so the two date attributes
		// on this type are not registered alike. CronJob registers both of its times with 31.
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.util.Date",2069,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:endTime</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_endTime() throws JaloBusinessException 
	{
		
		final String qualifier = "endTime";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.util.Date",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:nodeID</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_nodeID() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeID";
		final Map sqlColumnDefinitions = null;
		// nodeID here passes 65559, the same value as the CronJob integer attributes logsDaysOld,
		// logsCount, filesDaysOld, filesCount and queryCount. CronJob.nodeID itself passes 2079,
		// so the two nodeID attributes differ.
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.Integer",65559,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:scheduled</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_scheduled() throws JaloBusinessException 
	{
		
		final String qualifier = "scheduled";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:userUid</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_userUid() throws JaloBusinessException 
	{
		
		final String qualifier = "userUid";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:status</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_status() throws JaloBusinessException 
	{
		
		final String qualifier = "status";
		final Map sqlColumnDefinitions = null;
		// status and result on CronJobHistory use the same types and value, 31, as the CronJob
		// attributes of the same names, but are registered independently.
		createPropertyAttribute("CronJobHistory",qualifier,null,"CronJobStatus",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:result</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_result() throws JaloBusinessException 
	{
		
		final String qualifier = "result";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"CronJobResult",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:failureMessage</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_failureMessage() throws JaloBusinessException 
	{
		
		final String qualifier = "failureMessage";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:progress</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_progress() throws JaloBusinessException 
	{
		
		final String qualifier = "progress";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.Double",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:statusLine</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_statusLine() throws JaloBusinessException 
	{
		
		final String qualifier = "statusLine";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:code</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_code() throws JaloBusinessException 
	{
		
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// code, sessionUser, sessionLanguage, sessionCurrency, nodeID and nodeGroup on CronJob all
		// pass 2079.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.String",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:errorMode</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_errorMode() throws JaloBusinessException 
	{
		
		final String qualifier = "errorMode";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"ErrorMode",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logToFile</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logToFile() throws JaloBusinessException 
	{
		
		final String qualifier = "logToFile";
		final Map sqlColumnDefinitions = null;
		// logToFile, logToDatabase, logLevelFile and logLevelDatabase all pass 23. So do active,
		// retry, singleExecutable, sendEmail, logsOperator and filesOperator on CronJob.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logToDatabase</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logToDatabase() throws JaloBusinessException 
	{
		
		final String qualifier = "logToDatabase";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logLevelFile</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logLevelFile() throws JaloBusinessException 
	{
		
		final String qualifier = "logLevelFile";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"JobLogLevel",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logLevelDatabase</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logLevelDatabase() throws JaloBusinessException 
	{
		
		final String qualifier = "logLevelDatabase";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"JobLogLevel",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logFiles</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logFiles() throws JaloBusinessException 
	{
		
		final String attrType = "LogFileCollection";
		final String qualifier = "logFiles";
		// logFiles passes 8255, which appears nowhere else here. Its type is a collection type
		// name rather than a Java class.
		createJaloAttribute("CronJob",qualifier,attrType,null,8255);	}
	/** Creates attribute <em>processing:sessionUser</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_sessionUser() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionUser";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"User",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionLanguage</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_sessionLanguage() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionLanguage";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"Language",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionCurrency</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_sessionCurrency() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionCurrency";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"Currency",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionContextValues</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_sessionContextValues() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionContextValues";
		final Map sqlColumnDefinitions = null;
		// sessionContextValues passes 10399, a value no other attribute in this class uses. Its
		// type is the raw java.util.Map class name.
		createPropertyAttribute("CronJob",qualifier,null,"java.util.Map",10399,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:active</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_active() throws JaloBusinessException 
	{
		
		final String qualifier = "active";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:retry</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_retry() throws JaloBusinessException 
	{
		
		final String qualifier = "retry";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:singleExecutable</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_singleExecutable() throws JaloBusinessException 
	{
		
		final String qualifier = "singleExecutable";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:emailAddress</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_emailAddress() throws JaloBusinessException 
	{
		
		final String qualifier = "emailAddress";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sendEmail</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_sendEmail() throws JaloBusinessException 
	{
		
		final String qualifier = "sendEmail";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:startTime</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_startTime() throws JaloBusinessException 
	{
		
		final String qualifier = "startTime";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.util.Date",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:endTime</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_endTime() throws JaloBusinessException 
	{
		
		final String qualifier = "endTime";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.util.Date",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:status</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_status() throws JaloBusinessException 
	{
		
		final String qualifier = "status";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"CronJobStatus",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:result</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_result() throws JaloBusinessException 
	{
		
		final String qualifier = "result";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"CronJobResult",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logText</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logText() throws JaloBusinessException 
	{
		
		final String attrType = "java.lang.String";
		final String qualifier = "logText";
		// logText is a String but goes through createJaloAttribute, not createPropertyAttribute.
		// Its value, 29, is also used by currentStep and by both timeTable registrations.
		createJaloAttribute("CronJob",qualifier,attrType,null,29);	}
	/** Creates attribute <em>processing:nodeID</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_nodeID() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeID";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:nodeGroup</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_nodeGroup() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeGroup";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.String",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:runningOnClusterNode</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_runningOnClusterNode() throws JaloBusinessException 
	{
		
		final String qualifier = "runningOnClusterNode";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:currentStep</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_currentStep() throws JaloBusinessException 
	{
		
		final String qualifier = "currentStep";
		final Map sqlColumnDefinitions = null;
		// currentStep is a property attribute with value 29, matching logText and timeTable rather
		// than the 31 used by most CronJob attributes.
		createPropertyAttribute("CronJob",qualifier,null,"Step",29,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:changeRecordingEnabled</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_changeRecordingEnabled() throws JaloBusinessException 
	{
		
		final String qualifier = "changeRecordingEnabled";
		final Map sqlColumnDefinitions = null;
		// changeRecordingEnabled passes 7, the smallest value in this class and the only use of
		// it.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",7,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:changes</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_changes() throws JaloBusinessException 
	{
		
		final String attrType = "ChangeDescriptorList";
		final String qualifier = "changes";
		createJaloAttribute("CronJob",qualifier,attrType,null,61);	}
	/** Creates attribute <em>processing:requestAbort</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_requestAbort() throws JaloBusinessException 
	{
		
		final String qualifier = "requestAbort";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:requestAbortStep</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_requestAbortStep() throws JaloBusinessException 
	{
		
		final String qualifier = "requestAbortStep";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:timeTable</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_timeTable() throws JaloBusinessException 
	{
		
		final String attrType = "java.lang.String";
		final String qualifier = "timeTable";
		// timeTable is registered with createDynamicAttribute rather than createPropertyAttribute.
		// The Trigger registration of the same qualifier uses the same helper, the same type and
		// the same value, 29.
		createDynamicAttribute("CronJob",qualifier,attrType,null,29);	}
	/** Creates attribute <em>processing:priority</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_priority() throws JaloBusinessException 
	{
		
		final String qualifier = "priority";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:removeOnExit</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_removeOnExit() throws JaloBusinessException 
	{
		
		final String qualifier = "removeOnExit";
		final Map sqlColumnDefinitions = null;
		// On CronJob, removeOnExit passes 23, whereas Job.removeOnExit passes 31. The other
		// attributes CronJob shares with Job (requestAbort, requestAbortStep, priority,
		// emailNotificationTemplate, alternativeDataSourceID) keep 31, so the values cannot be
		// copied across types as a block.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:emailNotificationTemplate</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_emailNotificationTemplate() throws JaloBusinessException 
	{
		
		final String qualifier = "emailNotificationTemplate";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"RendererTemplate",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:alternativeDataSourceID</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_alternativeDataSourceID() throws JaloBusinessException 
	{
		
		final String qualifier = "alternativeDataSourceID";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logsDaysOld</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logsDaysOld() throws JaloBusinessException 
	{
		
		final String qualifier = "logsDaysOld";
		final Map sqlColumnDefinitions = null;
		// logsDaysOld, logsCount, filesDaysOld, filesCount and queryCount all pass 65559, the same
		// value as CronJobHistory.nodeID.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",65559,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logsCount</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logsCount() throws JaloBusinessException 
	{
		
		final String qualifier = "logsCount";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",65559,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logsOperator</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logsOperator() throws JaloBusinessException 
	{
		
		final String qualifier = "logsOperator";
		final Map sqlColumnDefinitions = null;
		// logsOperator and filesOperator both use BooleanOperator and pass 23.
		createPropertyAttribute("CronJob",qualifier,null,"BooleanOperator",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:filesDaysOld</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_filesDaysOld() throws JaloBusinessException 
	{
		
		final String qualifier = "filesDaysOld";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",65559,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:filesCount</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_filesCount() throws JaloBusinessException 
	{
		
		final String qualifier = "filesCount";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",65559,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:filesOperator</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_filesOperator() throws JaloBusinessException 
	{
		
		final String qualifier = "filesOperator";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"BooleanOperator",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:queryCount</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_queryCount() throws JaloBusinessException 
	{
		
		final String qualifier = "queryCount";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",65559,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:activeCronJobHistory</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_activeCronJobHistory() throws JaloBusinessException 
	{
		
		final String qualifier = "activeCronJobHistory";
		final Map sqlColumnDefinitions = null;
		// activeCronJobHistory names CronJobHistory as its attribute type. CronJobHistory's own
		// attributes are registered above in this class.
		createPropertyAttribute("CronJob",qualifier,null,"CronJobHistory",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:code</em> for type <em>processing:CompositeEntry</em>. */
	public void single_createattr_CompositeEntry_code() throws JaloBusinessException 
	{
		
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// CompositeEntry.code passes 23, while its two reference attributes pass 31.
		createPropertyAttribute("CompositeEntry",qualifier,null,"java.lang.String",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:executableCronJob</em> for type <em>processing:CompositeEntry</em>. */
	public void single_createattr_CompositeEntry_executableCronJob() throws JaloBusinessException 
	{
		
		final String qualifier = "executableCronJob";
		final Map sqlColumnDefinitions = null;
		// executableCronJob names CronJob as its attribute type, so CompositeEntry refers to cron
		// jobs through this property.
		createPropertyAttribute("CompositeEntry",qualifier,null,"CronJob",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:triggerableJob</em> for type <em>processing:CompositeEntry</em>. */
	public void single_createattr_CompositeEntry_triggerableJob() throws JaloBusinessException 
	{
		
		final String qualifier = "triggerableJob";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CompositeEntry",qualifier,null,"job",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:active</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_active() throws JaloBusinessException 
	{
		
		final String qualifier = "active";
		final Map sqlColumnDefinitions = null;
		// Trigger.active passes 23, while every other Trigger property attribute passes 31.
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:second</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_second() throws JaloBusinessException 
	{
		
		final String qualifier = "second";
		final Map sqlColumnDefinitions = null;
		// second, minute, hour, day, month, year and weekInterval are each a separate Integer
		// attribute registered with 31. They are created independently, not as one combined field.
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:minute</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_minute() throws JaloBusinessException 
	{
		
		final String qualifier = "minute";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:hour</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_hour() throws JaloBusinessException 
	{
		
		final String qualifier = "hour";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:day</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_day() throws JaloBusinessException 
	{
		
		final String qualifier = "day";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:month</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_month() throws JaloBusinessException 
	{
		
		final String qualifier = "month";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:year</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_year() throws JaloBusinessException 
	{
		
		final String qualifier = "year";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:relative</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_relative() throws JaloBusinessException 
	{
		
		final String qualifier = "relative";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:daysOfWeek</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_daysOfWeek() throws JaloBusinessException 
	{
		
		final String qualifier = "daysOfWeek";
		final Map sqlColumnDefinitions = null;
		// daysOfWeek is typed by the name DayOfWeekList and passes 31 like the other schedule
		// fields.
		createPropertyAttribute("Trigger",qualifier,null,"DayOfWeekList",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:weekInterval</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_weekInterval() throws JaloBusinessException 
	{
		
		final String qualifier = "weekInterval";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:dateRange</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_dateRange() throws JaloBusinessException 
	{
		
		final String qualifier = "dateRange";
		final Map sqlColumnDefinitions = null;
		// This type string is a fully qualified class name, unlike the enum and item types
		// elsewhere in this class, which are given by short type name.
		createPropertyAttribute("Trigger",qualifier,null,"de.hybris.platform.util.StandardDateRange",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:activationTime</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_activationTime() throws JaloBusinessException 
	{
		
		final String qualifier = "activationTime";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Trigger",qualifier,null,"java.util.Date",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:timeTable</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_timeTable() throws JaloBusinessException 
	{
		
		final String attrType = "java.lang.String";
		final String qualifier = "timeTable";
		// This is the same helper, type and value as CronJob.timeTable. A change here does not
		// carry over to that registration.
		createDynamicAttribute("Trigger",qualifier,attrType,null,29);	}
	

	// Creates the attributes of the trigger, cron job, job, step, log, media and task related types during type
	// initialization.
  /**
   * Each method creates exactly one attribute, naming both the owning type and the attribute
   * qualifier by string. Renaming a type or attribute therefore means renaming these strings too.
   * A JaloBusinessException from the call is not caught here and reaches whoever invoked the
   * method.
   */
  public void single_createattr_Trigger_cronExpression() throws JaloBusinessException {
    // sqlColumnDefinitions stays null, so no per-database column type is passed. Only
    // JobLog.message, JobSearchRestriction.query and Task.context build a map.
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Trigger", "cronExpression", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_Trigger_maxAcceptableDelay() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Trigger", "maxAcceptableDelay", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_cronJob() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "cronJob", null, "CronJob", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_step() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "step", null, "Step", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_changedItem() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "changedItem", null, "Item", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_sequenceNumber() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "sequenceNumber", null, "java.lang.Integer", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_saveTimestamp() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "saveTimestamp", null, "java.util.Date", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_previousItemState() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // previousItemState is a java.util.Map attribute with no qualifier map. It shares 8223 with
    // ChangeDescriptor.description and JobSearchRestriction.query.
    createPropertyAttribute("ChangeDescriptor", "previousItemState", null, "java.util.Map", 8223, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_changeType() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "changeType", null, "java.lang.String", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_description() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "description", null, "java.lang.String", 8223, null, sqlColumnDefinitions);
  }

  public void single_createattr_MediaProcessCronJob_jobMedia() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MediaProcessCronJob", "jobMedia", null, "JobMedia", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MediaProcessCronJob_currentLine() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MediaProcessCronJob", "currentLine", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MediaProcessCronJob_lastSuccessfulLine() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MediaProcessCronJob", "lastSuccessfulLine", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_URLCronJob_URL() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("URLCronJob", "URL", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_query() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("FlexibleSearchCronJob", "query", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_failOnUnknown() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("FlexibleSearchCronJob", "failOnUnknown", null, "java.lang.Boolean", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_dontNeedTotal() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("FlexibleSearchCronJob", "dontNeedTotal", null, "java.lang.Boolean", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_rangeStart() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("FlexibleSearchCronJob", "rangeStart", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_count() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("FlexibleSearchCronJob", "count", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_searchResult() throws JaloBusinessException {
    // createJaloAttribute takes no qualifier map and puts the attribute type third, before the
    // null. The argument order differs from createPropertyAttribute, so copying arguments between
    // the two calls shifts their meaning.
    createJaloAttribute("FlexibleSearchCronJob", "searchResult", "StringCollection", null, 29);
  }

  public void single_createattr_Step_batchJob() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Step", "batchJob", null, "BatchJob", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_Step_code() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Step", "code", null, "java.lang.String", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_Step_sequenceNumber() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // Step.sequenceNumber is passed 2071, while ChangeDescriptor.sequenceNumber is passed 2069.
    // The two same-named attributes are created with different modifier values.
    createPropertyAttribute("Step", "sequenceNumber", null, "java.lang.Integer", 2071, null, sqlColumnDefinitions);
  }

  public void single_createattr_Step_synchronous() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Step", "synchronous", null, "java.lang.Boolean", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_Step_errorMode() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Step", "errorMode", null, "ErrorMode", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobLog_step() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // JobLog.step is the only attribute here passed 2077. ChangeDescriptor.step, with the same
    // target type Step, uses 2069.
    createPropertyAttribute("JobLog", "step", null, "Step", 2077, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobLog_message() throws JaloBusinessException {
    // The keys name a database and the values give the column type used for message there: CLOB
    // for oracle, NCLOB for sap and HYBRIS.LONG_STRING under _no_db_. JobSearchRestriction.query
    // uses the same three entries, so keep the two maps in step if both attributes should keep the
    // same storage.
    Map<String, String> sqlColumnDefinitions = new HashMap<>();
    sqlColumnDefinitions.put("oracle", "CLOB");
    sqlColumnDefinitions.put("sap", "NCLOB");
    sqlColumnDefinitions.put("_no_db_", "HYBRIS.LONG_STRING");
    // 10269 is passed only here. JobSearchRestriction.query, with the same qualifier map, uses
    // 8223.
    createPropertyAttribute("JobLog", "message", null, "java.lang.String", 10269, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobLog_shortMessage() throws JaloBusinessException {
    createJaloAttribute("JobLog", "shortMessage", "java.lang.String", null, 29);
  }

  public void single_createattr_JobLog_level() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("JobLog", "level", null, "JobLogLevel", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobMedia_locked() throws JaloBusinessException {
    createJaloAttribute("JobMedia", "locked", "java.lang.Boolean", null, 23);
  }

  public void single_createattr_LogFile_owner() throws JaloBusinessException {
    // The owner attribute is redeclared with CronJob as its type rather than created.
    // redeclareAttribute accepts neither a qualifier map nor a default value.
    redeclareAttribute("LogFile", "owner", "CronJob", 2069);
  }

  public void single_createattr_RemoveItemsJob_code() throws JaloBusinessException {
    // The code attribute is redeclared on RemoveItemsJob as java.lang.String with 31, the same
    // call shape as LogFile.owner.
    redeclareAttribute("RemoveItemsJob", "code", "java.lang.String", 31);
  }

  public void single_createattr_RemoveItemsCronJob_itemPKs() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("RemoveItemsCronJob", "itemPKs", null, "Media", 2071, null, sqlColumnDefinitions);
  }

  public void single_createattr_RemoveItemsCronJob_itemsFound() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("RemoveItemsCronJob", "itemsFound", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_RemoveItemsCronJob_itemsDeleted() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("RemoveItemsCronJob", "itemsDeleted", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_RemoveItemsCronJob_itemsRefused() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("RemoveItemsCronJob", "itemsRefused", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_RemoveItemsCronJob_createSavedValues() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("RemoveItemsCronJob", "createSavedValues", null, "java.lang.Boolean", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_MoveMediaCronJob_medias() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MoveMediaCronJob", "medias", null, "MediaCollection", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MoveMediaCronJob_targetFolder() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MoveMediaCronJob", "targetFolder", null, "MediaFolder", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MoveMediaCronJob_movedMediasCount() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MoveMediaCronJob", "movedMediasCount", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MediaFolderStructureMigrationCronJob_mediaFolder() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MediaFolderStructureMigrationCronJob", "mediaFolder", null, "MediaFolder", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_CleanupDynamicProcessDefinitionsCronJob_timeThreshold() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("CleanupDynamicProcessDefinitionsCronJob", "timeThreshold", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_CleanupDynamicProcessDefinitionsCronJob_versionThreshold() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("CleanupDynamicProcessDefinitionsCronJob", "versionThreshold", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_CleanUpCronJob_xDaysOld() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // 65559 is also passed for the three ProcessTaskLogMaintenanceJob Integer attributes. It
    // differs from the 31 most Integer attributes here use.
    createPropertyAttribute("CleanUpCronJob", "xDaysOld", null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
  }

  public void single_createattr_CleanUpCronJob_excludeCronJobs() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("CleanUpCronJob", "excludeCronJobs", null, "CronJobList", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_CleanUpCronJob_resultcoll() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("CleanUpCronJob", "resultcoll", null, "CronJobResultCollection", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_CleanUpCronJob_statuscoll() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("CleanUpCronJob", "statuscoll", null, "CronJobStatusCollection", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobSearchRestriction_code() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("JobSearchRestriction", "code", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobSearchRestriction_type() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("JobSearchRestriction", "type", null, "ComposedType", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobSearchRestriction_query() throws JaloBusinessException {
    // This map is built anew rather than shared with JobLog.message, so changing one attribute's
    // column types never touches the other.
    Map<String, String> sqlColumnDefinitions = new HashMap<>();
    sqlColumnDefinitions.put("oracle", "CLOB");
    sqlColumnDefinitions.put("sap", "NCLOB");
    sqlColumnDefinitions.put("_no_db_", "HYBRIS.LONG_STRING");
    createPropertyAttribute("JobSearchRestriction", "query", null, "java.lang.String", 8223, null, sqlColumnDefinitions);
  }

  public void single_createattr_ServicelayerJob_springId() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // springId is passed 2071 and springIdCronJobFactory 2079. The redeclarations of springId on
    // the subtypes repeat 2071.
    createPropertyAttribute("ServicelayerJob", "springId", null, "java.lang.String", 2071, null, sqlColumnDefinitions);
  }

  public void single_createattr_ServicelayerJob_springIdCronJobFactory() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ServicelayerJob", "springIdCronJobFactory", null, "java.lang.String", 2079, null, sqlColumnDefinitions);
  }

  public void single_createattr_ScriptingJob_springId() throws JaloBusinessException {
    // The type and modifier value (java.lang.String, 2071) match ServicelayerJob.springId and the
    // other springId redeclarations in this class. Changing one without the others lets the
    // subtypes drift apart.
    redeclareAttribute("ScriptingJob", "springId", "java.lang.String", 2071);
  }

  public void single_createattr_ScriptingJob_scriptURI() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ScriptingJob", "scriptURI", null, "java.lang.String", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_ProcessTaskLogMaintenanceJob_age() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // age, numberOfLogs and queryCount on this job all use 65559 and no qualifier map.
    createPropertyAttribute("ProcessTaskLogMaintenanceJob", "age", null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
  }

  public void single_createattr_ProcessTaskLogMaintenanceJob_numberOfLogs() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ProcessTaskLogMaintenanceJob", "numberOfLogs", null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
  }

  public void single_createattr_ProcessTaskLogMaintenanceJob_springId() throws JaloBusinessException {
    redeclareAttribute("ProcessTaskLogMaintenanceJob", "springId", "java.lang.String", 2071);
  }

  public void single_createattr_ProcessTaskLogMaintenanceJob_queryCount() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ProcessTaskLogMaintenanceJob", "queryCount", null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
  }

  public void single_createattr_MaintenanceCleanupJob_threshold() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MaintenanceCleanupJob", "threshold", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MaintenanceCleanupJob_searchType() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MaintenanceCleanupJob", "searchType", null, "ComposedType", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_DynamicMaintenanceCleanupJob_springId() throws JaloBusinessException {
    redeclareAttribute("DynamicMaintenanceCleanupJob", "springId", "java.lang.String", 2071);
  }

  public void single_createattr_DynamicMaintenanceCleanupJob_searchScript() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("DynamicMaintenanceCleanupJob", "searchScript", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_DynamicMaintenanceCleanupJob_processScript() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("DynamicMaintenanceCleanupJob", "processScript", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_Task_runnerBean() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Task", "runnerBean", null, "java.lang.String", 2071, null, sqlColumnDefinitions);
  }

  public void single_createattr_Task_executionDate() throws JaloBusinessException {
    // Task keeps each time twice. executionDate and expirationDate are dynamic attributes, while
    // executionTimeMillis and expirationTimeMillis are Long property attributes. Check the partner
    // attribute when changing either half of a pair.
    createDynamicAttribute("Task", "executionDate", "java.util.Date", null, 31);
  }

  public void single_createattr_Task_executionTimeMillis() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Task", "executionTimeMillis", null, "java.lang.Long", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_Task_executionHourMillis() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // This is the only attribute in the class passed 30. Its Task siblings use 31, so aligning it
    // with them changes how it is created.
    createPropertyAttribute("Task", "executionHourMillis", null, "java.lang.Long", 30, null, sqlColumnDefinitions);
  }

  public void single_createattr_Task_failed() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Task", "failed", null, "java.lang.Boolean", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_Task_expirationDate() throws JaloBusinessException {
    // The modifier value 2079 is the same as for expirationTimeMillis. executionDate, by contrast,
    // uses 31 like executionTimeMillis.
    createDynamicAttribute("Task", "expirationDate", "java.util.Date", null, 2079);
  }

  public void single_createattr_Task_expirationTimeMillis() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Task", "expirationTimeMillis", null, "java.lang.Long", 2079, null, sqlColumnDefinitions);
  }

  public void single_createattr_Task_context() throws JaloBusinessException {
    // Task.context is the only attribute here with a single qualifier entry. It gets BLOB for
    // oracle and has no sap or _no_db_ entry, unlike message and query.
    Map<String, String> sqlColumnDefinitions = new HashMap<>();
    sqlColumnDefinitions.put("oracle", "BLOB");
    createPropertyAttribute("Task", "context", null, "java.lang.Object", 31, null, sqlColumnDefinitions);
  }

	/**
	 * Methods that each create one attribute for a given type during initialization,
	 * using property, dynamic or redeclared attribute definitions and optional
	 * per-database column types.
	 */
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Task</code>.
	 */
	public void single_createattr_Task_contextItem() throws JaloBusinessException
	{
		// Every property attribute without column overrides in this class passes null here, not an
		// empty map.
		Map sqlColumnDefinitions = null;
		// Type names such as Item are plain strings, not Java classes. A typo is therefore caught
		// only when this call runs, not at compile time. A JaloBusinessException from the call is
		// not caught and ends this method.
		createPropertyAttribute(
			"Task",
			"contextItem",
			null,
			"Item",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Task</code>.
	 */
	public void single_createattr_Task_nodeId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"Task",
			"nodeId",
			null,
			"java.lang.Integer",
			2079,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Task</code>.
	 */
	public void single_createattr_Task_nodeGroup() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// The same attribute name appears on DistributedProcess with a different number. This call
		// only sets up Task.nodeGroup.
		createPropertyAttribute(
			"Task",
			"nodeGroup",
			null,
			"java.lang.String",
			2079,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Task</code>.
	 */
	public void single_createattr_Task_retry() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"Task",
			"retry",
			null,
			"java.lang.Integer",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Task</code>.
	 */
	public void single_createattr_Task_runningOnClusterNode() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"Task",
			"runningOnClusterNode",
			null,
			"java.lang.Integer",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_uniqueID() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"TaskCondition",
			"uniqueID",
			null,
			"java.lang.String",
			2071,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_expirationDate() throws JaloBusinessException
	{
		// This is a dynamic attribute with no column map. expirationTimeMillis below is a separate
		// Long property on the same type, and nothing in this class ties the two together.
		createDynamicAttribute(
			"TaskCondition",
			"expirationDate",
			"java.util.Date",
			null,
			2079
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_expirationTimeMillis() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// The value is a java.lang.Long, unlike expirationDate, which is a java.util.Date dynamic
		// attribute.
		createPropertyAttribute(
			"TaskCondition",
			"expirationTimeMillis",
			null,
			"java.lang.Long",
			2079,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_processedDate() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"TaskCondition",
			"processedDate",
			null,
			"java.util.Date",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_fulfilled() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"TaskCondition",
			"fulfilled",
			null,
			"java.lang.Boolean",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_consumed() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"TaskCondition",
			"consumed",
			null,
			"java.lang.Boolean",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_choice() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"TaskCondition",
			"choice",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TaskCondition</code>.
	 */
	public void single_createattr_TaskCondition_counter() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"TaskCondition",
			"counter",
			null,
			"java.lang.Integer",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AbstractAction</code>.
	 */
	public void single_createattr_AbstractAction_code() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AbstractAction",
			"code",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AbstractAction</code>.
	 */
	public void single_createattr_AbstractAction_type() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AbstractAction",
			"type",
			null,
			"ActionType",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AbstractAction</code>.
	 */
	public void single_createattr_AbstractAction_target() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AbstractAction",
			"target",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcessParameter</code>.
	 */
	public void single_createattr_BusinessProcessParameter_name() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"BusinessProcessParameter",
			"name",
			null,
			"java.lang.String",
			2071,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcessParameter</code>.
	 */
	public void single_createattr_BusinessProcessParameter_value() throws JaloBusinessException
	{
		// Only oracle gets an entry, mapping this java.lang.Object value to BLOB.
		// SimpleBatch.context uses the same single entry.
		Map sqlColumnDefinitions = new HashMap();
		sqlColumnDefinitions.put( "oracle", "BLOB" );
		createPropertyAttribute(
			"BusinessProcessParameter",
			"value",
			null,
			"java.lang.Object",
			2071,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcess</code>.
	 */
	public void single_createattr_BusinessProcess_code() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"BusinessProcess",
			"code",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcess</code>.
	 */
	public void single_createattr_BusinessProcess_processDefinitionName() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"BusinessProcess",
			"processDefinitionName",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcess</code>.
	 */
	public void single_createattr_BusinessProcess_processDefinitionVersion() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"BusinessProcess",
			"processDefinitionVersion",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcess</code>.
	 */
	public void single_createattr_BusinessProcess_state() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// state and processState on BusinessProcess both use the type name ProcessState. This one
		// is a property attribute created with number 23.
		createPropertyAttribute(
			"BusinessProcess",
			"state",
			null,
			"ProcessState",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcess</code>.
	 */
	public void single_createattr_BusinessProcess_processState() throws JaloBusinessException
	{
		// processState is a dynamic attribute with the same type name, ProcessState, as the state
		// property created just above. They are two separate attributes, so changing the type or
		// number of one leaves the other as it is. createDynamicAttribute takes no column map.
		createDynamicAttribute(
			"BusinessProcess",
			"processState",
			"ProcessState",
			null,
			29
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcess</code>.
	 */
	public void single_createattr_BusinessProcess_endMessage() throws JaloBusinessException
	{
		// A new HashMap is built on each call, so entries put here never show up in another
		// attribute's definitions. Each key is a database name paired with the column type to use
		// there. A misspelled key is accepted by the map without any error. These are the same
		// three entries as ProcessTaskLog.logMessages.
		Map sqlColumnDefinitions = new HashMap();
		sqlColumnDefinitions.put( "oracle", "CLOB" );
		sqlColumnDefinitions.put( "sap", "NCLOB" );
		// _no_db_ sits among the database keys, but its value is the platform type name
		// HYBRIS.LONG_STRING rather than an SQL type.
		sqlColumnDefinitions.put( "_no_db_", "HYBRIS.LONG_STRING" );
		createPropertyAttribute(
			"BusinessProcess",
			"endMessage",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>BusinessProcess</code>.
	 */
	public void single_createattr_BusinessProcess_user() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"BusinessProcess",
			"user",
			null,
			"User",
			2079,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ProcessTask</code>.
	 */
	public void single_createattr_ProcessTask_action() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"ProcessTask",
			"action",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ProcessTaskLog</code>.
	 */
	public void single_createattr_ProcessTaskLog_returnCode() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"ProcessTaskLog",
			"returnCode",
			null,
			"java.lang.String",
			2079,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ProcessTaskLog</code>.
	 */
	public void single_createattr_ProcessTaskLog_startDate() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"ProcessTaskLog",
			"startDate",
			null,
			"java.util.Date",
			2079,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ProcessTaskLog</code>.
	 */
	public void single_createattr_ProcessTaskLog_endDate() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"ProcessTaskLog",
			"endDate",
			null,
			"java.util.Date",
			2079,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ProcessTaskLog</code>.
	 */
	public void single_createattr_ProcessTaskLog_actionId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"ProcessTaskLog",
			"actionId",
			null,
			"java.lang.String",
			2071,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ProcessTaskLog</code>.
	 */
	public void single_createattr_ProcessTaskLog_clusterId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"ProcessTaskLog",
			"clusterId",
			null,
			"java.lang.Integer",
			2071,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ProcessTaskLog</code>.
	 */
	public void single_createattr_ProcessTaskLog_logMessages() throws JaloBusinessException
	{
		// The same three entries as BusinessProcess.endMessage. Both are java.lang.String with
		// number 31.
		Map sqlColumnDefinitions = new HashMap();
		sqlColumnDefinitions.put( "oracle", "CLOB" );
		sqlColumnDefinitions.put( "sap", "NCLOB" );
		sqlColumnDefinitions.put( "_no_db_", "HYBRIS.LONG_STRING" );
		createPropertyAttribute(
			"ProcessTaskLog",
			"logMessages",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ScriptingTask</code>.
	 */
	public void single_createattr_ScriptingTask_scriptURI() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"ScriptingTask",
			"scriptURI",
			null,
			"java.lang.String",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>ScriptingTask</code>.
	 */
	public void single_createattr_ScriptingTask_runnerBean() throws JaloBusinessException
	{
		// runnerBean is never created in this class; it is only redeclared. redeclareAttribute
		// takes just the type, the attribute name, the type name and the number, with no column
		// map and no null placeholders.
		redeclareAttribute(
			"ScriptingTask",
			"runnerBean",
			"java.lang.String",
			2071
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TriggerTask</code>.
	 */
	public void single_createattr_TriggerTask_trigger() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"TriggerTask",
			"trigger",
			null,
			"Trigger",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>TriggerTask</code>.
	 */
	public void single_createattr_TriggerTask_runnerBean() throws JaloBusinessException
	{
		// The arguments match the ScriptingTask redeclaration of runnerBean except for the owning
		// type: same type name and same number, 2071.
		redeclareAttribute(
			"TriggerTask",
			"runnerBean",
			"java.lang.String",
			2071
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AbstractRetentionRule</code>.
	 */
	public void single_createattr_AbstractRetentionRule_code() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AbstractRetentionRule",
			"code",
			null,
			"java.lang.String",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AbstractRetentionRule</code>.
	 */
	public void single_createattr_AbstractRetentionRule_actionReference() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AbstractRetentionRule",
			"actionReference",
			null,
			"java.lang.String",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AfterRetentionCleanupRule</code>.
	 */
	public void single_createattr_AfterRetentionCleanupRule_retirementItemType() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// ComposedType and AttributeDescriptor, used below, are named by string like every other
		// type here. They are resolved only when the call runs.
		createPropertyAttribute(
			"AfterRetentionCleanupRule",
			"retirementItemType",
			null,
			"ComposedType",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AfterRetentionCleanupRule</code>.
	 */
	public void single_createattr_AfterRetentionCleanupRule_retirementDateAttribute() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AfterRetentionCleanupRule",
			"retirementDateAttribute",
			null,
			"AttributeDescriptor",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AfterRetentionCleanupRule</code>.
	 */
	public void single_createattr_AfterRetentionCleanupRule_retentionTimeSeconds() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// retentionTimeSeconds is also created on FlexibleSearchRetentionRule with the same type
		// and number. The two are separate calls and must be edited separately.
		createPropertyAttribute(
			"AfterRetentionCleanupRule",
			"retentionTimeSeconds",
			null,
			"java.lang.Long",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AfterRetentionCleanupRule</code>.
	 */
	public void single_createattr_AfterRetentionCleanupRule_itemFilterExpression() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AfterRetentionCleanupRule",
			"itemFilterExpression",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>AfterRetentionCleanupRule</code>.
	 */
	public void single_createattr_AfterRetentionCleanupRule_retirementDateExpression() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"AfterRetentionCleanupRule",
			"retirementDateExpression",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>FlexibleSearchRetentionRule</code>.
	 */
	public void single_createattr_FlexibleSearchRetentionRule_searchQuery() throws JaloBusinessException
	{
		// Only the _no_db_ entry is set here. endMessage and logMessages also carry oracle and sap
		// entries, so this map is not interchangeable with theirs.
		Map sqlColumnDefinitions = new HashMap();
		sqlColumnDefinitions.put( "_no_db_", "HYBRIS.LONG_STRING" );
		createPropertyAttribute(
			"FlexibleSearchRetentionRule",
			"searchQuery",
			null,
			"java.lang.String",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>FlexibleSearchRetentionRule</code>.
	 */
	public void single_createattr_FlexibleSearchRetentionRule_queryParameters() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"FlexibleSearchRetentionRule",
			"queryParameters",
			null,
			"QueryParametersMapType",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>FlexibleSearchRetentionRule</code>.
	 */
	public void single_createattr_FlexibleSearchRetentionRule_retentionTimeSeconds() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// This mirrors AfterRetentionCleanupRule.retentionTimeSeconds: same name, java.lang.Long
		// and 31.
		createPropertyAttribute(
			"FlexibleSearchRetentionRule",
			"retentionTimeSeconds",
			null,
			"java.lang.Long",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>RetentionJob</code>.
	 */
	public void single_createattr_RetentionJob_springId() throws JaloBusinessException
	{
		// springId is redeclared, not created. No createPropertyAttribute call for it exists in
		// this class.
		redeclareAttribute(
			"RetentionJob",
			"springId",
			"java.lang.String",
			2071
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>RetentionJob</code>.
	 */
	public void single_createattr_RetentionJob_retentionRule() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// AbstractRetentionRule is the type whose code and actionReference attributes are created
		// earlier in this class.
		createPropertyAttribute(
			"RetentionJob",
			"retentionRule",
			null,
			"AbstractRetentionRule",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>RetentionJob</code>.
	 */
	public void single_createattr_RetentionJob_batchSize() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"RetentionJob",
			"batchSize",
			null,
			"java.lang.Integer",
			23,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_code() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcess",
			"code",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_handlerBeanId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcess",
			"handlerBeanId",
			null,
			"java.lang.String",
			2077,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_currentExecutionId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcess",
			"currentExecutionId",
			null,
			"java.lang.String",
			2071,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_state() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// DistributedProcessTransitionTask.state uses the same type name, DistributedProcessState,
		// but is created with 2069 instead of 2071. The two attributes are set up independently.
		createPropertyAttribute(
			"DistributedProcess",
			"state",
			null,
			"DistributedProcessState",
			2071,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_stopRequested() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcess",
			"stopRequested",
			null,
			"java.lang.Boolean",
			67607,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_nodeGroup() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// nodeGroup also exists on Task, created there with 2079 instead of 2077. Changing one
		// call does not change the other.
		createPropertyAttribute(
			"DistributedProcess",
			"nodeGroup",
			null,
			"java.lang.String",
			2077,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_status() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcess",
			"status",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_extendedStatus() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcess",
			"extendedStatus",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcess</code>.
	 */
	public void single_createattr_DistributedProcess_progress() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcess",
			"progress",
			null,
			"java.lang.Double",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Batch</code>.
	 */
	public void single_createattr_Batch_id() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"Batch",
			"id",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Batch</code>.
	 */
	public void single_createattr_Batch_executionId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"Batch",
			"executionId",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Batch</code>.
	 */
	public void single_createattr_Batch_type() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// BatchType, like ActionType and ProcessState, is referenced by name only. If no type of
		// that name exists when this runs, the call fails here.
		createPropertyAttribute(
			"Batch",
			"type",
			null,
			"BatchType",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>Batch</code>.
	 */
	public void single_createattr_Batch_remainingWorkLoad() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"Batch",
			"remainingWorkLoad",
			null,
			"java.lang.Long",
			67605,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>SimpleDistributedProcess</code>.
	 */
	public void single_createattr_SimpleDistributedProcess_batchSize() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// SimpleDistributedProcess.batchSize and RetentionJob.batchSize are both java.lang.Integer
		// but are created with different numbers, 67613 and 23.
		createPropertyAttribute(
			"SimpleDistributedProcess",
			"batchSize",
			null,
			"java.lang.Integer",
			67613,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>SimpleBatch</code>.
	 */
	public void single_createattr_SimpleBatch_resultBatchId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"SimpleBatch",
			"resultBatchId",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>SimpleBatch</code>.
	 */
	public void single_createattr_SimpleBatch_retries() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		// retries here and retry on Task are distinct attributes with different names and
		// different numbers.
		createPropertyAttribute(
			"SimpleBatch",
			"retries",
			null,
			"java.lang.Integer",
			65559,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>SimpleBatch</code>.
	 */
	public void single_createattr_SimpleBatch_scriptCode() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"SimpleBatch",
			"scriptCode",
			null,
			"java.lang.String",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>SimpleBatch</code>.
	 */
	public void single_createattr_SimpleBatch_context() throws JaloBusinessException
	{
		// The same single oracle BLOB entry as BusinessProcessParameter.value; both attributes are
		// java.lang.Object.
		Map sqlColumnDefinitions = new HashMap();
		sqlColumnDefinitions.put( "oracle", "BLOB" );
		createPropertyAttribute(
			"SimpleBatch",
			"context",
			null,
			"java.lang.Object",
			31,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcessTransitionTask</code>.
	 */
	public void single_createattr_DistributedProcessTransitionTask_contextItem() throws JaloBusinessException
	{
		// contextItem is created on Task near the top of this class with the type name Item. Here
		// it is redeclared for DistributedProcessTransitionTask with the type name
		// DistributedProcess. redeclareAttribute takes no column map, so no database-specific
		// column type can be given for it here.
		redeclareAttribute(
			"DistributedProcessTransitionTask",
			"contextItem",
			"DistributedProcess",
			2071
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcessTransitionTask</code>.
	 */
	public void single_createattr_DistributedProcessTransitionTask_state() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcessTransitionTask",
			"state",
			null,
			"DistributedProcessState",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcessWorkerTask</code>.
	 */
	public void single_createattr_DistributedProcessWorkerTask_contextItem() throws JaloBusinessException
	{
		// This uses the same attribute name as Task.contextItem, but the redeclared type name is
		// Batch rather than Item. Task, the transition task and this worker task each name
		// contextItem, so renaming the attribute touches all three methods.
		redeclareAttribute(
			"DistributedProcessWorkerTask",
			"contextItem",
			"Batch",
			2071
		);
		
	}
	
	/**
	 * <i>Generated method</i> - Initialization method for type <code>DistributedProcessWorkerTask</code>.
	 */
	public void single_createattr_DistributedProcessWorkerTask_conditionId() throws JaloBusinessException
	{
		Map sqlColumnDefinitions = null;
		createPropertyAttribute(
			"DistributedProcessWorkerTask",
			"conditionId",
			null,
			"java.lang.String",
			2069,
			null,
			sqlColumnDefinitions
		);
		
	}
	

	/**
	 * Registers the enumerations, relations, item types and collection types declared here by calling
	 * helpers inherited from AbstractTypeInitializer. The per-attribute and per-relation-end steps are
	 * the single_ methods called by name below.
	 */


	/**
	 * Final, so subclasses cannot reorder or skip steps. The order is fixed: enumeration values,
	 * then both relation ends, then relation connections, then each item type followed by its own
	 * attributes, and last the default properties for collection and enumeration types. manager
	 * and params are not read in this body. Nothing is caught, so a JaloBusinessException from any
	 * step stops the method there. Every later step is left unrun and the caller gets the
	 * exception.
	 */
	@Override
	protected final void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException
	{
		// enumeration types
		this.createEnumerationValues("CronJobStatus", false, Arrays.asList(new String[] {"RUNNINGRESTART", "RUNNING", "PAUSED", "FINISHED", "ABORTED", "UNKNOWN"}));
		// Each list is passed in array order, and the second argument is false for every
		// enumeration here. Value codes repeat across enumerations: UNKNOWN is in CronJobStatus,
		// CronJobResult and JobLogLevel, and ERROR is in CronJobResult, JobLogLevel and
		// ProcessState. Each list is tied to its own type code in its call, so edit the list of
		// the enumeration meant.
		this.createEnumerationValues("CronJobResult", false, Arrays.asList(new String[] {"SUCCESS", "FAILURE", "ERROR", "UNKNOWN"}));
		this.createEnumerationValues("JobLogLevel", false, Arrays.asList(new String[] {"DEBUG", "INFO", "WARNING", "ERROR", "FATAL", "UNKNOWN"}));
		this.createEnumerationValues("ErrorMode", false, Arrays.asList(new String[] {"FAIL", "PAUSE", "IGNORE"}));
		// The week starts at SUNDAY in this list. Reordering it changes the order handed to
		// createEnumerationValues.
		this.createEnumerationValues("DayOfWeek", false, Arrays.asList(new String[] {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"}));
		this.createEnumerationValues("ActionType", false, Arrays.asList(new String[] {"TASK", "PROCESS"}));
		this.createEnumerationValues("ProcessState", false, Arrays.asList(new String[] {"CREATED", "RUNNING", "WAITING", "SUCCEEDED", "FAILED", "ERROR"}));
		this.createEnumerationValues("BooleanOperator", false, Arrays.asList(new String[] {"AND", "OR"}));
		// Shares CREATED, SUCCEEDED and FAILED with ProcessState but is a separate enumeration
		// with its own list.
		this.createEnumerationValues("DistributedProcessState", false, Arrays.asList(new String[] {"CREATED", "INITIALIZING", "SCHEDULING_EXECUTION", "WAITING_FOR_EXECUTION", "SUCCEEDED", "FAILED", "STOPPED"}));
		this.createEnumerationValues("BatchType", false, Arrays.asList(new String[] {"INITIAL", "INPUT", "RESULT"}));
		// relations
		this.single_setRelAttributeProperties_CronJobProcessedStepsRelation_source();
		// All source-end calls run before all target-end calls, and both groups run before any
		// connectRelation. Each relation code appears three times: a _source call, a _target call
		// and a connectRelation. Adding or renaming a relation means changing all three and
		// keeping this grouping.
		this.single_setRelAttributeProperties_CronJobPendingStepsRelation_source();
		this.single_setRelAttributeProperties_JobSearchRestrictionRelation_source();
		this.single_setRelAttributeProperties_CompositeCronJobEntriesRelation_source();
		this.single_setRelAttributeProperties_CronJobJobLogsRelation_source();
		this.single_setRelAttributeProperties_JobTriggerRelation_source();
		this.single_setRelAttributeProperties_CronJobTriggerRelation_source();
		this.single_setRelAttributeProperties_JobCronJobRelation_source();
		this.single_setRelAttributeProperties_CronJobHistoryRelation_source();
		this.single_setRelAttributeProperties_TaskConditionRelation_source();
		this.single_setRelAttributeProperties_Process2TaskRelation_source();
		this.single_setRelAttributeProperties_Process2ProcessParameterRelation_source();
		this.single_setRelAttributeProperties_Process2TaskLogRelation_source();
		this.single_setRelAttributeProperties_DistributedProcess2BatchRelation_source();
		this.single_setRelAttributeProperties_CronJobProcessedStepsRelation_target();
		this.single_setRelAttributeProperties_CronJobPendingStepsRelation_target();
		this.single_setRelAttributeProperties_JobSearchRestrictionRelation_target();
		this.single_setRelAttributeProperties_CompositeCronJobEntriesRelation_target();
		this.single_setRelAttributeProperties_CronJobJobLogsRelation_target();
		this.single_setRelAttributeProperties_JobTriggerRelation_target();
		this.single_setRelAttributeProperties_CronJobTriggerRelation_target();
		this.single_setRelAttributeProperties_JobCronJobRelation_target();
		this.single_setRelAttributeProperties_CronJobHistoryRelation_target();
		this.single_setRelAttributeProperties_TaskConditionRelation_target();
		this.single_setRelAttributeProperties_Process2TaskRelation_target();
		this.single_setRelAttributeProperties_Process2ProcessParameterRelation_target();
		this.single_setRelAttributeProperties_Process2TaskLogRelation_target();
		this.single_setRelAttributeProperties_DistributedProcess2BatchRelation_target();
		// Arguments by position are: relation code, false, source qualifier, source type, true, a
		// number for the source end, target qualifier, target type, true, a number for the target
		// end, then true and true. The two numbers are passed as they stand and differ from
		// relation to relation, so each pair belongs to its own relation.
		this.connectRelation("CronJobProcessedStepsRelation", false , "processedCronJobs","CronJob",true,157,"processedSteps","Step",true,31,true,true);

		// Same types and numbers as CronJobProcessedStepsRelation, with only the code and
		// qualifiers changed. CronJob and Step are therefore linked by two separate relations, one
		// for pending and one for processed steps.
		this.connectRelation("CronJobPendingStepsRelation", false , "pendingCronJobs","CronJob",true,157,"pendingSteps","Step",true,31,true,true);

		this.connectRelation("JobSearchRestrictionRelation", false , "job","Job",true,31,"restrictions","JobSearchRestriction",true,63,true,true);

		this.connectRelation("CompositeCronJobEntriesRelation", false , "compositeCronJob","CompositeCronJob",true,31,"compositeEntries","CompositeEntry",true,63,true,true);

		this.connectRelation("CronJobJobLogsRelation", false , "cronJob","CronJob",true,2069,"logs","JobLog",true,61,true,true);

		this.connectRelation("JobTriggerRelation", false , "job","Job",true,2077,"triggers","Trigger",true,63,true,true);

		// The qualifier "triggers" is used on both Job (JobTriggerRelation) and CronJob (this
		// relation). Trigger gets the opposite qualifiers "job" and "cronJob" from the two
		// relations.
		this.connectRelation("CronJobTriggerRelation", false , "cronJob","CronJob",true,2077,"triggers","Trigger",true,63,true,true);

		this.connectRelation("JobCronJobRelation", false , "job","Job",true,2069,"cronJobs","CronJob",true,29,true,true);

		this.connectRelation("CronJobHistoryRelation", false , "cronJob","CronJob",true,31,"cronJobHistoryEntries","CronJobHistory",true,63,true,true);

		this.connectRelation("TaskConditionRelation", false , "task","Task",true,31,"conditions","TaskCondition",true,63,true,true);

		// The three BusinessProcess relations share the source qualifier "process" and the same
		// source number. DistributedProcess2BatchRelation also uses "process", but on
		// DistributedProcess and with a different number.
		this.connectRelation("Process2TaskRelation", false , "process","BusinessProcess",true,2071,"currentTasks","ProcessTask",true,31,true,true);

		this.connectRelation("Process2ProcessParameterRelation", false , "process","BusinessProcess",true,2071,"contextParameters","BusinessProcessParameter",true,63,true,true);

		this.connectRelation("Process2TaskLogRelation", false , "process","BusinessProcess",true,2071,"taskLogs","ProcessTaskLog",true,63,true,true);

		this.connectRelation("DistributedProcess2BatchRelation", false , "process","DistributedProcess",true,2069,"batches","Batch",true,63,true,true);

		// types
		Map customPropsMap = new HashMap();
		// Custom properties go only to the types that put them here. Job, CronJob and Trigger get
		// both systemType and legacyPersistence. CompositeEntry gets legacyPersistence alone.
		// ChangeDescriptor, Step, JobLog, JobMedia and LogFile get systemType alone. Every other
		// type gets an empty map.
		customPropsMap.put("systemType", Boolean.TRUE);
		customPropsMap.put("legacyPersistence",Boolean.TRUE);
		// Every item type in this method gets the same arguments: code, false, true, true, null,
		// then its custom property map. The attribute calls that follow belong to the type just
		// set and must stay after it.
		this.setItemTypeProperties("Job", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Job_code();
		this.single_setAttributeProperties_Job_nodeID();
		this.single_setAttributeProperties_Job_nodeGroup();
		this.single_setAttributeProperties_Job_errorMode();
		this.single_setAttributeProperties_Job_logToFile();
		this.single_setAttributeProperties_Job_logToDatabase();
		this.single_setAttributeProperties_Job_logLevelFile();
		this.single_setAttributeProperties_Job_logLevelDatabase();
		this.single_setAttributeProperties_Job_sessionUser();
		this.single_setAttributeProperties_Job_sessionLanguage();
		this.single_setAttributeProperties_Job_sessionCurrency();
		this.single_setAttributeProperties_Job_sessionContextValues();
		this.single_setAttributeProperties_Job_active();
		this.single_setAttributeProperties_Job_retry();
		this.single_setAttributeProperties_Job_singleExecutable();
		this.single_setAttributeProperties_Job_emailAddress();
		this.single_setAttributeProperties_Job_sendEmail();
		this.single_setAttributeProperties_Job_changeRecordingEnabled();
		this.single_setAttributeProperties_Job_requestAbort();
		this.single_setAttributeProperties_Job_requestAbortStep();
		this.single_setAttributeProperties_Job_priority();
		this.single_setAttributeProperties_Job_removeOnExit();
		this.single_setAttributeProperties_Job_emailNotificationTemplate();
		this.single_setAttributeProperties_Job_alternativeDataSourceID();
		// A fresh map is needed before each type. Reusing the previous one would carry Job's
		// systemType and legacyPersistence on to BatchJob and every later type that puts nothing
		// itself.
		customPropsMap = new HashMap();
		this.setItemTypeProperties("BatchJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_BatchJob_steps();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("CronJobHistory", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CronJobHistory_cronJobCode();
		this.single_setAttributeProperties_CronJobHistory_jobCode();
		this.single_setAttributeProperties_CronJobHistory_startTime();
		this.single_setAttributeProperties_CronJobHistory_endTime();
		this.single_setAttributeProperties_CronJobHistory_nodeID();
		this.single_setAttributeProperties_CronJobHistory_scheduled();
		this.single_setAttributeProperties_CronJobHistory_userUid();
		this.single_setAttributeProperties_CronJobHistory_status();
		this.single_setAttributeProperties_CronJobHistory_result();
		this.single_setAttributeProperties_CronJobHistory_failureMessage();
		this.single_setAttributeProperties_CronJobHistory_progress();
		this.single_setAttributeProperties_CronJobHistory_statusLine();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		customPropsMap.put("legacyPersistence",Boolean.TRUE);
		// CronJob repeats many Job attribute names with calls of its own: code, errorMode, the
		// logging, session, retry, email, priority and removeOnExit attributes among them. A
		// change made to one of these on Job is not applied to CronJob here.
		this.setItemTypeProperties("CronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CronJob_code();
		this.single_setAttributeProperties_CronJob_errorMode();
		this.single_setAttributeProperties_CronJob_logToFile();
		this.single_setAttributeProperties_CronJob_logToDatabase();
		this.single_setAttributeProperties_CronJob_logLevelFile();
		this.single_setAttributeProperties_CronJob_logLevelDatabase();
		this.single_setAttributeProperties_CronJob_logFiles();
		this.single_setAttributeProperties_CronJob_sessionUser();
		this.single_setAttributeProperties_CronJob_sessionLanguage();
		this.single_setAttributeProperties_CronJob_sessionCurrency();
		this.single_setAttributeProperties_CronJob_sessionContextValues();
		this.single_setAttributeProperties_CronJob_active();
		this.single_setAttributeProperties_CronJob_retry();
		this.single_setAttributeProperties_CronJob_singleExecutable();
		this.single_setAttributeProperties_CronJob_emailAddress();
		this.single_setAttributeProperties_CronJob_sendEmail();
		this.single_setAttributeProperties_CronJob_startTime();
		this.single_setAttributeProperties_CronJob_endTime();
		this.single_setAttributeProperties_CronJob_status();
		this.single_setAttributeProperties_CronJob_result();
		this.single_setAttributeProperties_CronJob_logText();
		this.single_setAttributeProperties_CronJob_nodeID();
		this.single_setAttributeProperties_CronJob_nodeGroup();
		this.single_setAttributeProperties_CronJob_runningOnClusterNode();
		this.single_setAttributeProperties_CronJob_currentStep();
		this.single_setAttributeProperties_CronJob_changeRecordingEnabled();
		this.single_setAttributeProperties_CronJob_changes();
		this.single_setAttributeProperties_CronJob_requestAbort();
		this.single_setAttributeProperties_CronJob_requestAbortStep();
		this.single_setAttributeProperties_CronJob_timeTable();
		this.single_setAttributeProperties_CronJob_priority();
		this.single_setAttributeProperties_CronJob_removeOnExit();
		this.single_setAttributeProperties_CronJob_emailNotificationTemplate();
		this.single_setAttributeProperties_CronJob_alternativeDataSourceID();
		this.single_setAttributeProperties_CronJob_logsDaysOld();
		this.single_setAttributeProperties_CronJob_logsCount();
		this.single_setAttributeProperties_CronJob_logsOperator();
		this.single_setAttributeProperties_CronJob_filesDaysOld();
		this.single_setAttributeProperties_CronJob_filesCount();
		this.single_setAttributeProperties_CronJob_filesOperator();
		this.single_setAttributeProperties_CronJob_queryCount();
		this.single_setAttributeProperties_CronJob_activeCronJobHistory();
		customPropsMap = new HashMap();
		// CompositeCronJob and CompositeJob get type properties only, with no attribute calls
		// after them. The same holds for MediaProcessorStep, GenericCSVImportStep, CSVExportStep,
		// GetURLStep, TypeSystemExportJob, MoveMediaJob, SimpleAction and
		// DynamicProcessDefinition.
		this.setItemTypeProperties("CompositeCronJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("CompositeJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		customPropsMap.put("legacyPersistence",Boolean.TRUE);
		// The only type with legacyPersistence but without systemType.
		this.setItemTypeProperties("CompositeEntry", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CompositeEntry_code();
		this.single_setAttributeProperties_CompositeEntry_executableCronJob();
		this.single_setAttributeProperties_CompositeEntry_triggerableJob();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		customPropsMap.put("legacyPersistence",Boolean.TRUE);
		this.setItemTypeProperties("Trigger", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Trigger_active();
		this.single_setAttributeProperties_Trigger_second();
		this.single_setAttributeProperties_Trigger_minute();
		this.single_setAttributeProperties_Trigger_hour();
		this.single_setAttributeProperties_Trigger_day();
		this.single_setAttributeProperties_Trigger_month();
		this.single_setAttributeProperties_Trigger_year();
		this.single_setAttributeProperties_Trigger_relative();
		this.single_setAttributeProperties_Trigger_daysOfWeek();
		this.single_setAttributeProperties_Trigger_weekInterval();
		this.single_setAttributeProperties_Trigger_dateRange();
		this.single_setAttributeProperties_Trigger_activationTime();
		this.single_setAttributeProperties_Trigger_timeTable();
		this.single_setAttributeProperties_Trigger_cronExpression();
		this.single_setAttributeProperties_Trigger_maxAcceptableDelay();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		this.setItemTypeProperties("ChangeDescriptor", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ChangeDescriptor_cronJob();
		this.single_setAttributeProperties_ChangeDescriptor_step();
		this.single_setAttributeProperties_ChangeDescriptor_changedItem();
		this.single_setAttributeProperties_ChangeDescriptor_sequenceNumber();
		this.single_setAttributeProperties_ChangeDescriptor_saveTimestamp();
		this.single_setAttributeProperties_ChangeDescriptor_previousItemState();
		this.single_setAttributeProperties_ChangeDescriptor_changeType();
		this.single_setAttributeProperties_ChangeDescriptor_description();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("MediaProcessCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_MediaProcessCronJob_jobMedia();
		this.single_setAttributeProperties_MediaProcessCronJob_currentLine();
		this.single_setAttributeProperties_MediaProcessCronJob_lastSuccessfulLine();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("URLCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_URLCronJob_URL();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("FlexibleSearchCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_FlexibleSearchCronJob_query();
		this.single_setAttributeProperties_FlexibleSearchCronJob_failOnUnknown();
		this.single_setAttributeProperties_FlexibleSearchCronJob_dontNeedTotal();
		this.single_setAttributeProperties_FlexibleSearchCronJob_rangeStart();
		this.single_setAttributeProperties_FlexibleSearchCronJob_count();
		this.single_setAttributeProperties_FlexibleSearchCronJob_searchResult();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		// Step has no legacyPersistence, unlike Job, CronJob and Trigger, although it takes part
		// in two relations with CronJob.
		this.setItemTypeProperties("Step", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Step_batchJob();
		this.single_setAttributeProperties_Step_code();
		this.single_setAttributeProperties_Step_sequenceNumber();
		this.single_setAttributeProperties_Step_synchronous();
		this.single_setAttributeProperties_Step_errorMode();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("MediaProcessorStep", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("GenericCSVImportStep", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("CSVExportStep", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("GetURLStep", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		this.setItemTypeProperties("JobLog", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_JobLog_step();
		this.single_setAttributeProperties_JobLog_message();
		this.single_setAttributeProperties_JobLog_shortMessage();
		this.single_setAttributeProperties_JobLog_level();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		this.setItemTypeProperties("JobMedia", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_JobMedia_locked();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		this.setItemTypeProperties("LogFile", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_LogFile_owner();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("TypeSystemExportJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("RemoveItemsJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_RemoveItemsJob_code();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("RemoveItemsCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_RemoveItemsCronJob_itemPKs();
		this.single_setAttributeProperties_RemoveItemsCronJob_itemsFound();
		this.single_setAttributeProperties_RemoveItemsCronJob_itemsDeleted();
		this.single_setAttributeProperties_RemoveItemsCronJob_itemsRefused();
		this.single_setAttributeProperties_RemoveItemsCronJob_createSavedValues();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("MoveMediaCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_MoveMediaCronJob_medias();
		this.single_setAttributeProperties_MoveMediaCronJob_targetFolder();
		this.single_setAttributeProperties_MoveMediaCronJob_movedMediasCount();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("MoveMediaJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("MediaFolderStructureMigrationCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_MediaFolderStructureMigrationCronJob_mediaFolder();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("CleanupDynamicProcessDefinitionsCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_timeThreshold();
		this.single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_versionThreshold();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("CleanUpCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CleanUpCronJob_xDaysOld();
		this.single_setAttributeProperties_CleanUpCronJob_excludeCronJobs();
		this.single_setAttributeProperties_CleanUpCronJob_resultcoll();
		this.single_setAttributeProperties_CleanUpCronJob_statuscoll();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("JobSearchRestriction", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_JobSearchRestriction_code();
		this.single_setAttributeProperties_JobSearchRestriction_type();
		this.single_setAttributeProperties_JobSearchRestriction_query();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ServicelayerJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ServicelayerJob_springId();
		this.single_setAttributeProperties_ServicelayerJob_springIdCronJobFactory();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ScriptingJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ScriptingJob_springId();
		this.single_setAttributeProperties_ScriptingJob_scriptURI();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ProcessTaskLogMaintenanceJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ProcessTaskLogMaintenanceJob_age();
		this.single_setAttributeProperties_ProcessTaskLogMaintenanceJob_numberOfLogs();
		this.single_setAttributeProperties_ProcessTaskLogMaintenanceJob_springId();
		this.single_setAttributeProperties_ProcessTaskLogMaintenanceJob_queryCount();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("MaintenanceCleanupJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_MaintenanceCleanupJob_threshold();
		this.single_setAttributeProperties_MaintenanceCleanupJob_searchType();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("DynamicMaintenanceCleanupJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_DynamicMaintenanceCleanupJob_springId();
		this.single_setAttributeProperties_DynamicMaintenanceCleanupJob_searchScript();
		this.single_setAttributeProperties_DynamicMaintenanceCleanupJob_processScript();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("Task", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Task_runnerBean();
		this.single_setAttributeProperties_Task_executionDate();
		this.single_setAttributeProperties_Task_executionTimeMillis();
		this.single_setAttributeProperties_Task_executionHourMillis();
		this.single_setAttributeProperties_Task_failed();
		this.single_setAttributeProperties_Task_expirationDate();
		this.single_setAttributeProperties_Task_expirationTimeMillis();
		this.single_setAttributeProperties_Task_context();
		this.single_setAttributeProperties_Task_contextItem();
		this.single_setAttributeProperties_Task_nodeId();
		this.single_setAttributeProperties_Task_nodeGroup();
		this.single_setAttributeProperties_Task_retry();
		this.single_setAttributeProperties_Task_runningOnClusterNode();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("TaskCondition", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_TaskCondition_uniqueID();
		this.single_setAttributeProperties_TaskCondition_expirationDate();
		this.single_setAttributeProperties_TaskCondition_expirationTimeMillis();
		this.single_setAttributeProperties_TaskCondition_processedDate();
		this.single_setAttributeProperties_TaskCondition_fulfilled();
		this.single_setAttributeProperties_TaskCondition_consumed();
		this.single_setAttributeProperties_TaskCondition_choice();
		this.single_setAttributeProperties_TaskCondition_counter();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("AbstractAction", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_AbstractAction_code();
		this.single_setAttributeProperties_AbstractAction_type();
		this.single_setAttributeProperties_AbstractAction_target();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("SimpleAction", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("BusinessProcessParameter", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_BusinessProcessParameter_name();
		this.single_setAttributeProperties_BusinessProcessParameter_value();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("BusinessProcess", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_BusinessProcess_code();
		this.single_setAttributeProperties_BusinessProcess_processDefinitionName();
		this.single_setAttributeProperties_BusinessProcess_processDefinitionVersion();
		this.single_setAttributeProperties_BusinessProcess_state();
		this.single_setAttributeProperties_BusinessProcess_processState();
		this.single_setAttributeProperties_BusinessProcess_endMessage();
		this.single_setAttributeProperties_BusinessProcess_user();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ProcessTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ProcessTask_action();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ProcessTaskLog", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ProcessTaskLog_returnCode();
		this.single_setAttributeProperties_ProcessTaskLog_startDate();
		this.single_setAttributeProperties_ProcessTaskLog_endDate();
		this.single_setAttributeProperties_ProcessTaskLog_actionId();
		this.single_setAttributeProperties_ProcessTaskLog_clusterId();
		this.single_setAttributeProperties_ProcessTaskLog_logMessages();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ScriptingTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ScriptingTask_scriptURI();
		// runnerBean also has its own calls for Task and TriggerTask. Changing one does not change
		// the others here.
		this.single_setAttributeProperties_ScriptingTask_runnerBean();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("DynamicProcessDefinition", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		this.setItemTypeProperties("TriggerTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_TriggerTask_trigger();
		this.single_setAttributeProperties_TriggerTask_runnerBean();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("AbstractRetentionRule", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_AbstractRetentionRule_code();
		this.single_setAttributeProperties_AbstractRetentionRule_actionReference();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("AfterRetentionCleanupRule", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retirementItemType();
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retirementDateAttribute();
		// retentionTimeSeconds is also set for FlexibleSearchRetentionRule by a separate call.
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retentionTimeSeconds();
		this.single_setAttributeProperties_AfterRetentionCleanupRule_itemFilterExpression();
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retirementDateExpression();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("FlexibleSearchRetentionRule", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_FlexibleSearchRetentionRule_searchQuery();
		this.single_setAttributeProperties_FlexibleSearchRetentionRule_queryParameters();
		this.single_setAttributeProperties_FlexibleSearchRetentionRule_retentionTimeSeconds();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("RetentionJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_RetentionJob_springId();
		this.single_setAttributeProperties_RetentionJob_retentionRule();
		this.single_setAttributeProperties_RetentionJob_batchSize();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("DistributedProcess", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_DistributedProcess_code();
		this.single_setAttributeProperties_DistributedProcess_handlerBeanId();
		this.single_setAttributeProperties_DistributedProcess_currentExecutionId();
		this.single_setAttributeProperties_DistributedProcess_state();
		this.single_setAttributeProperties_DistributedProcess_stopRequested();
		this.single_setAttributeProperties_DistributedProcess_nodeGroup();
		this.single_setAttributeProperties_DistributedProcess_status();
		this.single_setAttributeProperties_DistributedProcess_extendedStatus();
		this.single_setAttributeProperties_DistributedProcess_progress();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("Batch", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Batch_id();
		this.single_setAttributeProperties_Batch_executionId();
		this.single_setAttributeProperties_Batch_type();
		this.single_setAttributeProperties_Batch_remainingWorkLoad();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("SimpleDistributedProcess", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_SimpleDistributedProcess_batchSize();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("SimpleBatch", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_SimpleBatch_resultBatchId();
		this.single_setAttributeProperties_SimpleBatch_retries();
		this.single_setAttributeProperties_SimpleBatch_scriptCode();
		this.single_setAttributeProperties_SimpleBatch_context();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("DistributedProcessTransitionTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_DistributedProcessTransitionTask_contextItem();
		this.single_setAttributeProperties_DistributedProcessTransitionTask_state();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("DistributedProcessWorkerTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_DistributedProcessWorkerTask_contextItem();
		this.single_setAttributeProperties_DistributedProcessWorkerTask_conditionId();
		// collection and map types
		this.setDefaultProperties("CronJobList", true , true , null); 
		// Collection and map types all get true, true, null. They run after every item type in
		// this method, so the element types above are already set up when these calls are made.
		this.setDefaultProperties("StepList", true , true , null); 
		this.setDefaultProperties("TriggerList", true , true , null); 
		this.setDefaultProperties("JobLogList", true , true , null); 
		this.setDefaultProperties("ChangeDescriptorList", true , true , null); 
		this.setDefaultProperties("DayOfWeekList", true , true , null); 
		this.setDefaultProperties("LogFileCollection", true , true , null); 
		this.setDefaultProperties("CronJobResultCollection", true , true , null); 
		this.setDefaultProperties("CronJobStatusCollection", true , true , null); 
		this.setDefaultProperties("WizardProcessStatesCollection", true , true , null); 
		this.setDefaultProperties("QueryParametersMapType", true , true , null); 
		// enumeration types
		this.setDefaultProperties("CronJobStatus", true , true , null); 
		// Enumeration types get their default properties here, at the end, even though their
		// values were created first at the top of the method.
		this.setDefaultProperties("CronJobResult", true , true , null); 
		this.setDefaultProperties("JobLogLevel", true , true , null); 
		this.setDefaultProperties("ErrorMode", true , true , null); 
		this.setDefaultProperties("DayOfWeek", true , true , null); 
		// ActionType is the only enumeration that goes through changeMetaType, with two nulls,
		// instead of setDefaultProperties. It therefore gets none of the true, true, null
		// properties the other nine enumerations receive in this block.
		this.changeMetaType("ActionType", null, null); 
		this.setDefaultProperties("ProcessState", true , true , null); 
		this.setDefaultProperties("BooleanOperator", true , true , null); 
		this.setDefaultProperties("DistributedProcessState", true , true , null); 
		this.setDefaultProperties("BatchType", true , true , null); 
	}
	

	/**
	 * Each method sets the properties of one attribute, named by type code and qualifier, with a
	 * single setAttributeProperties call. Across all calls only the third argument, the default value
	 * pair and the custom property map change. The flags after them are always true, true, null, and
	 * the last argument is always null.
	 */

	
		
		// Job.code and CronJob.code are the only attributes here that pass true as the third
		// argument. Every other attribute passes false, including the nodeID attributes of Job,
		// CronJob and CronJobHistory.
		public void single_setAttributeProperties_Job_code() throws JaloBusinessException
		{
			// Every method builds its own map, so an entry added here reaches only this attribute.
			// The map is passed even when it stays empty, never as null.
			final Map customPropsMap = new HashMap();
			// The hmcIndexField entry is set only for the code and emailAddress attributes of Job
			// and CronJob. All other attributes pass an empty map.
			customPropsMap.put( "hmcIndexField", "thefield" );
	
			// A null default value with a null text form means this attribute gets no default.
			setAttributeProperties("Job","code", true, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_nodeID() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","nodeID", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_nodeGroup() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","nodeGroup", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_errorMode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// The default is given twice: as the resolved enumeration value and as the source text
		// that produces it. Both must name the same enumeration type and code, or the stored
		// default and its text form disagree. The lookup runs when this method runs, not when the
		// attribute is later read.
		setAttributeProperties("Job","errorMode", false, em().getEnumerationValue("ErrorMode", "IGNORE" ), "em().getEnumerationValue(\"ErrorMode\", \"IGNORE\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_logToFile() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// Boolean defaults follow the same pairing: the constant, then its exact text. Change both
		// together.
		setAttributeProperties("Job","logToFile", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_logToDatabase() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","logToDatabase", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_logLevelFile() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// Job logs to file at INFO by default but to the database at WARNING. Both defaults come
		// from JobLogLevel, and the database default only matters when logToDatabase is switched
		// on, which it is not by default.
		setAttributeProperties("Job","logLevelFile", false, em().getEnumerationValue("JobLogLevel", "INFO" ), "em().getEnumerationValue(\"JobLogLevel\", \"INFO\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_logLevelDatabase() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","logLevelDatabase", false, em().getEnumerationValue("JobLogLevel", "WARNING" ), "em().getEnumerationValue(\"JobLogLevel\", \"WARNING\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_sessionUser() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","sessionUser", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_sessionLanguage() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","sessionLanguage", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_sessionCurrency() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","sessionCurrency", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_sessionContextValues() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","sessionContextValues", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_active() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// A new Job is active and set to retry by default. Its singleExecutable, sendEmail,
		// requestAbort and requestAbortStep attributes all default to false.
		setAttributeProperties("Job","active", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_retry() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","retry", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_singleExecutable() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","singleExecutable", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_emailAddress() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			// On Job, emailAddress is the only attribute besides code that carries the
			// hmcIndexField entry.
			customPropsMap.put( "hmcIndexField", "thefield" );
	
			setAttributeProperties("Job","emailAddress", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_sendEmail() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","sendEmail", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_changeRecordingEnabled() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","changeRecordingEnabled", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_requestAbort() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","requestAbort", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_requestAbortStep() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","requestAbortStep", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_priority() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// The priority default is the boxed Integer 4, and its text form is "Integer.valueOf(4)".
		// Changing the number in one place but not the other leaves the value and its text out of
		// step.
		setAttributeProperties("Job","priority", false, Integer.valueOf(4 ), "Integer.valueOf(4)", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_removeOnExit() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","removeOnExit", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_emailNotificationTemplate() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","emailNotificationTemplate", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_Job_alternativeDataSourceID() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","alternativeDataSourceID", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// BatchJob sets properties for its steps attribute only, with no default.
		public void single_setAttributeProperties_BatchJob_steps() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("BatchJob","steps", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// Of the CronJobHistory attributes, only scheduled, status and result get defaults. Every
		// other attribute passes a null value and null text.
		public void single_setAttributeProperties_CronJobHistory_cronJobCode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","cronJobCode", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_jobCode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","jobCode", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_startTime() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","startTime", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_endTime() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","endTime", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_nodeID() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","nodeID", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_scheduled() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// This default uses the fully qualified java.lang.Boolean.FALSE, and its text form matches
		// that spelling. It is the same value as the Boolean.FALSE defaults elsewhere in this
		// class.
		setAttributeProperties("CronJobHistory","scheduled", false, java.lang.Boolean.FALSE, "java.lang.Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_userUid() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","userUid", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_status() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// CronJobHistory status and result both default to UNKNOWN of their own enumeration types,
		// matching the CronJob status and result defaults below.
		setAttributeProperties("CronJobHistory","status", false, em().getEnumerationValue("CronJobStatus", "UNKNOWN" ), "em().getEnumerationValue(\"CronJobStatus\", \"UNKNOWN\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_result() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJobHistory","result", false, em().getEnumerationValue("CronJobResult", "UNKNOWN" ), "em().getEnumerationValue(\"CronJobResult\", \"UNKNOWN\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_failureMessage() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","failureMessage", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_progress() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","progress", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_statusLine() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","statusLine", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// The CronJob attributes repeat many of Job's settings in separate calls with the same
		// defaults. Changing a Job default leaves the CronJob one as it was, and the reverse.
		public void single_setAttributeProperties_CronJob_code() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			customPropsMap.put( "hmcIndexField", "thefield" );
	
			// Like Job.code, this passes true as the third argument and adds the hmcIndexField
			// entry.
			setAttributeProperties("CronJob","code", true, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_errorMode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// CronJob.errorMode has the same IGNORE default as Job.errorMode.
		setAttributeProperties("CronJob","errorMode", false, em().getEnumerationValue("ErrorMode", "IGNORE" ), "em().getEnumerationValue(\"ErrorMode\", \"IGNORE\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_logToFile() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","logToFile", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_logToDatabase() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","logToDatabase", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_logLevelFile() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// As on Job, file logging defaults to INFO and database logging to WARNING.
		setAttributeProperties("CronJob","logLevelFile", false, em().getEnumerationValue("JobLogLevel", "INFO" ), "em().getEnumerationValue(\"JobLogLevel\", \"INFO\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_logLevelDatabase() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","logLevelDatabase", false, em().getEnumerationValue("JobLogLevel", "WARNING" ), "em().getEnumerationValue(\"JobLogLevel\", \"WARNING\")", null, true, true, null, customPropsMap, null );
		}
		
		// logFiles, the session attributes, startTime and endTime get no default on CronJob.
		public void single_setAttributeProperties_CronJob_logFiles() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","logFiles", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_sessionUser() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","sessionUser", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_sessionLanguage() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","sessionLanguage", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_sessionCurrency() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","sessionCurrency", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_sessionContextValues() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","sessionContextValues", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_active() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","active", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_retry() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","retry", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_singleExecutable() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","singleExecutable", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_emailAddress() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			// CronJob.emailAddress carries the same hmcIndexField entry as Job.emailAddress.
			customPropsMap.put( "hmcIndexField", "thefield" );
	
			setAttributeProperties("CronJob","emailAddress", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_sendEmail() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","sendEmail", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_startTime() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","startTime", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_endTime() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","endTime", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_status() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// The status and result defaults resolve CronJobStatus and CronJobResult values at the
		// time of this call. The enumeration type names and codes must be spelled the same in the
		// value and in the text.
		setAttributeProperties("CronJob","status", false, em().getEnumerationValue("CronJobStatus", "UNKNOWN" ), "em().getEnumerationValue(\"CronJobStatus\", \"UNKNOWN\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_result() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","result", false, em().getEnumerationValue("CronJobResult", "UNKNOWN" ), "em().getEnumerationValue(\"CronJobResult\", \"UNKNOWN\")", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_logText() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","logText", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_nodeID() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","nodeID", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_nodeGroup() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","nodeGroup", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_runningOnClusterNode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			// runningOnClusterNode, currentStep and changes pass no default, so their state starts
			// without one.
			setAttributeProperties("CronJob","runningOnClusterNode", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_currentStep() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","currentStep", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_changeRecordingEnabled() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// Change recording is on by default for CronJob, as it is for Job.
		setAttributeProperties("CronJob","changeRecordingEnabled", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_changes() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","changes", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJob_requestAbort() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// requestAbort defaults to false on CronJob, as on Job.
		setAttributeProperties("CronJob","requestAbort", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}

	/**
	 * Registers per-attribute settings for the cron job types and related types. Each method covers
	 * one type/attribute pair and passes a fixed argument list to setAttributeProperties, inherited
	 * from AbstractTypeInitializer. Between methods only the type code, the qualifier, the third flag,
	 * the default value, its text form and the last argument change.
	 */

	/**
	 * In every method the fourth argument is the default object and the fifth is the Java source
	 * text of that same expression. Changing one without the other leaves them out of step. A null
	 * default always goes with a null text. No method catches anything, so a JaloBusinessException
	 * from the call reaches the caller unchanged.
	 */
	public void single_setAttributeProperties_CronJob_requestAbortStep() throws JaloBusinessException
	{
		// Each call builds its own empty map, so entries can never carry over from one attribute
		// to another.
		Map customPropsMap = new HashMap<>();

		setAttributeProperties("CronJob", "requestAbortStep", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_timeTable() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The last argument is non-null only for the two timeTable attributes. Each owning type
		// passes its own name: "cronjobTimetable" here and "triggerTimetable" for Trigger.
		setAttributeProperties("CronJob", "timeTable", false, null, null, null, true, true, null, customPropsMap, "cronjobTimetable"); }

	public void single_setAttributeProperties_CronJob_priority() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "priority", false, Integer.valueOf(4), "Integer.valueOf(4)", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_removeOnExit() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "removeOnExit", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_emailNotificationTemplate() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "emailNotificationTemplate", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_alternativeDataSourceID() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "alternativeDataSourceID", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_logsDaysOld() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// Config.getInt reads the property each time this method runs and falls back to 14 when
		// the property is not set. For example, cronjob.logs.logsdaysold=30 gives 30, and no entry
		// gives 14. The text argument holds the call expression, not the resolved number, so it
		// does not record which value was used.
		setAttributeProperties("CronJob", "logsDaysOld", false, Integer.valueOf(Config.getInt("cronjob.logs.logsdaysold", 14)), "de.hybris.platform.util.Config.getInt(\"cronjob.logs.logsdaysold\", 14)", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_logsCount() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// Works like logsDaysOld, with the property cronjob.logs.logscount and a fallback of 5.
		setAttributeProperties("CronJob", "logsCount", false, Integer.valueOf(Config.getInt("cronjob.logs.logscount", 5)), "de.hybris.platform.util.Config.getInt(\"cronjob.logs.logscount\", 5)", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_logsOperator() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The enumeration value is looked up through em() each time this method runs and is not
		// cached in this class. filesOperator and Step errorMode repeat the same kind of lookup.
		setAttributeProperties("CronJob", "logsOperator", false, em().getEnumerationValue("BooleanOperator", "AND"), "em().getEnumerationValue(\"BooleanOperator\", \"AND\")", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_filesDaysOld() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// Works like logsDaysOld, with the property cronjob.logs.filesdaysold and a fallback of
		// 14.
		setAttributeProperties("CronJob", "filesDaysOld", false, Integer.valueOf(Config.getInt("cronjob.logs.filesdaysold", 14)), "de.hybris.platform.util.Config.getInt(\"cronjob.logs.filesdaysold\", 14)", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_filesCount() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// Works like logsCount, with the property cronjob.logs.filescount and a fallback of 5.
		setAttributeProperties("CronJob", "filesCount", false, Integer.valueOf(Config.getInt("cronjob.logs.filescount", 5)), "de.hybris.platform.util.Config.getInt(\"cronjob.logs.filescount\", 5)", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_filesOperator() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "filesOperator", false, em().getEnumerationValue("BooleanOperator", "AND"), "em().getEnumerationValue(\"BooleanOperator\", \"AND\")", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_queryCount() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The text form here is the bare literal "1000", not the Integer.valueOf expression the
		// other fixed numeric defaults use. A new default has to be written into both arguments.
		setAttributeProperties("CronJob", "queryCount", false, Integer.valueOf(1000), "1000", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_activeCronJobHistory() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "activeCronJobHistory", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CompositeEntry_code() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The third argument is true only for these attributes: CompositeEntry code,
		// executableCronJob and triggerableJob; ChangeDescriptor cronJob, step and sequenceNumber;
		// and Step code and sequenceNumber. Every other attribute in this class passes false.
		setAttributeProperties("CompositeEntry", "code", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CompositeEntry_executableCronJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CompositeEntry", "executableCronJob", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CompositeEntry_triggerableJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CompositeEntry", "triggerableJob", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_active() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "active", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_second() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "second", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_minute() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "minute", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_hour() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "hour", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_day() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "day", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_month() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "month", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_year() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "year", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_relative() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "relative", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_daysOfWeek() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "daysOfWeek", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_weekInterval() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "weekInterval", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_dateRange() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "dateRange", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_activationTime() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "activationTime", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_timeTable() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "timeTable", false, null, null, null, true, true, null, customPropsMap, "triggerTimetable"); }

	public void single_setAttributeProperties_Trigger_cronExpression() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "cronExpression", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_maxAcceptableDelay() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "maxAcceptableDelay", false, Integer.valueOf(-1), "Integer.valueOf(-1)", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_cronJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "cronJob", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_step() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "step", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_changedItem() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "changedItem", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_sequenceNumber() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "sequenceNumber", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_saveTimestamp() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "saveTimestamp", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_previousItemState() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "previousItemState", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_changeType() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "changeType", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_description() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "description", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_MediaProcessCronJob_jobMedia() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("MediaProcessCronJob", "jobMedia", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_MediaProcessCronJob_currentLine() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("MediaProcessCronJob", "currentLine", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_MediaProcessCronJob_lastSuccessfulLine() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("MediaProcessCronJob", "lastSuccessfulLine", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_URLCronJob_URL() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("URLCronJob", "URL", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_FlexibleSearchCronJob_query() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "query", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_FlexibleSearchCronJob_failOnUnknown() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "failOnUnknown", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_FlexibleSearchCronJob_dontNeedTotal() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "dontNeedTotal", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_FlexibleSearchCronJob_rangeStart() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "rangeStart", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_FlexibleSearchCronJob_count() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "count", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_FlexibleSearchCronJob_searchResult() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "searchResult", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Step_batchJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "batchJob", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Step_code() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "code", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Step_sequenceNumber() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "sequenceNumber", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Step_synchronous() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "synchronous", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Step_errorMode() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "errorMode", false, em().getEnumerationValue("ErrorMode", "FAIL"), "em().getEnumerationValue(\"ErrorMode\", \"FAIL\")", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_JobLog_step() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "step", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_JobLog_message() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "message", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_JobLog_shortMessage() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "shortMessage", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_JobLog_level() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "level", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_JobMedia_locked() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobMedia", "locked", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_LogFile_owner() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("LogFile", "owner", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_RemoveItemsJob_code() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The default is a plain String, so its text form is a quoted Java literal with escaped
		// quotes, "\"RemoveItemsJob\"". Unlike the code attributes of CompositeEntry and Step,
		// this one passes false as the third argument.
		setAttributeProperties("RemoveItemsJob", "code", false, "RemoveItemsJob", "\"RemoveItemsJob\"", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_RemoveItemsCronJob_itemPKs() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("RemoveItemsCronJob", "itemPKs", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_RemoveItemsCronJob_itemsFound() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("RemoveItemsCronJob", "itemsFound", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_RemoveItemsCronJob_itemsDeleted() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("RemoveItemsCronJob", "itemsDeleted", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_RemoveItemsCronJob_itemsRefused() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("RemoveItemsCronJob", "itemsRefused", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_RemoveItemsCronJob_createSavedValues() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("RemoveItemsCronJob", "createSavedValues", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null);
	}

	/**
	 * Each method applies the stored properties of exactly one attribute, named by the method as
	 * type_attribute. The type and attribute names are the two string literals in each call, so a
	 * method name and its literals must be changed together. The methods share no state and can run in
	 * any order, except the BusinessProcess state default, which reads an enumeration value when it
	 * runs.
	 */

	public void single_setAttributeProperties_MoveMediaCronJob_medias() throws JaloBusinessException {
		// A new empty map is built on every call, so no custom property set for one attribute can
		// carry over to another. Every method here passes it empty; to add a property for one
		// attribute, put it into that method's map only.
		final Map customPropsMap = new HashMap();
		
		// Nothing in this call has a default value, and the last argument is null. Most methods
		// below repeat these same arguments and differ only in the type and attribute names.
		this.setAttributeProperties( "MoveMediaCronJob", "medias", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_MoveMediaCronJob_targetFolder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "MoveMediaCronJob", "targetFolder", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_MoveMediaCronJob_movedMediasCount() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "MoveMediaCronJob", "movedMediasCount", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_MediaFolderStructureMigrationCronJob_mediaFolder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "MediaFolderStructureMigrationCronJob", "mediaFolder", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_timeThreshold() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "CleanupDynamicProcessDefinitionsCronJob", "timeThreshold", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_versionThreshold() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "CleanupDynamicProcessDefinitionsCronJob", "versionThreshold", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_CleanUpCronJob_xDaysOld() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The default is given twice: as the value 14, autoboxed to Integer, and as the source
		// text "Integer.valueOf(14)". Change both together, or the value and the text that
		// describes it will disagree.
		this.setAttributeProperties( "CleanUpCronJob", "xDaysOld", 
			false, 14, "Integer.valueOf(14)", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_CleanUpCronJob_excludeCronJobs() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "CleanUpCronJob", "excludeCronJobs", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_CleanUpCronJob_resultcoll() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "CleanUpCronJob", "resultcoll", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_CleanUpCronJob_statuscoll() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "CleanUpCronJob", "statuscoll", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_JobSearchRestriction_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "JobSearchRestriction", "code", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_JobSearchRestriction_type() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "JobSearchRestriction", "type", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_JobSearchRestriction_query() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "JobSearchRestriction", "query", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ServicelayerJob_springId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ServicelayerJob", "springId", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ServicelayerJob_springIdCronJobFactory() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ServicelayerJob", "springIdCronJobFactory", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ScriptingJob_springId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The fifth argument is Java source text for the default, so a String default appears
		// there wrapped in escaped quotes. Here the value scriptingJobPerformable has the text
		// "\"scriptingJobPerformable\"".
		this.setAttributeProperties( "ScriptingJob", "springId", 
			false, "scriptingJobPerformable", "\"scriptingJobPerformable\"", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ScriptingJob_scriptURI() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ScriptingJob", "scriptURI", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLogMaintenanceJob_age() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLogMaintenanceJob", "age", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLogMaintenanceJob_numberOfLogs() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLogMaintenanceJob", "numberOfLogs", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLogMaintenanceJob_springId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Same value and quoted-text pair as ScriptingJob.springId, with its own default name.
		// Keep the two arguments identical apart from the quotes.
		this.setAttributeProperties( "ProcessTaskLogMaintenanceJob", "springId", 
			false, "cleanUpProcessTaskLogPerformable", "\"cleanUpProcessTaskLogPerformable\"", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLogMaintenanceJob_queryCount() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Here the text is the bare literal "1000" rather than an Integer.valueOf form, while the
		// value is the autoboxed int 1000. Any edit must keep the text and the value describing
		// the same number.
		this.setAttributeProperties( "ProcessTaskLogMaintenanceJob", "queryCount", 
			false, 1000, "1000", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_MaintenanceCleanupJob_threshold() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "MaintenanceCleanupJob", "threshold", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_MaintenanceCleanupJob_searchType() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "MaintenanceCleanupJob", "searchType", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_DynamicMaintenanceCleanupJob_springId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Quoted String default, same form as the other springId attributes: value and text must
		// name the same string.
		this.setAttributeProperties( "DynamicMaintenanceCleanupJob", "springId", 
			false, "cleanupDynamicallyPerformable", "\"cleanupDynamicallyPerformable\"", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_DynamicMaintenanceCleanupJob_searchScript() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "DynamicMaintenanceCleanupJob", "searchScript", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_DynamicMaintenanceCleanupJob_processScript() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "DynamicMaintenanceCleanupJob", "processScript", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_runnerBean() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "runnerBean", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_executionDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The last argument is non-null only for Task.executionDate, Task.expirationDate,
		// TaskCondition.expirationDate and BusinessProcess.processState. In every other method it
		// is null. The string must match exactly the name it refers to, so rename both together.
		this.setAttributeProperties( "Task", "executionDate", 
			false, null, null, null, true, true, null, customPropsMap, "Task_executionDateAttributeHandler" );
		
	}
	
	public void single_setAttributeProperties_Task_executionTimeMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "executionTimeMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_executionHourMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "executionHourMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_failed() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "failed", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_expirationDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Handler name for Task.expirationDate, passed in the last argument like the one for
		// executionDate.
		this.setAttributeProperties( "Task", "expirationDate", 
			false, null, null, null, true, true, null, customPropsMap, "Task_expirationDateAttributeHandler" );
		
	}
	
	public void single_setAttributeProperties_Task_expirationTimeMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "expirationTimeMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_context() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "context", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_contextItem() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "contextItem", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_nodeId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "nodeId", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_nodeGroup() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "nodeGroup", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_retry() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The default 0 is a boxed Integer built with a constructor, and its text is written the
		// same way. Changing one form without the other makes the pair disagree, even though both
		// describe zero.
		this.setAttributeProperties( "Task", "retry", 
			false, new Integer(0), "new Integer(0)", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_Task_runningOnClusterNode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The default is -1, a value outside any non-negative range, autoboxed to Integer. Its
		// text form is "Integer.valueOf(-1)".
		this.setAttributeProperties( "Task", "runningOnClusterNode", 
			false, -1, "Integer.valueOf(-1)", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_uniqueID() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "uniqueID", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_expirationDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// TaskCondition.expirationDate also passes a handler name, but it differs from the Task
		// one, so each type keeps its own name.
		this.setAttributeProperties( "TaskCondition", "expirationDate", 
			false, null, null, null, true, true, null, customPropsMap, "TaskCondition_expirationDateAttributeHandler" );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_expirationTimeMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "expirationTimeMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_processedDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "processedDate", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_fulfilled() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "fulfilled", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_consumed() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "consumed", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_choice() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "choice", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_TaskCondition_counter() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "counter", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_AbstractAction_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The third argument is true only here and for BusinessProcess.code; every other attribute
		// passes false. Flipping it changes this attribute's stored properties, unlike the other
		// code attributes, for example JobSearchRestriction.code.
		this.setAttributeProperties( "AbstractAction", "code", 
			true, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_AbstractAction_type() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "AbstractAction", "type", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_AbstractAction_target() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "AbstractAction", "target", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcessParameter_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "BusinessProcessParameter", "name", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcessParameter_value() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "BusinessProcessParameter", "value", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcess_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Second of the two attributes with true in the third argument; keep it in step with
		// AbstractAction.code if that flag is ever revisited.
		this.setAttributeProperties( "BusinessProcess", "code", 
			true, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcess_processDefinitionName() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "BusinessProcess", "processDefinitionName", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcess_processDefinitionVersion() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "BusinessProcess", "processDefinitionVersion", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcess_state() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Unlike the other defaults, this one is looked up through em() at the moment the method
		// runs, so the ProcessState enumeration value CREATED must already exist by then. The text
		// form names ProcessengineConstants, while the value uses GeneratedProcessengineConstants,
		// so both classes must stay resolvable for the text to remain usable.
		this.setAttributeProperties( "BusinessProcess", "state", 
			false, em().getEnumerationValue(GeneratedProcessengineConstants.TC.PROCESSSTATE,GeneratedProcessengineConstants.Enumerations.ProcessState.CREATED), "em().getEnumerationValue(de.hybris.platform.processengine.constants.ProcessengineConstants.TC.PROCESSSTATE, de.hybris.platform.processengine.constants.ProcessengineConstants.Enumerations.ProcessState.CREATED)", null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcess_processState() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// processState has no default of its own here. Its last argument carries a handler name,
		// while the neighbouring state attribute carries the CREATED default instead.
		this.setAttributeProperties( "BusinessProcess", "processState", 
			false, null, null, null, true, true, null, customPropsMap, "businessProcessProcessStateDynamicHandler" );
		
	}
	
	public void single_setAttributeProperties_BusinessProcess_endMessage() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "BusinessProcess", "endMessage", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_BusinessProcess_user() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "BusinessProcess", "user", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTask_action() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTask", "action", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLog_returnCode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "returnCode", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLog_startDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "startDate", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLog_endDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "endDate", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLog_actionId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "actionId", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLog_clusterId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "clusterId", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ProcessTaskLog_logMessages() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "logMessages", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_ScriptingTask_scriptURI() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ScriptingTask", "scriptURI", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	

	/**
	 * Each public method sets up exactly one attribute through a single call to the inherited
	 * setAttributeProperties. No method reads or writes a field of this class, so each depends only on
	 * its own literal arguments. Any JaloBusinessException from the call passes straight to the
	 * caller. Apart from the type code, the qualifier, the third flag and the default pair, every call
	 * passes the same arguments: null, true, true, null, the empty map, null.
	 */

  public void single_setAttributeProperties_ScriptingTask_runnerBean() throws JaloBusinessException
  {
    // Each method builds its own new empty map, so no two attributes share one map instance.
    // Nothing is put into it before the call.
    Map customPropsMap = new HashMap();
    // The default is a bean name, so its text form is the same name wrapped in escaped quotes:
    // scriptingTaskRunner becomes "\"scriptingTaskRunner\"". Without the quotes the text form is
    // no longer a quoted string literal.
    setAttributeProperties( "ScriptingTask", "runnerBean", false, "scriptingTaskRunner", "\"scriptingTaskRunner\"", null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_TriggerTask_trigger() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // This attribute has no default: the value and its text form are both null, unlike the
    // runnerBean of the same type.
    setAttributeProperties( "TriggerTask", "trigger", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_TriggerTask_runnerBean() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "TriggerTask", "runnerBean", false, "triggerTaskRunner", "\"triggerTaskRunner\"", null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_AbstractRetentionRule_code() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // Only the identifying attributes pass true as the third argument: code here and on
    // DistributedProcess, and id, executionId and type on Batch. Every other plain attribute
    // passes false.
    setAttributeProperties( "AbstractRetentionRule", "code", true, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_AbstractRetentionRule_actionReference() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "AbstractRetentionRule", "actionReference", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_AfterRetentionCleanupRule_retirementItemType() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "AfterRetentionCleanupRule", "retirementItemType", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_AfterRetentionCleanupRule_retirementDateAttribute() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "AfterRetentionCleanupRule", "retirementDateAttribute", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_AfterRetentionCleanupRule_retentionTimeSeconds() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // retentionTimeSeconds also appears on FlexibleSearchRetentionRule with identical arguments.
    // The two are separate calls, so editing one does not change the other.
    setAttributeProperties( "AfterRetentionCleanupRule", "retentionTimeSeconds", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_AfterRetentionCleanupRule_itemFilterExpression() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "AfterRetentionCleanupRule", "itemFilterExpression", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_AfterRetentionCleanupRule_retirementDateExpression() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "AfterRetentionCleanupRule", "retirementDateExpression", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_FlexibleSearchRetentionRule_searchQuery() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "FlexibleSearchRetentionRule", "searchQuery", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_FlexibleSearchRetentionRule_queryParameters() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "FlexibleSearchRetentionRule", "queryParameters", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_FlexibleSearchRetentionRule_retentionTimeSeconds() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "FlexibleSearchRetentionRule", "retentionTimeSeconds", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_RetentionJob_springId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // This uses the same quoted pairing as the runner beans, so the value and its quoted text form
    // must name the same bean.
    setAttributeProperties( "RetentionJob", "springId", false, "afterRetentionCleanupJobPerformable", "\"afterRetentionCleanupJobPerformable\"", null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_RetentionJob_retentionRule() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "RetentionJob", "retentionRule", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_RetentionJob_batchSize() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "RetentionJob", "batchSize", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_code() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "code", true, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_handlerBeanId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "handlerBeanId", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_currentExecutionId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "currentExecutionId", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_state() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "state", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_stopRequested() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // The fourth and fifth arguments are a pair: the default value itself and its text form as
    // written in source. Boolean false goes with "false", so changing one without the other leaves
    // them disagreeing.
    setAttributeProperties( "DistributedProcess", "stopRequested", false, false, "false", null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_nodeGroup() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "nodeGroup", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_status() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "status", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_extendedStatus() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "extendedStatus", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcess_progress() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "progress", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_Batch_id() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "Batch", "id", true, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_Batch_executionId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // Batch has three attributes with the third flag set: id, executionId and type. The process
    // relation end makes a fourth.
    setAttributeProperties( "Batch", "executionId", true, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_Batch_type() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "Batch", "type", true, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_Batch_remainingWorkLoad() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // The int literal 0 is autoboxed to Integer for this argument, and "0" is its text form. A
    // different default, such as 10, needs both 10 and "10".
    setAttributeProperties( "Batch", "remainingWorkLoad", false, 0, "0", null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_SimpleDistributedProcess_batchSize() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // This is set separately from RetentionJob.batchSize, each under its own type code. Changing
    // one leaves the other as it is.
    setAttributeProperties( "SimpleDistributedProcess", "batchSize", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_SimpleBatch_resultBatchId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "SimpleBatch", "resultBatchId", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_SimpleBatch_retries() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "SimpleBatch", "retries", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_SimpleBatch_scriptCode() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "SimpleBatch", "scriptCode", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_SimpleBatch_context() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "SimpleBatch", "context", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcessTransitionTask_contextItem() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcessTransitionTask", "contextItem", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcessTransitionTask_state() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcessTransitionTask", "state", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcessWorkerTask_contextItem() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcessWorkerTask", "contextItem", false, null, null, null, true, true, null, customPropsMap, null);
  }

  public void single_setAttributeProperties_DistributedProcessWorkerTask_conditionId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcessWorkerTask", "conditionId", false, null, null, null, true, true, null, customPropsMap, null);
  }


	// relationdescriptor types
	public void single_setRelAttributeProperties_CronJobProcessedStepsRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		// Relation methods are named after the relation and its end, but the call names the owning
		// type and qualifier directly. The source end of CronJobProcessedStepsRelation writes
		// Step.processedCronJobs, and the target end writes CronJob.processedSteps. Renaming a
		// relation end means changing these strings; renaming the method alone changes nothing.
		setAttributeProperties( "Step", "processedCronJobs", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobProcessedStepsRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJob", "processedSteps", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobPendingStepsRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "Step", "pendingCronJobs", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobPendingStepsRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJob", "pendingSteps", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_JobSearchRestrictionRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "JobSearchRestriction", "job", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_JobSearchRestrictionRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "Job", "restrictions", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CompositeCronJobEntriesRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CompositeEntry", "compositeCronJob", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CompositeCronJobEntriesRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CompositeCronJob", "compositeEntries", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobJobLogsRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "JobLog", "cronJob", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobJobLogsRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJob", "logs", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_JobTriggerRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "Trigger", "job", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_JobTriggerRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "Job", "triggers", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobTriggerRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "Trigger", "cronJob", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobTriggerRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJob", "triggers", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_JobCronJobRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJob", "job", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_JobCronJobRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "Job", "cronJobs", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobHistoryRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJobHistory", "cronJob", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_CronJobHistoryRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJob", "cronJobHistoryEntries", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_TaskConditionRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "TaskCondition", "task", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_TaskConditionRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "Task", "conditions", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_Process2TaskRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "ProcessTask", "process", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_Process2TaskRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "BusinessProcess", "currentTasks", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_Process2ProcessParameterRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "BusinessProcessParameter", "process", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_Process2ProcessParameterRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "BusinessProcess", "contextParameters", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_Process2TaskLogRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "ProcessTaskLog", "process", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_Process2TaskLogRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "BusinessProcess", "taskLogs", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_DistributedProcess2BatchRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		// This is the only relation end passed true as the third argument. The opposite end,
		// DistributedProcess.batches, passes false, so the two ends are deliberately not
		// symmetric.
		setAttributeProperties( "Batch", "process", true, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setRelAttributeProperties_DistributedProcess2BatchRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		// The many side of the batch relation keeps false, matching every other relation end
		// except Batch.process.
		setAttributeProperties( "DistributedProcess", "batches", false, null, null, null, true, true, null, customPropsMap, null);
	}

}
