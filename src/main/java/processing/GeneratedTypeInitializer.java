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
	}

}
