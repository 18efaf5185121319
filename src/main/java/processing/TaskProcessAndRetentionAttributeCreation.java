/*
 * Creates the attributes of task, task condition, action, business process, retention, distributed
 * process and batch types through three inherited calls. createPropertyAttribute is used for most
 * attributes, and createDynamicAttribute and redeclareAttribute for a few. Each call names the
 * owning type, the qualifier and the value type as strings, together with a number. Property calls
 * also take a map from database name to column type, or null when there is none. The class keeps
 * no fields and no method calls another, so each attribute is set up on its own. The properties of
 * these same attributes are set in RetentionProcessAndRelationAttributeProperties.
 */
package processing;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import java.util.HashMap;
import java.util.Map;

/**
 * Methods that each create one attribute for a given type during initialization,
 * using property, dynamic or redeclared attribute definitions and optional
 * per-database column types.
 */
@SuppressWarnings({"unused","cast"})
public abstract class TaskProcessAndRetentionAttributeCreation extends CronJobRelatedAttributeCreation
{
	// The constructor is protected on an abstract class, so it runs only within a subclass
	// constructor and stores nothing itself.
	protected TaskProcessAndRetentionAttributeCreation(final ManagerEJB manager, final Map params)
	{
		// Manager and params pass straight to CronJobRelatedAttributeCreation. No method below
		// reads either one directly.
		super(manager, params);
	}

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
		// nodeId and nodeGroup on Task share number 2079, while retry and runningOnClusterNode use
		// 31. Among these Task calls, only the qualifier, the value type and the number change.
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
		// retry is a java.lang.Integer with 31, which are the same arguments as
		// runningOnClusterNode apart from the name.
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
		// runningOnClusterNode and nodeId are both java.lang.Integer but use different numbers, 31
		// and 2079.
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
		// uniqueID is the only TaskCondition attribute created with 2071. expirationDate and
		// expirationTimeMillis use 2079, and the rest use 31.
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
		// processedDate is a stored java.util.Date. Unlike expirationDate, it is created through
		// createPropertyAttribute.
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
		// fulfilled and consumed are two separate java.lang.Boolean attributes. Their calls differ
		// only in the qualifier.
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
		// choice is a java.lang.String with 31, the same arguments as processedDate apart from the
		// name and value type.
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
		// counter is the last TaskCondition attribute. It is a java.lang.Integer created with 31
		// and no column map.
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
		// AbstractAction's code, type and target all use 2069. A change meant for all three needs
		// three separate edits.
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
		// ActionType is named by string. The call fails at run time if no type of that name exists
		// by then.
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
		// name and value on BusinessProcessParameter both use 2071. They differ in value type and
		// in the column map that only value has.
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
		// value's column map has just the oracle key. Every other database gets no entry from this
		// call.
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
		// code and processDefinitionName on BusinessProcess both use 2069, while
		// processDefinitionVersion below uses 31.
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
		// processDefinitionVersion is a java.lang.String with 31 and no column map. This is the
		// same form as endMessage, minus its map.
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
		// sap maps to NCLOB while oracle maps to CLOB. Each database needs its own key, and one
		// entry does not cover the other.
		sqlColumnDefinitions.put( "sap", "NCLOB" );
		// _no_db_ sits among the database keys, but its value is the platform type name
		// HYBRIS.LONG_STRING rather than an SQL type.
		sqlColumnDefinitions.put( "_no_db_", "HYBRIS.LONG_STRING" );
		// endMessage is a java.lang.String with 31, like processDefinitionVersion. Only the column
		// map sets it apart.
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
		// user takes the type name User with 2079. It is the only BusinessProcess attribute here
		// that uses that number.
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
		// action is ProcessTask's only created attribute. Its process end comes from
		// Process2TaskRelation.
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
		// returnCode, startDate and endDate on ProcessTaskLog share 2079. actionId and clusterId
		// use 2071.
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
		// startDate and endDate are both java.util.Date with identical arguments apart from the
		// name.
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
		// actionId is a java.lang.String and clusterId is a java.lang.Integer, both created with
		// 2071.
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
		// logMessages shares its column entries with endMessage. Changing the column type for one
		// does not change the other, because each call builds its own map.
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
		// scriptURI is ScriptingTask's only created attribute. Its other attribute, runnerBean, is
		// redeclared.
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
		// TriggerTask.trigger uses the type name Trigger and 23, the same number as scriptURI.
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
		// code and actionReference on AbstractRetentionRule both use 23. AbstractRetentionRule is
		// also the value type of RetentionJob.retentionRule.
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
		// retirementItemType uses 23, while retirementDateAttribute, retentionTimeSeconds and the
		// two expressions on the same type use 31.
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
		// retirementDateAttribute takes the type name AttributeDescriptor and has no column map.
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
		// itemFilterExpression and retirementDateExpression are plain java.lang.String attributes
		// with null maps. Unlike searchQuery, they get no long-string entry.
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
		// retirementDateExpression is the last AfterRetentionCleanupRule attribute, with the same
		// arguments as itemFilterExpression apart from the name.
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
		// searchQuery uses 23, while queryParameters and retentionTimeSeconds on the same type use
		// 31.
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
		// queryParameters takes the type name QueryParametersMapType. If no type of that name
		// exists, the call fails when it runs.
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
		// RetentionJob.batchSize uses 23, the same number as retentionRule on that type.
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
		// DistributedProcess.code uses 2069, the same as Batch.id, executionId and type and as
		// BusinessProcess.code.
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
		// handlerBeanId and nodeGroup on DistributedProcess both use 2077. No other attributes in
		// this class use that number.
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
		// currentExecutionId uses 2071, while Batch.executionId, a java.lang.String of similar
		// name, uses 2069.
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
		// stopRequested is created with 67607, which no other attribute in this class uses. Its
		// default of false is set in the properties class.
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
		// status and extendedStatus are both java.lang.String with 31. Their calls differ only in
		// the qualifier.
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
		// progress is the only java.lang.Double attribute created in this class.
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
		// id, executionId and type on Batch all use 2069. Batch's process end comes from
		// DistributedProcess2BatchRelation.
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
		// executionId is a java.lang.String with the same arguments as id apart from the name.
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
		// remainingWorkLoad uses 67605, a number no other attribute here shares. Its default is
		// set in the properties class.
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
		// resultBatchId and scriptCode on SimpleBatch are java.lang.String with 31 and no column
		// map.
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
		// scriptCode has the same arguments as resultBatchId apart from the name.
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
		// context is created with 31, while BusinessProcessParameter.value, which uses the same
		// column map, is created with 2071.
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
		// The transition task's state uses 2069, and its contextItem is redeclared just above
		// rather than created.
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
		// conditionId is a java.lang.String with 2069. It is the worker task's only created
		// attribute, since its contextItem is redeclared.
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
}
