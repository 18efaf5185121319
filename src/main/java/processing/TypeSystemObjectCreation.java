/*
 * Feeds a fixed, hard-coded set of type definitions through helpers the class inherits:
 * enumeration value lists, the properties of each relation end, the relation connections, item
 * types each followed by their attribute steps, and last the default properties for collection,
 * map and enumeration types. The constructor only forwards its ManagerEJB and parameter map to the
 * superclass, and all the work sits in the final performCreateObjects override. The only state
 * that method keeps is a local raw HashMap, customPropsMap, replaced before every item type and
 * handed to that type's call. There is no branch or loop, so every run issues the same calls in
 * the same order.
 */
package processing;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers the enumerations, relations, item types and collection types declared here by calling
 * helpers inherited from AbstractTypeInitializer. The per-attribute and per-relation-end steps are
 * the single_ methods called by name below.
 */
public abstract class TypeSystemObjectCreation extends RetentionProcessAndRelationAttributeProperties
{
	/**
	 * Protected on an abstract class, so only subclass constructors reach it. Both arguments go up
	 * unchanged and nothing is stored here.
	 */
	protected TypeSystemObjectCreation(final ManagerEJB manager, final Map params)
	{
		// As the first statement this must stay ahead of anything else in the constructor, by
		// Java's rules. performCreateObjects takes its own manager and params as arguments rather
		// than reading fields set here.
		super(manager, params);
	}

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
		// JobLogLevel lists its six codes from DEBUG up to FATAL, with UNKNOWN last. Each
		// enumeration line only creates values, and the default properties for the same code come
		// from a separate call near the end of the method.
		this.createEnumerationValues("JobLogLevel", false, Arrays.asList(new String[] {"DEBUG", "INFO", "WARNING", "ERROR", "FATAL", "UNKNOWN"}));
		// ErrorMode has three codes. The errorMode attribute steps for Job, CronJob and Step are
		// separate calls further down, and this line passes nothing to them.
		this.createEnumerationValues("ErrorMode", false, Arrays.asList(new String[] {"FAIL", "PAUSE", "IGNORE"}));
		// The week starts at SUNDAY in this list. Reordering it changes the order handed to
		// createEnumerationValues.
		this.createEnumerationValues("DayOfWeek", false, Arrays.asList(new String[] {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"}));
		// ActionType is the smallest list, with two codes. Arrays.asList over a fresh array gives
		// a fixed-size list, so a helper that tried to add or remove values would get an
		// UnsupportedOperationException instead of a changed list.
		this.createEnumerationValues("ActionType", false, Arrays.asList(new String[] {"TASK", "PROCESS"}));
		// ProcessState holds six codes ending in ERROR. RUNNING also appears in CronJobStatus,
		// where it sits next to RUNNINGRESTART.
		this.createEnumerationValues("ProcessState", false, Arrays.asList(new String[] {"CREATED", "RUNNING", "WAITING", "SUCCEEDED", "FAILED", "ERROR"}));
		// BooleanOperator is the only two-code enumeration besides ActionType. Both keep the same
		// false second argument as the other eight.
		this.createEnumerationValues("BooleanOperator", false, Arrays.asList(new String[] {"AND", "OR"}));
		// Shares CREATED, SUCCEEDED and FAILED with ProcessState but is a separate enumeration
		// with its own list.
		this.createEnumerationValues("DistributedProcessState", false, Arrays.asList(new String[] {"CREATED", "INITIALIZING", "SCHEDULING_EXECUTION", "WAITING_FOR_EXECUTION", "SUCCEEDED", "FAILED", "STOPPED"}));
		// BatchType is the tenth and last enumeration created. That matches the ten enumeration
		// codes handled at the end of the method, nine through setDefaultProperties and ActionType
		// through changeMetaType, so a new enumeration needs a line in both places.
		this.createEnumerationValues("BatchType", false, Arrays.asList(new String[] {"INITIAL", "INPUT", "RESULT"}));
		// relations
		this.single_setRelAttributeProperties_CronJobProcessedStepsRelation_source();
		// All source-end calls run before all target-end calls, and both groups run before any
		// connectRelation. Each relation code appears three times: a _source call, a _target call
		// and a connectRelation. Adding or renaming a relation means changing all three and
		// keeping this grouping.
		this.single_setRelAttributeProperties_CronJobPendingStepsRelation_source();
		// Fourteen source-end calls run from CronJobProcessedStepsRelation down to
		// DistributedProcess2BatchRelation, one for each relation later passed to connectRelation.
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
		// The target-end calls repeat the source list in exactly the same relation order.
		// Comparing the two blocks line by line therefore shows at once whether a relation lacks
		// one of its ends.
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
		// Last of the fourteen target-end calls. The connectRelation calls that follow keep the
		// same relation order a third time.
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

		// Job is the source type here, with qualifier job, and JobSearchRestriction the target,
		// with qualifier restrictions. Both codes get their item type properties only later in
		// this method, so connectRelation runs before either type's setItemTypeProperties call.
		this.connectRelation("JobSearchRestrictionRelation", false , "job","Job",true,31,"restrictions","JobSearchRestriction",true,63,true,true);

		// CompositeCronJob gets no attribute step of its own below. In this method it is named
		// only here and in its bare setItemTypeProperties call.
		this.connectRelation("CompositeCronJobEntriesRelation", false , "compositeCronJob","CompositeCronJob",true,31,"compositeEntries","CompositeEntry",true,63,true,true);

		// Source number 2069 recurs in JobCronJobRelation and DistributedProcess2BatchRelation.
		// The target number 61 is used by no other relation in this block.
		this.connectRelation("CronJobJobLogsRelation", false , "cronJob","CronJob",true,2069,"logs","JobLog",true,61,true,true);

		// Source number 2077 is shared only with CronJobTriggerRelation, the other relation whose
		// target type is Trigger.
		this.connectRelation("JobTriggerRelation", false , "job","Job",true,2077,"triggers","Trigger",true,63,true,true);

		// The qualifier "triggers" is used on both Job (JobTriggerRelation) and CronJob (this
		// relation). Trigger gets the opposite qualifiers "job" and "cronJob" from the two
		// relations.
		this.connectRelation("CronJobTriggerRelation", false , "cronJob","CronJob",true,2077,"triggers","Trigger",true,63,true,true);

		// CronJob is the target type here but the source type of five other relations: processed
		// steps, pending steps, logs, triggers and history. The target number 29 appears in no
		// other call.
		this.connectRelation("JobCronJobRelation", false , "job","Job",true,2069,"cronJobs","CronJob",true,29,true,true);

		// Uses the pair 31 and 63, as do JobSearchRestrictionRelation,
		// CompositeCronJobEntriesRelation and TaskConditionRelation.
		this.connectRelation("CronJobHistoryRelation", false , "cronJob","CronJob",true,31,"cronJobHistoryEntries","CronJobHistory",true,63,true,true);

		// Task and TaskCondition get their item type properties much later, after the maintenance
		// job types, and each has its own block of attribute calls there.
		this.connectRelation("TaskConditionRelation", false , "task","Task",true,31,"conditions","TaskCondition",true,63,true,true);

		// The three BusinessProcess relations share the source qualifier "process" and the same
		// source number. DistributedProcess2BatchRelation also uses "process", but on
		// DistributedProcess and with a different number.
		this.connectRelation("Process2TaskRelation", false , "process","BusinessProcess",true,2071,"currentTasks","ProcessTask",true,31,true,true);

		// Shares source number 2071 and target number 63 with Process2TaskLogRelation.
		// Process2TaskRelation differs from both only in its target number, 31.
		this.connectRelation("Process2ProcessParameterRelation", false , "process","BusinessProcess",true,2071,"contextParameters","BusinessProcessParameter",true,63,true,true);

		// The target type ProcessTaskLog gets its item type properties and six attribute steps
		// near the end of the method.
		this.connectRelation("Process2TaskLogRelation", false , "process","BusinessProcess",true,2071,"taskLogs","ProcessTaskLog",true,63,true,true);

		// The last relation connected. Batch and DistributedProcess appear again only among the
		// final item types, after all the retention types.
		this.connectRelation("DistributedProcess2BatchRelation", false , "process","DistributedProcess",true,2069,"batches","Batch",true,63,true,true);

		// types
		Map customPropsMap = new HashMap();
		// Custom properties go only to the types that put them here. Job, CronJob and Trigger get
		// both systemType and legacyPersistence. CompositeEntry gets legacyPersistence alone.
		// ChangeDescriptor, Step, JobLog, JobMedia and LogFile get systemType alone. Every other
		// type gets an empty map.
		customPropsMap.put("systemType", Boolean.TRUE);
		// Both values are Boolean.TRUE. The map is a raw HashMap, so its keys and values are plain
		// Objects that the compiler does not check, and the order of the two puts makes no
		// difference to the map.
		customPropsMap.put("legacyPersistence",Boolean.TRUE);
		// Every item type in this method gets the same arguments: code, false, true, true, null,
		// then its custom property map. The attribute calls that follow belong to the type just
		// set and must stay after it.
		this.setItemTypeProperties("Job", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Job_code();
		// nodeID is spelled with an upper-case D on Job, CronJob and CronJobHistory, while Task
		// has a nodeId step. Each is its own method and must be called exactly as spelled.
		this.single_setAttributeProperties_Job_nodeID();
		// nodeGroup also has separate steps for CronJob, Task and DistributedProcess.
		this.single_setAttributeProperties_Job_nodeGroup();
		this.single_setAttributeProperties_Job_errorMode();
		// The four logging steps come as a file/database pair of flags followed by a file/database
		// pair of levels. CronJob repeats the same four in the same order.
		this.single_setAttributeProperties_Job_logToFile();
		this.single_setAttributeProperties_Job_logToDatabase();
		this.single_setAttributeProperties_Job_logLevelFile();
		this.single_setAttributeProperties_Job_logLevelDatabase();
		// Four session steps run in a row: user, language, currency, then context values. CronJob
		// has its own four with the same names.
		this.single_setAttributeProperties_Job_sessionUser();
		this.single_setAttributeProperties_Job_sessionLanguage();
		this.single_setAttributeProperties_Job_sessionCurrency();
		this.single_setAttributeProperties_Job_sessionContextValues();
		// active also has separate steps on CronJob and Trigger.
		this.single_setAttributeProperties_Job_active();
		// retry exists for Job, CronJob and Task as three separate steps.
		this.single_setAttributeProperties_Job_retry();
		this.single_setAttributeProperties_Job_singleExecutable();
		this.single_setAttributeProperties_Job_emailAddress();
		this.single_setAttributeProperties_Job_sendEmail();
		this.single_setAttributeProperties_Job_changeRecordingEnabled();
		// requestAbort and requestAbortStep stay next to each other here and on CronJob.
		this.single_setAttributeProperties_Job_requestAbort();
		this.single_setAttributeProperties_Job_requestAbortStep();
		// priority and removeOnExit follow in the same order on CronJob.
		this.single_setAttributeProperties_Job_priority();
		this.single_setAttributeProperties_Job_removeOnExit();
		this.single_setAttributeProperties_Job_emailNotificationTemplate();
		// alternativeDataSourceID ends Job's 24 attribute steps. The map is replaced on the next
		// line, before BatchJob is set.
		this.single_setAttributeProperties_Job_alternativeDataSourceID();
		// A fresh map is needed before each type. Reusing the previous one would carry Job's
		// systemType and legacyPersistence on to BatchJob and every later type that puts nothing
		// itself.
		customPropsMap = new HashMap();
		// BatchJob has one attribute step, steps. Step in turn has a batchJob step, but no
		// connectRelation call in this method joins the two types.
		this.setItemTypeProperties("BatchJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_BatchJob_steps();
		// Empty map again: CronJobHistory carries neither systemType nor legacyPersistence,
		// although it is the target of CronJobHistoryRelation.
		customPropsMap = new HashMap();
		// CronJobHistory is set before CronJob, and CronJob's activeCronJobHistory step comes
		// later still. The method sets types in the order listed and works out no dependency
		// between them.
		this.setItemTypeProperties("CronJobHistory", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CronJobHistory_cronJobCode();
		// cronJobCode and jobCode are plain attribute steps on CronJobHistory, apart from the
		// relation that links it to CronJob.
		this.single_setAttributeProperties_CronJobHistory_jobCode();
		this.single_setAttributeProperties_CronJobHistory_startTime();
		this.single_setAttributeProperties_CronJobHistory_endTime();
		this.single_setAttributeProperties_CronJobHistory_nodeID();
		this.single_setAttributeProperties_CronJobHistory_scheduled();
		this.single_setAttributeProperties_CronJobHistory_userUid();
		// status and result here are CronJobHistory's own steps. CronJob sets its status and
		// result further down with separate calls.
		this.single_setAttributeProperties_CronJobHistory_status();
		this.single_setAttributeProperties_CronJobHistory_result();
		this.single_setAttributeProperties_CronJobHistory_failureMessage();
		// progress also has a separate step on DistributedProcess.
		this.single_setAttributeProperties_CronJobHistory_progress();
		this.single_setAttributeProperties_CronJobHistory_statusLine();
		// A new map rather than the Job map, even though it ends up with the same two entries.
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
		// logFiles has no counterpart on Job. It sits among logging steps that otherwise match
		// Job's.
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
		// startTime and endTime also exist as CronJobHistory steps, set above.
		this.single_setAttributeProperties_CronJob_startTime();
		this.single_setAttributeProperties_CronJob_endTime();
		// status and result come after the two times, in the same order as in CronJobHistory.
		this.single_setAttributeProperties_CronJob_status();
		this.single_setAttributeProperties_CronJob_result();
		this.single_setAttributeProperties_CronJob_logText();
		this.single_setAttributeProperties_CronJob_nodeID();
		this.single_setAttributeProperties_CronJob_nodeGroup();
		// runningOnClusterNode has a second, separate step on Task.
		this.single_setAttributeProperties_CronJob_runningOnClusterNode();
		this.single_setAttributeProperties_CronJob_currentStep();
		// changeRecordingEnabled is followed here by changes, a step Job lacks.
		this.single_setAttributeProperties_CronJob_changeRecordingEnabled();
		this.single_setAttributeProperties_CronJob_changes();
		this.single_setAttributeProperties_CronJob_requestAbort();
		this.single_setAttributeProperties_CronJob_requestAbortStep();
		// timeTable is also set on Trigger by its own step.
		this.single_setAttributeProperties_CronJob_timeTable();
		this.single_setAttributeProperties_CronJob_priority();
		this.single_setAttributeProperties_CronJob_removeOnExit();
		this.single_setAttributeProperties_CronJob_emailNotificationTemplate();
		this.single_setAttributeProperties_CronJob_alternativeDataSourceID();
		// Two triples follow in the same shape: logsDaysOld, logsCount and logsOperator, then
		// filesDaysOld, filesCount and filesOperator. Keeping them parallel makes a change to one
		// easy to mirror in the other.
		this.single_setAttributeProperties_CronJob_logsDaysOld();
		this.single_setAttributeProperties_CronJob_logsCount();
		this.single_setAttributeProperties_CronJob_logsOperator();
		this.single_setAttributeProperties_CronJob_filesDaysOld();
		this.single_setAttributeProperties_CronJob_filesCount();
		this.single_setAttributeProperties_CronJob_filesOperator();
		// queryCount has a separate step on ProcessTaskLogMaintenanceJob as well.
		this.single_setAttributeProperties_CronJob_queryCount();
		// activeCronJobHistory is the last of CronJob's 42 attribute steps, the longest list in
		// the method.
		this.single_setAttributeProperties_CronJob_activeCronJobHistory();
		customPropsMap = new HashMap();
		// CompositeCronJob and CompositeJob get type properties only, with no attribute calls
		// after them. The same holds for MediaProcessorStep, GenericCSVImportStep, CSVExportStep,
		// GetURLStep, TypeSystemExportJob, MoveMediaJob, SimpleAction and
		// DynamicProcessDefinition.
		this.setItemTypeProperties("CompositeCronJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		// CompositeJob gets an empty map and no attribute steps, like CompositeCronJob just above.
		this.setItemTypeProperties("CompositeJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		customPropsMap.put("legacyPersistence",Boolean.TRUE);
		// The only type with legacyPersistence but without systemType.
		this.setItemTypeProperties("CompositeEntry", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CompositeEntry_code();
		// executableCronJob and triggerableJob are CompositeEntry's own steps. Its link to
		// CompositeCronJob was connected earlier under the qualifiers compositeCronJob and
		// compositeEntries.
		this.single_setAttributeProperties_CompositeEntry_executableCronJob();
		this.single_setAttributeProperties_CompositeEntry_triggerableJob();
		// Trigger's map is built the same way as Job's and CronJob's, with both flags.
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		customPropsMap.put("legacyPersistence",Boolean.TRUE);
		this.setItemTypeProperties("Trigger", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Trigger_active();
		// The calendar steps run second, minute, hour, day, month, year, from the smallest unit to
		// the largest.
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
		// cronExpression and maxAcceptableDelay end Trigger's fifteen steps.
		this.single_setAttributeProperties_Trigger_cronExpression();
		this.single_setAttributeProperties_Trigger_maxAcceptableDelay();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		this.setItemTypeProperties("ChangeDescriptor", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ChangeDescriptor_cronJob();
		// ChangeDescriptor's eight steps begin with cronJob and step, which are attribute steps
		// here and not relation ends.
		this.single_setAttributeProperties_ChangeDescriptor_step();
		this.single_setAttributeProperties_ChangeDescriptor_changedItem();
		this.single_setAttributeProperties_ChangeDescriptor_sequenceNumber();
		this.single_setAttributeProperties_ChangeDescriptor_saveTimestamp();
		this.single_setAttributeProperties_ChangeDescriptor_previousItemState();
		this.single_setAttributeProperties_ChangeDescriptor_changeType();
		this.single_setAttributeProperties_ChangeDescriptor_description();
		customPropsMap = new HashMap();
		// MediaProcessCronJob has three steps, with currentLine and lastSuccessfulLine after
		// jobMedia.
		this.setItemTypeProperties("MediaProcessCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_MediaProcessCronJob_jobMedia();
		this.single_setAttributeProperties_MediaProcessCronJob_currentLine();
		this.single_setAttributeProperties_MediaProcessCronJob_lastSuccessfulLine();
		customPropsMap = new HashMap();
		// URLCronJob's attribute step is spelled with an upper-case URL and must be called as
		// written.
		this.setItemTypeProperties("URLCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_URLCronJob_URL();
		customPropsMap = new HashMap();
		// FlexibleSearchCronJob's six steps: query, two flags, rangeStart and count, then
		// searchResult.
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
		// Step's five steps start with batchJob, ahead of code, unlike most types here, where code
		// comes first.
		this.single_setAttributeProperties_Step_code();
		this.single_setAttributeProperties_Step_sequenceNumber();
		this.single_setAttributeProperties_Step_synchronous();
		// errorMode is Step's own step. Job and CronJob set theirs separately.
		this.single_setAttributeProperties_Step_errorMode();
		customPropsMap = new HashMap();
		// The four step types from here to GetURLStep each get an empty map and no attribute
		// steps.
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
		// JobLog has four steps: step, message, shortMessage and level. Its link to CronJob comes
		// from CronJobJobLogsRelation, not from these calls.
		this.single_setAttributeProperties_JobLog_message();
		this.single_setAttributeProperties_JobLog_shortMessage();
		this.single_setAttributeProperties_JobLog_level();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		// JobMedia has a single step, locked.
		this.setItemTypeProperties("JobMedia", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_JobMedia_locked();
		customPropsMap = new HashMap();
		customPropsMap.put("systemType", Boolean.TRUE);
		// LogFile has a single step, owner. CronJob's logFiles is a separate step.
		this.setItemTypeProperties("LogFile", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_LogFile_owner();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("TypeSystemExportJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		// RemoveItemsJob's only step is code, one of several types that each have their own code
		// step.
		this.setItemTypeProperties("RemoveItemsJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_RemoveItemsJob_code();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("RemoveItemsCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_RemoveItemsCronJob_itemPKs();
		// itemsFound, itemsDeleted and itemsRefused are set in a row, between itemPKs and
		// createSavedValues.
		this.single_setAttributeProperties_RemoveItemsCronJob_itemsFound();
		this.single_setAttributeProperties_RemoveItemsCronJob_itemsDeleted();
		this.single_setAttributeProperties_RemoveItemsCronJob_itemsRefused();
		this.single_setAttributeProperties_RemoveItemsCronJob_createSavedValues();
		customPropsMap = new HashMap();
		// MoveMediaCronJob carries three steps, while MoveMediaJob, set next, carries none.
		this.setItemTypeProperties("MoveMediaCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_MoveMediaCronJob_medias();
		this.single_setAttributeProperties_MoveMediaCronJob_targetFolder();
		this.single_setAttributeProperties_MoveMediaCronJob_movedMediasCount();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("MoveMediaJob", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		// One step, mediaFolder.
		this.setItemTypeProperties("MediaFolderStructureMigrationCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_MediaFolderStructureMigrationCronJob_mediaFolder();
		customPropsMap = new HashMap();
		// CleanupDynamicProcessDefinitionsCronJob and CleanUpCronJob, a few lines apart, differ in
		// the case of Up. Each code is passed exactly as written.
		this.setItemTypeProperties("CleanupDynamicProcessDefinitionsCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_timeThreshold();
		this.single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_versionThreshold();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("CleanUpCronJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_CleanUpCronJob_xDaysOld();
		// CleanUpCronJob's four steps are called by their names as they stand: xDaysOld,
		// excludeCronJobs, resultcoll and statuscoll.
		this.single_setAttributeProperties_CleanUpCronJob_excludeCronJobs();
		this.single_setAttributeProperties_CleanUpCronJob_resultcoll();
		this.single_setAttributeProperties_CleanUpCronJob_statuscoll();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("JobSearchRestriction", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_JobSearchRestriction_code();
		// JobSearchRestriction's type and query steps follow code. The link to Job was made
		// earlier by JobSearchRestrictionRelation.
		this.single_setAttributeProperties_JobSearchRestriction_type();
		this.single_setAttributeProperties_JobSearchRestriction_query();
		customPropsMap = new HashMap();
		// springId has a separate step on five types: ServicelayerJob, ScriptingJob,
		// ProcessTaskLogMaintenanceJob, DynamicMaintenanceCleanupJob and RetentionJob.
		this.setItemTypeProperties("ServicelayerJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ServicelayerJob_springId();
		// springIdCronJobFactory exists only on ServicelayerJob.
		this.single_setAttributeProperties_ServicelayerJob_springIdCronJobFactory();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ScriptingJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ScriptingJob_springId();
		// scriptURI is also set on ScriptingTask by its own step.
		this.single_setAttributeProperties_ScriptingJob_scriptURI();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ProcessTaskLogMaintenanceJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ProcessTaskLogMaintenanceJob_age();
		// age and numberOfLogs come before springId and queryCount here.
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
		// searchScript and processScript are DynamicMaintenanceCleanupJob's own steps, apart from
		// MaintenanceCleanupJob's threshold and searchType.
		this.single_setAttributeProperties_DynamicMaintenanceCleanupJob_searchScript();
		this.single_setAttributeProperties_DynamicMaintenanceCleanupJob_processScript();
		customPropsMap = new HashMap();
		// Task has thirteen attribute steps, more than any type after CronJob.
		this.setItemTypeProperties("Task", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Task_runnerBean();
		// Execution and expiration each have a date step and a millis step, and execution has an
		// hour-millis step as well.
		this.single_setAttributeProperties_Task_executionDate();
		this.single_setAttributeProperties_Task_executionTimeMillis();
		this.single_setAttributeProperties_Task_executionHourMillis();
		this.single_setAttributeProperties_Task_failed();
		this.single_setAttributeProperties_Task_expirationDate();
		this.single_setAttributeProperties_Task_expirationTimeMillis();
		// contextItem also has separate steps on both DistributedProcess task types at the end of
		// the method.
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
		// TaskCondition has its own expirationDate and expirationTimeMillis pair, set by its own
		// steps and not by Task's.
		this.single_setAttributeProperties_TaskCondition_expirationDate();
		this.single_setAttributeProperties_TaskCondition_expirationTimeMillis();
		this.single_setAttributeProperties_TaskCondition_processedDate();
		this.single_setAttributeProperties_TaskCondition_fulfilled();
		this.single_setAttributeProperties_TaskCondition_consumed();
		// choice and counter end TaskCondition's eight steps.
		this.single_setAttributeProperties_TaskCondition_choice();
		this.single_setAttributeProperties_TaskCondition_counter();
		customPropsMap = new HashMap();
		// AbstractAction has code, type and target. SimpleAction, set next, adds none.
		this.setItemTypeProperties("AbstractAction", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_AbstractAction_code();
		this.single_setAttributeProperties_AbstractAction_type();
		this.single_setAttributeProperties_AbstractAction_target();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("SimpleAction", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		// BusinessProcessParameter has name and value steps. Its link to BusinessProcess comes
		// from Process2ProcessParameterRelation.
		this.setItemTypeProperties("BusinessProcessParameter", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_BusinessProcessParameter_name();
		this.single_setAttributeProperties_BusinessProcessParameter_value();
		customPropsMap = new HashMap();
		// BusinessProcessParameter is set before BusinessProcess, and ProcessTask and
		// ProcessTaskLog after it. The method follows the listing and checks nothing between
		// types.
		this.setItemTypeProperties("BusinessProcess", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_BusinessProcess_code();
		this.single_setAttributeProperties_BusinessProcess_processDefinitionName();
		this.single_setAttributeProperties_BusinessProcess_processDefinitionVersion();
		// state and processState are two separate steps on BusinessProcess.
		this.single_setAttributeProperties_BusinessProcess_state();
		this.single_setAttributeProperties_BusinessProcess_processState();
		this.single_setAttributeProperties_BusinessProcess_endMessage();
		this.single_setAttributeProperties_BusinessProcess_user();
		customPropsMap = new HashMap();
		// ProcessTask has a single step, action.
		this.setItemTypeProperties("ProcessTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ProcessTask_action();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("ProcessTaskLog", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ProcessTaskLog_returnCode();
		// After returnCode come startDate and endDate, then actionId and clusterId, then
		// logMessages.
		this.single_setAttributeProperties_ProcessTaskLog_startDate();
		this.single_setAttributeProperties_ProcessTaskLog_endDate();
		this.single_setAttributeProperties_ProcessTaskLog_actionId();
		this.single_setAttributeProperties_ProcessTaskLog_clusterId();
		this.single_setAttributeProperties_ProcessTaskLog_logMessages();
		customPropsMap = new HashMap();
		// ScriptingTask has two steps, scriptURI and runnerBean.
		this.setItemTypeProperties("ScriptingTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_ScriptingTask_scriptURI();
		// runnerBean also has its own calls for Task and TriggerTask. Changing one does not change
		// the others here.
		this.single_setAttributeProperties_ScriptingTask_runnerBean();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("DynamicProcessDefinition", false , true , true , null,customPropsMap); 
		customPropsMap = new HashMap();
		// TriggerTask has trigger and runnerBean steps.
		this.setItemTypeProperties("TriggerTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_TriggerTask_trigger();
		this.single_setAttributeProperties_TriggerTask_runnerBean();
		customPropsMap = new HashMap();
		// AbstractRetentionRule has code and actionReference. The two rule types after it call
		// their own steps and do not repeat these.
		this.setItemTypeProperties("AbstractRetentionRule", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_AbstractRetentionRule_code();
		this.single_setAttributeProperties_AbstractRetentionRule_actionReference();
		customPropsMap = new HashMap();
		// AfterRetentionCleanupRule has five steps.
		this.setItemTypeProperties("AfterRetentionCleanupRule", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retirementItemType();
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retirementDateAttribute();
		// retentionTimeSeconds is also set for FlexibleSearchRetentionRule by a separate call.
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retentionTimeSeconds();
		this.single_setAttributeProperties_AfterRetentionCleanupRule_itemFilterExpression();
		this.single_setAttributeProperties_AfterRetentionCleanupRule_retirementDateExpression();
		customPropsMap = new HashMap();
		// FlexibleSearchRetentionRule has searchQuery, queryParameters and retentionTimeSeconds.
		// QueryParametersMapType gets its default properties near the end.
		this.setItemTypeProperties("FlexibleSearchRetentionRule", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_FlexibleSearchRetentionRule_searchQuery();
		this.single_setAttributeProperties_FlexibleSearchRetentionRule_queryParameters();
		this.single_setAttributeProperties_FlexibleSearchRetentionRule_retentionTimeSeconds();
		customPropsMap = new HashMap();
		// RetentionJob has springId, retentionRule and batchSize.
		this.setItemTypeProperties("RetentionJob", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_RetentionJob_springId();
		this.single_setAttributeProperties_RetentionJob_retentionRule();
		// batchSize also has a separate step on SimpleDistributedProcess.
		this.single_setAttributeProperties_RetentionJob_batchSize();
		customPropsMap = new HashMap();
		// DistributedProcess has nine steps.
		this.setItemTypeProperties("DistributedProcess", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_DistributedProcess_code();
		this.single_setAttributeProperties_DistributedProcess_handlerBeanId();
		this.single_setAttributeProperties_DistributedProcess_currentExecutionId();
		// state here is DistributedProcess's own step, apart from BusinessProcess's state.
		this.single_setAttributeProperties_DistributedProcess_state();
		this.single_setAttributeProperties_DistributedProcess_stopRequested();
		this.single_setAttributeProperties_DistributedProcess_nodeGroup();
		// status, extendedStatus and progress close DistributedProcess's list.
		this.single_setAttributeProperties_DistributedProcess_status();
		this.single_setAttributeProperties_DistributedProcess_extendedStatus();
		this.single_setAttributeProperties_DistributedProcess_progress();
		customPropsMap = new HashMap();
		// Batch has id, executionId, type and remainingWorkLoad.
		this.setItemTypeProperties("Batch", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_Batch_id();
		this.single_setAttributeProperties_Batch_executionId();
		this.single_setAttributeProperties_Batch_type();
		this.single_setAttributeProperties_Batch_remainingWorkLoad();
		customPropsMap = new HashMap();
		// SimpleDistributedProcess has a single step, batchSize.
		this.setItemTypeProperties("SimpleDistributedProcess", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_SimpleDistributedProcess_batchSize();
		customPropsMap = new HashMap();
		// SimpleBatch has four steps.
		this.setItemTypeProperties("SimpleBatch", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_SimpleBatch_resultBatchId();
		this.single_setAttributeProperties_SimpleBatch_retries();
		this.single_setAttributeProperties_SimpleBatch_scriptCode();
		this.single_setAttributeProperties_SimpleBatch_context();
		customPropsMap = new HashMap();
		// The two DistributedProcess task types each set contextItem first, through separate
		// steps.
		this.setItemTypeProperties("DistributedProcessTransitionTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_DistributedProcessTransitionTask_contextItem();
		this.single_setAttributeProperties_DistributedProcessTransitionTask_state();
		customPropsMap = new HashMap();
		this.setItemTypeProperties("DistributedProcessWorkerTask", false , true , true , null,customPropsMap); 
		// atributes
		this.single_setAttributeProperties_DistributedProcessWorkerTask_contextItem();
		// conditionId is the last attribute step in the method. Only the collection, map and
		// enumeration defaults follow.
		this.single_setAttributeProperties_DistributedProcessWorkerTask_conditionId();
		// collection and map types
		this.setDefaultProperties("CronJobList", true , true , null); 
		// Collection and map types all get true, true, null. They run after every item type in
		// this method, so the element types above are already set up when these calls are made.
		this.setDefaultProperties("StepList", true , true , null); 
		this.setDefaultProperties("TriggerList", true , true , null); 
		this.setDefaultProperties("JobLogList", true , true , null); 
		this.setDefaultProperties("ChangeDescriptorList", true , true , null); 
		// DayOfWeekList is set after DayOfWeek's values exist but before DayOfWeek gets its own
		// default properties at the end.
		this.setDefaultProperties("DayOfWeekList", true , true , null); 
		this.setDefaultProperties("LogFileCollection", true , true , null); 
		// CronJobResultCollection and CronJobStatusCollection likewise come before CronJobResult
		// and CronJobStatus get their default properties.
		this.setDefaultProperties("CronJobResultCollection", true , true , null); 
		this.setDefaultProperties("CronJobStatusCollection", true , true , null); 
		this.setDefaultProperties("WizardProcessStatesCollection", true , true , null); 
		// QueryParametersMapType is the only map type in this block and takes the same three
		// arguments as the collections.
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
		// ProcessState and the three enumerations after it return to setDefaultProperties with
		// true, true, null.
		this.setDefaultProperties("ProcessState", true , true , null); 
		this.setDefaultProperties("BooleanOperator", true , true , null); 
		this.setDefaultProperties("DistributedProcessState", true , true , null); 
		// BatchType is the last call. After it performCreateObjects returns normally.
		this.setDefaultProperties("BatchType", true , true , null); 
	}
}
