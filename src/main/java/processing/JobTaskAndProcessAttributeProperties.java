/*
 * Registers attribute settings for cron job, job, task, task condition, action and business
 * process types by calling the inherited setAttributeProperties once per attribute, each call in
 * its own public method. Every call passes eleven arguments in the same order: the type name, the
 * attribute name, a boolean flag, a default value and its text, four arguments that hold null,
 * true, true, null in every call, a fresh property map, and a handler name or null. Nothing in the
 * class calls these methods itself, and it keeps no state beyond what the constructor hands to
 * CronJobRelatedAttributeProperties and what em() returns. A JaloBusinessException from any call
 * is not caught here and reaches the caller.
 */
package processing;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.processengine.constants.GeneratedProcessengineConstants;
import java.util.HashMap;
import java.util.Map;

/**
 * Each method applies the stored properties of exactly one attribute, named by the method as
 * type_attribute. The type and attribute names are the two string literals in each call, so a
 * method name and its literals must be changed together. The methods share no state and can run in
 * any order, except the BusinessProcess state default, which reads an enumeration value when it
 * runs.
 */
public abstract class JobTaskAndProcessAttributeProperties extends CronJobRelatedAttributeProperties {
	/**
	 * Forwards the manager and the parameter map unchanged to CronJobRelatedAttributeProperties
	 * and adds no fields, so every method below works only on inherited state. Being protected in
	 * an abstract class, it runs only through a subclass constructor.
	 */
	protected JobTaskAndProcessAttributeProperties(final ManagerEJB manager, final Map params) {
		super(manager, params);
	}

	/**
	 * First of three MoveMediaCronJob attributes; medias, targetFolder and movedMediasCount differ
	 * only in the attribute literal.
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
		
		// Same eleven arguments as the medias call except the attribute name, so its settings
		// match those of medias in every position but the name.
		this.setAttributeProperties( "MoveMediaCronJob", "targetFolder", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * A count attribute with no default: both default positions stay null here, whereas
	 * ProcessTaskLogMaintenanceJob.queryCount supplies 1000 for its count.
	 */
	public void single_setAttributeProperties_MoveMediaCronJob_movedMediasCount() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "MoveMediaCronJob", "movedMediasCount", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * The only MediaFolderStructureMigrationCronJob attribute handled in this class. Its arguments
	 * match the MoveMediaCronJob calls apart from the type and attribute literals.
	 */
	public void single_setAttributeProperties_MediaFolderStructureMigrationCronJob_mediaFolder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "MediaFolderStructureMigrationCronJob", "mediaFolder", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * timeThreshold and versionThreshold both leave the default positions null, so unlike
	 * CleanUpCronJob.xDaysOld they get no starting value from this class.
	 */
	public void single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_timeThreshold() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "CleanupDynamicProcessDefinitionsCronJob", "timeThreshold", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	public void single_setAttributeProperties_CleanupDynamicProcessDefinitionsCronJob_versionThreshold() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Identical to the timeThreshold call except for the attribute literal. A default added to
		// one of the two thresholds would not reach the other.
		this.setAttributeProperties( "CleanupDynamicProcessDefinitionsCronJob", "versionThreshold", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * The only CleanUpCronJob attribute given a default here; excludeCronJobs, resultcoll and
	 * statuscoll below pass null in both default positions.
	 */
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
		
		// No default and no handler, and the flag stays false, as for the other CleanUpCronJob
		// attributes.
		this.setAttributeProperties( "CleanUpCronJob", "excludeCronJobs", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * resultcoll and statuscoll take the same arguments; only the attribute literal, written in
	 * lower case as it stands, tells the two calls apart.
	 */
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
	
	/**
	 * The three JobSearchRestriction methods differ only in their attribute literals code, type
	 * and query, and none of them has a default or a handler.
	 */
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
	
	/**
	 * ServicelayerJob.springId has no default, unlike the springId attributes of ScriptingJob,
	 * ProcessTaskLogMaintenanceJob and DynamicMaintenanceCleanupJob, which each pass a quoted
	 * String default.
	 */
	public void single_setAttributeProperties_ServicelayerJob_springId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ServicelayerJob", "springId", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * springIdCronJobFactory is a separate attribute from springId and has its own method. Both
	 * pass null defaults and no handler.
	 */
	public void single_setAttributeProperties_ServicelayerJob_springIdCronJobFactory() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ServicelayerJob", "springIdCronJobFactory", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * One of three springId methods with a String default. Each names a different string, so
	 * editing this pair leaves the other two unchanged.
	 */
	public void single_setAttributeProperties_ScriptingJob_springId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The fifth argument is Java source text for the default, so a String default appears
		// there wrapped in escaped quotes. Here the value scriptingJobPerformable has the text
		// "\"scriptingJobPerformable\"".
		this.setAttributeProperties( "ScriptingJob", "springId", 
			false, "scriptingJobPerformable", "\"scriptingJobPerformable\"", null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * scriptURI has no default, while springId of the same type defaults to
	 * scriptingJobPerformable.
	 */
	public void single_setAttributeProperties_ScriptingJob_scriptURI() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ScriptingJob", "scriptURI", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * age and numberOfLogs take no default, while the queryCount attribute of the same type gets
	 * 1000.
	 */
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
	
	/**
	 * springId appears here for a third type; the type literal keeps these settings apart from
	 * ScriptingJob.springId even though the attribute literal is the same.
	 */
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
	
	/**
	 * MaintenanceCleanupJob threshold and searchType pass null in both default positions and false
	 * as the flag.
	 */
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
	
	/**
	 * springId is the only one of this type's three attributes with a default; searchScript and
	 * processScript pass null.
	 */
	public void single_setAttributeProperties_DynamicMaintenanceCleanupJob_springId() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Quoted String default, same form as the other springId attributes: value and text must
		// name the same string.
		this.setAttributeProperties( "DynamicMaintenanceCleanupJob", "springId", 
			false, "cleanupDynamicallyPerformable", "\"cleanupDynamicallyPerformable\"", null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * searchScript and processScript take identical arguments; only the attribute literal
	 * separates them.
	 */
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
	
	/**
	 * Task.runnerBean passes no handler, unlike executionDate and expirationDate further down.
	 */
	public void single_setAttributeProperties_Task_runnerBean() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "runnerBean", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * executionDate and the two millis attributes that follow are separate calls. Only the date
	 * names a handler, while executionTimeMillis and executionHourMillis pass null.
	 */
	public void single_setAttributeProperties_Task_executionDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The last argument is non-null only for Task.executionDate, Task.expirationDate,
		// TaskCondition.expirationDate and BusinessProcess.processState. In every other method it
		// is null. The string must match exactly the name it refers to, so rename both together.
		this.setAttributeProperties( "Task", "executionDate", 
			false, null, null, null, true, true, null, customPropsMap, "Task_executionDateAttributeHandler" );
		
	}
	
	/**
	 * Passes null in the handler position, so this call does not name
	 * Task_executionDateAttributeHandler.
	 */
	public void single_setAttributeProperties_Task_executionTimeMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "executionTimeMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * Same arguments as executionTimeMillis apart from the attribute literal.
	 */
	public void single_setAttributeProperties_Task_executionHourMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "executionHourMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * failed has no default here, unlike retry and runningOnClusterNode of the same type.
	 */
	public void single_setAttributeProperties_Task_failed() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "failed", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * For the two Task dates the handler name is built as type, underscore, attribute, then
	 * AttributeHandler. For example, Task and expirationDate give
	 * Task_expirationDateAttributeHandler. businessProcessProcessStateDynamicHandler does not
	 * follow that form.
	 */
	public void single_setAttributeProperties_Task_expirationDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// Handler name for Task.expirationDate, passed in the last argument like the one for
		// executionDate.
		this.setAttributeProperties( "Task", "expirationDate", 
			false, null, null, null, true, true, null, customPropsMap, "Task_expirationDateAttributeHandler" );
		
	}
	
	/**
	 * expirationTimeMillis passes no handler, just as executionTimeMillis does beside the
	 * execution date.
	 */
	public void single_setAttributeProperties_Task_expirationTimeMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "Task", "expirationTimeMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * context and contextItem are set by two separate calls whose arguments are identical apart
	 * from the attribute literal.
	 */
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
	
	/**
	 * nodeId and nodeGroup both pass null defaults; unlike runningOnClusterNode, neither gets a
	 * starting value here.
	 */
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
	
	/**
	 * retry is one of two Task attributes with a numeric default. The other is
	 * runningOnClusterNode, with -1, and each value sits beside its own text form.
	 */
	public void single_setAttributeProperties_Task_retry() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The default 0 is a boxed Integer built with a constructor, and its text is written the
		// same way. Changing one form without the other makes the pair disagree, even though both
		// describe zero.
		this.setAttributeProperties( "Task", "retry", 
			false, new Integer(0), "new Integer(0)", null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * Worked example: -1 is boxed through Integer.valueOf(-1), which is the same expression the
	 * text gives, so the value and the text agree here.
	 */
	public void single_setAttributeProperties_Task_runningOnClusterNode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		// The default is -1, a value outside any non-negative range, autoboxed to Integer. Its
		// text form is "Integer.valueOf(-1)".
		this.setAttributeProperties( "Task", "runningOnClusterNode", 
			false, -1, "Integer.valueOf(-1)", null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * TaskCondition.uniqueID passes false as the flag, like every TaskCondition attribute in this
	 * class.
	 */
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
	
	/**
	 * Like its Task counterpart, TaskCondition.expirationTimeMillis passes no handler, which
	 * leaves the date attribute above as the only TaskCondition call with one.
	 */
	public void single_setAttributeProperties_TaskCondition_expirationTimeMillis() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "expirationTimeMillis", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * processedDate has no handler and no default, unlike the expirationDate attribute of the same
	 * type.
	 */
	public void single_setAttributeProperties_TaskCondition_processedDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "TaskCondition", "processedDate", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * fulfilled and consumed differ only in the attribute literal, and neither is given a default
	 * here.
	 */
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
	
	/**
	 * choice and counter close the TaskCondition group. counter gets no default, unlike
	 * Task.retry, which starts at 0.
	 */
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
	
	/**
	 * Of the three AbstractAction attributes handled here, only code differs from the others in
	 * any argument besides its name. type and target pass false as the flag.
	 */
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
	
	/**
	 * BusinessProcessParameter name and value take identical arguments apart from the attribute
	 * literal, and neither has a default.
	 */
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
	
	/**
	 * processDefinitionName and processDefinitionVersion have no defaults, so the version gets no
	 * starting number from this class.
	 */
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
	
	/**
	 * Arguments are evaluated left to right before setAttributeProperties runs. If em() or
	 * getEnumerationValue throws, setAttributeProperties is never called and no properties are set
	 * for state.
	 */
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
	
	/**
	 * endMessage and user use the common arguments with no default or handler.
	 */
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
	
	/**
	 * ProcessTask.action is the only ProcessTask attribute in this class.
	 */
	public void single_setAttributeProperties_ProcessTask_action() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTask", "action", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * The six ProcessTaskLog attributes, returnCode through logMessages, all pass the same
	 * arguments and differ only in the attribute literal.
	 */
	public void single_setAttributeProperties_ProcessTaskLog_returnCode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "returnCode", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * startDate and endDate pass no handler, unlike the date attributes of Task and TaskCondition,
	 * which name one.
	 */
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
	
	/**
	 * actionId and clusterId also leave both default positions null.
	 */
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
	
	/**
	 * logMessages gets the same empty map as the other attributes, so no custom property is
	 * recorded for it.
	 */
	public void single_setAttributeProperties_ProcessTaskLog_logMessages() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ProcessTaskLog", "logMessages", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
	
	/**
	 * ScriptingTask.scriptURI repeats the ScriptingJob.scriptURI arguments exactly under a
	 * different type literal, so the two calls stay independent.
	 */
	public void single_setAttributeProperties_ScriptingTask_scriptURI() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();
		
		this.setAttributeProperties( "ScriptingTask", "scriptURI", 
			false, null, null, null, true, true, null, customPropsMap, null );
		
	}
}
