/*
 * Registers a fixed set of item, relation, enumeration, collection and map types, then their
 * attributes, through creation helpers inherited from TypeSystemObjectCreation. The constructor
 * only passes its arguments up and removal does nothing. All the work happens in
 * performCreateTypes, which is final, so subclasses cannot reorder or replace it. That method runs
 * in fixed blocks: item types, relation types, enumerations, collection types, one map type, and
 * finally a long run of attribute calls. Each supertype registered here comes before its subtypes,
 * and the collection block follows the item and enumeration types its elements name.
 */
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
import de.hybris.platform.persistence.ManagerEJB;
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
import java.util.Map;

/**
 * Registers the platform's item, relation, enumeration, collection and
 * map types with the type system.
 */
public class GeneratedTypeInitializer extends TypeSystemObjectCreation
{

	/**
	 * Generated constructor - for internal purposes only.
	 */
	public GeneratedTypeInitializer(final ManagerEJB manager, final Map params)
	{
		// The manager and params go to the superclass unchanged. This class declares no fields,
		// and neither overridden method reads its own manager or params argument, so no call order
		// between construction and the perform methods depends on anything stored here.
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
		// A subtype names its supertype in the second argument and passes null in the fourth;
		// BatchJob names Job, which the call just above registers. In this block the fourth
		// argument holds a processing_ persistence class name exactly when the supertype is
		// GenericItem, so a new direct GenericItem child matches the Job call and a new subtype
		// matches this one.
		createItemType(
			"BatchJob",
			"Job",
			BatchJob.class,
			null,
			false,
			null,
			false
		);
		// GenericItem is only referenced by name and is never created in this method. In this it
		// differs from Job, CronJob, Step, Task and the other supertypes that this block both
		// creates and extends.
		createItemType(
			"CronJobHistory",
			"GenericItem",
			CronJobHistory.class,
			"de.hybris.platform.persistence.processing_CronJobHistory",
			false,
			null,
			false
		);
		// CronJob is created before all seven of its direct subtypes in this block:
		// CompositeCronJob, MediaProcessCronJob, RemoveItemsCronJob, MoveMediaCronJob,
		// MediaFolderStructureMigrationCronJob, CleanupDynamicProcessDefinitionsCronJob and
		// CleanUpCronJob. CronJobHistory, registered just above, extends GenericItem rather than
		// CronJob.
		createItemType(
			"CronJob",
			"GenericItem",
			CronJob.class,
			"de.hybris.platform.persistence.processing_CronJob",
			false,
			null,
			false
		);
		// The last argument is false here, as for most types in the block. It is true only for
		// Job, Step, MediaProcessorStep, AbstractAction and AbstractRetentionRule, and each of
		// those five is also named as a supertype by later calls.
		createItemType(
			"CompositeCronJob",
			"CronJob",
			CompositeCronJob.class,
			null,
			false,
			null,
			false
		);
		// Job is the direct supertype of six types created after it: BatchJob, CompositeJob,
		// TypeSystemExportJob, RemoveItemsJob, MoveMediaJob and ServicelayerJob. Of these,
		// ServicelayerJob is itself extended further down.
		createItemType(
			"CompositeJob",
			"Job",
			CompositeJob.class,
			null,
			false,
			null,
			false
		);
		// CompositeEntry, Trigger and ChangeDescriptor extend GenericItem directly, so each
		// carries its own processing_ persistence name in the fourth argument, following the rule
		// kept throughout this block.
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
		// URLCronJob sits two levels below CronJob: CronJob is created first, then
		// MediaProcessCronJob, then this call. FlexibleSearchCronJob, registered next, reuses the
		// same middle supertype, so MediaProcessCronJob must stay ahead of both.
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
		// MediaProcessorStep extends Step, and both pass true as the last argument. Its three
		// subtypes, GenericCSVImportStep, CSVExportStep and GetURLStep, pass false and follow it
		// directly, giving a three-level chain from Step.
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
		// JobMedia extends Media, which this method does not create. It still passes null in the
		// fourth argument, because the persistence name is given only for direct GenericItem
		// children, not for every supertype created elsewhere.
		createItemType(
			"JobMedia",
			"Media",
			JobMedia.class,
			null,
			false,
			null,
			false
		);
		// LogFile is the second Media subtype and is later used as the element type of
		// LogFileCollection. That is why the collection block must stay below this call.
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
		// ServicelayerJob extends Job and is the supertype of ScriptingJob,
		// ProcessTaskLogMaintenanceJob, MaintenanceCleanupJob and RetentionJob. RetentionJob is
		// registered much further down, yet still after this call.
		createItemType(
			"ServicelayerJob",
			"Job",
			ServicelayerJob.class,
			null,
			false,
			null,
			false
		);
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
		// DynamicMaintenanceCleanupJob ends the deepest chain in this block, four levels: Job,
		// then ServicelayerJob, then MaintenanceCleanupJob, then this type, each created before
		// the next.
		createItemType(
			"DynamicMaintenanceCleanupJob",
			"MaintenanceCleanupJob",
			DynamicMaintenanceCleanupJob.class,
			null,
			false,
			null,
			false
		);
		// Task extends GenericItem and is the supertype of ProcessTask, ScriptingTask,
		// TriggerTask, DistributedProcessTransitionTask and DistributedProcessWorkerTask. All five
		// are registered after this call.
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
		// AbstractAction passes true as the last argument and is extended here only by
		// SimpleAction, which follows it and passes false.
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
		// DynamicProcessDefinition extends AbstractDynamicContent, another supertype not created
		// in this method. Like JobMedia and LogFile, it therefore passes null for the persistence
		// name.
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
		// AbstractRetentionRule passes true as the last argument. Its two subtypes,
		// AfterRetentionCleanupRule and FlexibleSearchRetentionRule, follow it and pass false.
		createItemType(
			"AbstractRetentionRule",
			"GenericItem",
			AbstractRetentionRule.class,
			"de.hybris.platform.persistence.processing_AbstractRetentionRule",
			false,
			null,
			true
		);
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
		// RetentionJob extends ServicelayerJob, which was registered much earlier, so it keeps the
		// supertype-first order even though it sits among the retention rule types.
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
		// DistributedProcess and Batch are both direct GenericItem children with persistence
		// names. Their subtypes, SimpleDistributedProcess and SimpleBatch, come next in the same
		// order.
		createItemType(
			"Batch",
			"GenericItem",
			Batch.class,
			"de.hybris.platform.persistence.processing_Batch",
			false,
			null,
			false
		);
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
		// DistributedProcessWorkerTask is the last item type and the fifth Task subtype. Relation
		// types are only registered after every item type in the block exists.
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
		// Only CronJobProcessedStepsRelation and this relation pass a link persistence class name
		// and false. The other twelve of the fourteen relations here pass null and true.
		createRelationType(
			"CronJobPendingStepsRelation",
			"de.hybris.platform.persistence.link.processing_CronJobPendingStepsRelation",
			false
		);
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
		// DistributedProcess2BatchRelation closes the relation block. Both DistributedProcess and
		// Batch were registered among the item types above it.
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
		// All nine enumerations pass null as the second argument. They precede the collection
		// block, where DayOfWeekList, CronJobResultCollection and CronJobStatusCollection name
		// three of them as element types.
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
		// BatchType is the last enumeration. No collection type in the block below uses it as an
		// element.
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
		// The integer third argument is 2 for CronJobList, StepList, TriggerList, JobLogList and
		// DayOfWeekList, and 0 for the other five collections. Each item-typed collection names a
		// type created in the item block.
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
		// DayOfWeekList takes an enumeration, created above, as its element type rather than an
		// item type. This is the only collection with the value 2 whose element is not an item
		// type.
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
		// WizardProcessStatesCollection names the Java class java.lang.String rather than a type
		// registered here. The map type that follows uses the same class name for both key and
		// value.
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
		// Attribute calls follow a single_createattr_Type_attribute pattern and run in the same
		// type order as the item block, starting with twenty-four Job calls. Types such as
		// CompositeCronJob, CompositeJob, TypeSystemExportJob, MoveMediaJob, SimpleAction and
		// DynamicProcessDefinition get no call. Every type, relation, enumeration, collection and
		// map created above already exists when this run starts.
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
		// CronJobHistory gets twelve calls here. Several of its names, such as startTime, endTime,
		// nodeID, status and result, recur in the CronJob group that follows, each as a separate
		// call.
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
		// CronJob gets forty-two calls. Many repeat Job's attribute names, from code and errorMode
		// through alternativeDataSourceID, yet each is registered by its own method rather than
		// shared.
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
		// Trigger gets fifteen calls, the largest group after Job and CronJob in this part of the
		// sequence.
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
		// The Step group, five calls, comes before JobLog, matching the item block, where Step was
		// also created before JobLog.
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
		// springId is registered separately for ServicelayerJob, ScriptingJob,
		// ProcessTaskLogMaintenanceJob, DynamicMaintenanceCleanupJob and RetentionJob, five calls
		// that all use the same attribute name.
		this.single_createattr_ScriptingJob_springId();
		this.single_createattr_ScriptingJob_scriptURI();
		this.single_createattr_ProcessTaskLogMaintenanceJob_age();
		this.single_createattr_ProcessTaskLogMaintenanceJob_numberOfLogs();
		this.single_createattr_ProcessTaskLogMaintenanceJob_springId();
		// queryCount appears both here and in the CronJob group. Each is a distinct call tied to
		// its own type.
		this.single_createattr_ProcessTaskLogMaintenanceJob_queryCount();
		this.single_createattr_MaintenanceCleanupJob_threshold();
		this.single_createattr_MaintenanceCleanupJob_searchType();
		this.single_createattr_DynamicMaintenanceCleanupJob_springId();
		this.single_createattr_DynamicMaintenanceCleanupJob_searchScript();
		this.single_createattr_DynamicMaintenanceCleanupJob_processScript();
		// runnerBean is registered for Task here and again for ScriptingTask and TriggerTask.
		// contextItem likewise recurs for Task and both distributed process task types.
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
		// AbstractRetentionRule gets only code and actionReference. retentionTimeSeconds is
		// registered separately on AfterRetentionCleanupRule and on FlexibleSearchRetentionRule
		// rather than once on their shared supertype.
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
		// batchSize also appears for RetentionJob above. The two calls are independent, one per
		// owning type.
		this.single_createattr_SimpleDistributedProcess_batchSize();
		this.single_createattr_SimpleBatch_resultBatchId();
		this.single_createattr_SimpleBatch_retries();
		this.single_createattr_SimpleBatch_scriptCode();
		this.single_createattr_SimpleBatch_context();
		this.single_createattr_DistributedProcessTransitionTask_contextItem();
		this.single_createattr_DistributedProcessTransitionTask_state();
		this.single_createattr_DistributedProcessWorkerTask_contextItem();
		// This is the final call. Any exception raised by a call in the sequence stops the method
		// at that point, and no later type, relation, collection or attribute call runs.
		this.single_createattr_DistributedProcessWorkerTask_conditionId();
	}

}
