/*
 * Sets the properties of attributes on task, retention rule, retention job, distributed process
 * and batch types, and then of both ends of the job, cron job, task and business process
 * relations. Each public method stands alone: it builds a local map, makes one call to the
 * inherited setAttributeProperties and returns. No method calls another, and the class declares no
 * fields, so this class fixes no call order; whoever runs the methods decides it. Every
 * non-relation attribute here also has a create or redeclare method in
 * TaskProcessAndRetentionAttributeCreation under the same type and qualifier. The relation ends
 * have no counterpart there.
 */
package processing;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import java.util.HashMap;
import java.util.Map;

/**
 * Each public method sets up exactly one attribute through a single call to the inherited
 * setAttributeProperties. No method reads or writes a field of this class, so each depends only on
 * its own literal arguments. Any JaloBusinessException from the call passes straight to the
 * caller. Apart from the type code, the qualifier, the third flag and the default pair, every call
 * passes the same arguments: null, true, true, null, the empty map, null.
 */
public abstract class RetentionProcessAndRelationAttributeProperties extends JobTaskAndProcessAttributeProperties
{
  /**
   * The constructor is protected on an abstract class, so it only runs as the first step of a
   * subclass constructor.
   */
  protected RetentionProcessAndRelationAttributeProperties(final ManagerEJB manager, final Map params)
  {
    // Manager and params go to the superclass unchanged. This class keeps no reference to either
    // one and never reads them again.
    super(manager, params);
  }

  /**
   * ScriptingTask.runnerBean is redeclared, not created, in the creation class, with the type name
   * java.lang.String. The String default given here agrees with that type name.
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

  /**
   * TriggerTask.trigger is created elsewhere with the type name Trigger, not a java.lang type.
   * Both default arguments are null, so this call sets no starting value for it.
   */
  public void single_setAttributeProperties_TriggerTask_trigger() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // This attribute has no default: the value and its text form are both null, unlike the
    // runnerBean of the same type.
    setAttributeProperties( "TriggerTask", "trigger", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * Both runnerBean attributes are redeclared with identical arguments in the creation class.
   * Within this class, only the default bean name and the type code tell the two tasks apart.
   */
  public void single_setAttributeProperties_TriggerTask_runnerBean() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // The bean name triggerTaskRunner appears twice, once as the value and once inside escaped
    // quotes. Renaming the bean means editing both strings in this one call.
    setAttributeProperties( "TriggerTask", "runnerBean", false, "triggerTaskRunner", "\"triggerTaskRunner\"", null, true, true, null, customPropsMap, null);
  }

  /**
   * This is the code attribute of the type that RetentionJob.retentionRule names as its value type
   * in the creation class.
   */
  public void single_setAttributeProperties_AbstractRetentionRule_code() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // Only the identifying attributes pass true as the third argument: code here and on
    // DistributedProcess, and id, executionId and type on Batch. Every other plain attribute
    // passes false.
    setAttributeProperties( "AbstractRetentionRule", "code", true, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * actionReference gets no default. Like code on the same type, it is created as a
   * java.lang.String with number 23.
   */
  public void single_setAttributeProperties_AbstractRetentionRule_actionReference() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "AbstractRetentionRule", "actionReference", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * The five AfterRetentionCleanupRule methods differ only in the qualifier. None of them gives a
   * default, and all pass false as the third argument.
   */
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

  /**
   * itemFilterExpression and retirementDateExpression are both plain strings in the creation
   * class. Here they get the common argument set and nothing more.
   */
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

  /**
   * searchQuery is the one retention attribute created with a long-string column entry. Its
   * properties here are still the plain null-default form used by most attributes.
   */
  public void single_setAttributeProperties_FlexibleSearchRetentionRule_searchQuery() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "FlexibleSearchRetentionRule", "searchQuery", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * queryParameters is created with the type name QueryParametersMapType. No default map is
   * supplied here, so both default arguments stay null.
   */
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

  /**
   * springId is redeclared rather than created, the same as the two runnerBean attributes. These
   * three are the only attributes in this class whose default is a string.
   */
  public void single_setAttributeProperties_RetentionJob_springId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // This uses the same quoted pairing as the runner beans, so the value and its quoted text form
    // must name the same bean.
    setAttributeProperties( "RetentionJob", "springId", false, "afterRetentionCleanupJobPerformable", "\"afterRetentionCleanupJobPerformable\"", null, true, true, null, customPropsMap, null);
  }

  /**
   * retentionRule passes null for both default arguments, so this call attaches no rule to a
   * RetentionJob.
   */
  public void single_setAttributeProperties_RetentionJob_retentionRule() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "RetentionJob", "retentionRule", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * RetentionJob.batchSize gets no default here. A batch size only comes from whatever value is
   * set on the item itself.
   */
  public void single_setAttributeProperties_RetentionJob_batchSize() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "RetentionJob", "batchSize", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * Like AbstractRetentionRule.code, this call passes true as the third argument. The matching
   * create call uses 2069, the same number as Batch.id, executionId and type.
   */
  public void single_setAttributeProperties_DistributedProcess_code() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "code", true, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * handlerBeanId gets no default even though it names a bean. The runnerBean and springId
   * attributes do carry a bean-name default.
   */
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

  /**
   * DistributedProcess.state is created with the type name DistributedProcessState. No default
   * state is given here, so the value and its text form both stay null.
   */
  public void single_setAttributeProperties_DistributedProcess_state() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "state", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * stopRequested and Batch.remainingWorkLoad are the only attributes in this class with a default
   * that is not a string.
   */
  public void single_setAttributeProperties_DistributedProcess_stopRequested() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // The fourth and fifth arguments are a pair: the default value itself and its text form as
    // written in source. Boolean false goes with "false", so changing one without the other leaves
    // them disagreeing.
    setAttributeProperties( "DistributedProcess", "stopRequested", false, false, "false", null, true, true, null, customPropsMap, null);
  }

  /**
   * nodeGroup on DistributedProcess is a different attribute from nodeGroup on Task. Only the
   * DistributedProcess one has its properties set in this class.
   */
  public void single_setAttributeProperties_DistributedProcess_nodeGroup() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "nodeGroup", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * status and extendedStatus are both plain strings. Each has its own call, so changing the
   * arguments for one leaves the other untouched.
   */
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

  /**
   * progress is created as java.lang.Double but gets no default. No starting value of zero is set
   * by this class.
   */
  public void single_setAttributeProperties_DistributedProcess_progress() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcess", "progress", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * Batch.id, executionId and type all pass true as the third argument, and each has its own call.
   * Dropping the flag from one does not change the other two.
   */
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

  /**
   * Batch.type is created with the type name BatchType. Its default pair is null, so a batch gets
   * no preset type from this call.
   */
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

  /**
   * Nothing here ties SimpleDistributedProcess.batchSize to the batches it creates. The call only
   * names the type code and the qualifier.
   */
  public void single_setAttributeProperties_SimpleDistributedProcess_batchSize() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    // This is set separately from RetentionJob.batchSize, each under its own type code. Changing
    // one leaves the other as it is.
    setAttributeProperties( "SimpleDistributedProcess", "batchSize", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * The four SimpleBatch methods all pass null defaults and false. Of the four, only context is
   * created with an oracle column entry.
   */
  public void single_setAttributeProperties_SimpleBatch_resultBatchId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "SimpleBatch", "resultBatchId", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * retries gets no default of 0, unlike Batch.remainingWorkLoad, even though both are numeric.
   */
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

  /**
   * The transition task's contextItem is redeclared elsewhere with the type name
   * DistributedProcess. Here it gets only the common argument set.
   */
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

  /**
   * The worker task's contextItem is redeclared elsewhere with the type name Batch. Its properties
   * are set separately from the transition task's attribute of the same name.
   */
  public void single_setAttributeProperties_DistributedProcessWorkerTask_contextItem() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcessWorkerTask", "contextItem", false, null, null, null, true, true, null, customPropsMap, null);
  }

  /**
   * conditionId is the worker task's only created attribute. Its properties use the common
   * argument set.
   */
  public void single_setAttributeProperties_DistributedProcessWorkerTask_conditionId() throws JaloBusinessException
  {
    Map customPropsMap = new HashMap();
    setAttributeProperties( "DistributedProcessWorkerTask", "conditionId", false, null, null, null, true, true, null, customPropsMap, null);
  }


	// relationdescriptor types
	public void single_setRelAttributeProperties_CronJobProcessedStepsRelation_source() throws JaloBusinessException
	{
		// Each relation below has one source method and one target method, and each end is written
		// by its own call. Leaving one method uncalled leaves that end without properties while
		// the other end still gets them.
		Map customPropsMap = new HashMap();
		// Relation methods are named after the relation and its end, but the call names the owning
		// type and qualifier directly. The source end of CronJobProcessedStepsRelation writes
		// Step.processedCronJobs, and the target end writes CronJob.processedSteps. Renaming a
		// relation end means changing these strings; renaming the method alone changes nothing.
		setAttributeProperties( "Step", "processedCronJobs", false, null, null, null, true, true, null, customPropsMap, null);
	}

	/**
	 * CronJob.processedSteps is the target end of the processed-steps relation. Its source end is
	 * Step.processedCronJobs, set just above.
	 */
	public void single_setRelAttributeProperties_CronJobProcessedStepsRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties( "CronJob", "processedSteps", false, null, null, null, true, true, null, customPropsMap, null);
	}

	/**
	 * The pending-steps relation mirrors the processed-steps one: Step gets pendingCronJobs and
	 * CronJob gets pendingSteps. CronJob therefore has two step collections, each set by a
	 * different relation.
	 */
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

	/**
	 * JobSearchRestriction.job and Job.restrictions are the two ends of one relation. The source
	 * end sits on the restriction, and the target end on the job.
	 */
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

	/**
	 * CompositeEntry.compositeCronJob and CompositeCronJob.compositeEntries are the two ends of
	 * the composite relation.
	 */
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

	/**
	 * JobLog.cronJob points back to CronJob.logs, set in the next method.
	 */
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

	/**
	 * Trigger carries two relation ends from two different relations, job here and cronJob below.
	 */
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

	/**
	 * Job.triggers and CronJob.triggers share the qualifier triggers but belong to different
	 * owning types. Each is set by its own relation method, so they do not overlap.
	 */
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

	/**
	 * CronJob.job and Job.cronJobs link a cron job to its job. Both ends use the same common
	 * arguments as every other relation end except Batch.process.
	 */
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

	/**
	 * CronJobHistory.cronJob and CronJob.cronJobHistoryEntries are set by the last cron job
	 * relation pair.
	 */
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

	/**
	 * TaskCondition.task and Task.conditions join conditions to tasks. Task's own attributes are
	 * created in TaskProcessAndRetentionAttributeCreation.
	 */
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

	/**
	 * ProcessTask, BusinessProcessParameter and ProcessTaskLog all name their end process. Each
	 * call passes its own owning type, so the three qualifiers do not clash.
	 */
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

	/**
	 * BusinessProcess.contextParameters is the target end that collects BusinessProcessParameter
	 * items.
	 */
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

	/**
	 * BusinessProcess.taskLogs pairs with ProcessTaskLog.process. Together with currentTasks and
	 * contextParameters, this makes three target ends on BusinessProcess.
	 */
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
		// This is the last of fourteen source and target pairs. Adding a relation means writing
		// both methods, because nothing here derives one end from the other.
		Map customPropsMap = new HashMap();
		// The many side of the batch relation keeps false, matching every other relation end
		// except Batch.process.
		setAttributeProperties( "DistributedProcess", "batches", false, null, null, null, true, true, null, customPropsMap, null);
	}
}
