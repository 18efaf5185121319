/*
 * Registers the attributes of the Job, BatchJob, CronJobHistory, CronJob, CompositeEntry and
 * Trigger item types, 95 in all, each method passing literal arguments to one of three inherited
 * helpers: createPropertyAttribute, createJaloAttribute or createDynamicAttribute. The constructor
 * hands its manager and params to AbstractTypeInitializer and keeps no fields, so the helpers work
 * only from state held there. The methods do not call one another and share no state, so this
 * class fixes no order among them and leaves the sequence to its caller. Several attributes name
 * other types registered here, such as CronJob.activeCronJobHistory naming CronJobHistory, and
 * every Job qualifier is registered again on CronJob.
 */
package processing;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;
import java.util.Map;

/**
 * Each method registers exactly one attribute on one type by calling an inherited helper, and does
 * nothing else. Any JaloBusinessException the helper throws reaches the caller unchanged. Type
 * names, qualifiers and attribute types are plain strings, so the compiler cannot check them
 * against the types they name.
 */
public abstract class CronJobAttributeCreation extends AbstractTypeInitializer
{
	/**
	 * The constructor is protected and the class is abstract, so only a subclass can create an
	 * instance. The raw Map params is accepted here without any check of its contents.
	 */
	protected CronJobAttributeCreation(final ManagerEJB manager, final Map params)
	{
		// Both arguments go to AbstractTypeInitializer unchanged. No field of this class stores
		// them, so code here can reach manager or params later only through inherited members.
		super(manager, params);
	}

	/** Creates attribute <em>processing:code</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_code() throws JaloBusinessException 
	{
		
		// The qualifier string is the only part of the name that reaches the helper. The method
		// name and Javadoc are never read, so renaming the attribute means editing this literal,
		// and the method name would go on showing the old one.
		final String qualifier = "code";
		// Every property attribute is built from a raw Map local like this one. To give a single
		// attribute column definitions, only its own local would change, because the call already
		// forwards it as the last argument.
		final Map sqlColumnDefinitions = null;
		// Traced, the helper receives Job, code, null, java.lang.String, 2079, null and the null
		// map. Job.nodeID and Job.nodeGroup below pass the same 2079, with the types
		// java.lang.Integer and java.lang.String.
		createPropertyAttribute("Job",qualifier,null,"java.lang.String",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:nodeID</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_nodeID() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeID";
		final Map sqlColumnDefinitions = null;
		// Job.nodeID names the boxed class java.lang.Integer. CronJobHistory registers a nodeID of
		// the same type but with 65559, so copying one call over the other changes more than the
		// owning type.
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
		// errorMode names the short type ErrorMode rather than a Java class and passes 31, while
		// the four logging attributes that follow pass 23.
		createPropertyAttribute("Job",qualifier,null,"ErrorMode",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logToFile</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_logToFile() throws JaloBusinessException 
	{
		
		final String qualifier = "logToFile";
		final Map sqlColumnDefinitions = null;
		// logToFile and logToDatabase are two independent Boolean registrations whose arguments
		// are identical apart from the qualifier. Editing the value in one leaves the other
		// unchanged.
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
		// logLevelFile and logLevelDatabase both name JobLogLevel and pass 23, the same type
		// string and value that CronJob uses for its pair.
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
		// sessionUser, sessionLanguage and sessionCurrency name the types User, Language and
		// Currency by short name. Each passes 2079, the value shared with code, nodeID and
		// nodeGroup on Job.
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
		// sessionCurrency closes the group of three session reference attributes on Job, all with
		// 2079. A change to one of them leaves the other two unchanged.
		createPropertyAttribute("Job",qualifier,null,"Currency",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sessionContextValues</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_sessionContextValues() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionContextValues";
		final Map sqlColumnDefinitions = null;
		// Job.sessionContextValues passes 10399 with the raw java.util.Map type name, exactly as
		// the CronJob registration of the same qualifier does, so two calls in this class use
		// 10399.
		createPropertyAttribute("Job",qualifier,null,"java.util.Map",10399,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:active</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_active() throws JaloBusinessException 
	{
		
		final String qualifier = "active";
		final Map sqlColumnDefinitions = null;
		// active, retry and singleExecutable are three separate Boolean attributes with 23 each.
		// None of their values is derived from another here.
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
		// emailAddress is a String with 31, whereas the sendEmail flag registered next passes 23,
		// so the address and the flag are not registered alike.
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
		// Job.changeRecordingEnabled passes 7, as does the CronJob registration of the same
		// qualifier. Those two calls are the only uses of 7 in this class.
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
		// requestAbortStep repeats the type and value of requestAbort, java.lang.Boolean with 31,
		// in a call of its own.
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
		// emailNotificationTemplate names the item type RendererTemplate by its short name and
		// passes 31.
		createPropertyAttribute("Job",qualifier,null,"RendererTemplate",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:alternativeDataSourceID</em> for type <em>processing:Job</em>. */
	public void single_createattr_Job_alternativeDataSourceID() throws JaloBusinessException 
	{
		
		final String qualifier = "alternativeDataSourceID";
		final Map sqlColumnDefinitions = null;
		// alternativeDataSourceID is the last of the 24 Job attributes here. All 24 qualifiers are
		// registered again on CronJob, 23 of them with the same type and value and only
		// removeOnExit differing.
		createPropertyAttribute("Job",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:steps</em> for type <em>processing:BatchJob</em>. */
	public void single_createattr_BatchJob_steps() throws JaloBusinessException 
	{
		
		// StepList is a type name rather than a Java class. Because attrType and qualifier are
		// both Strings, swapping them in the call would still compile, yet it would register an
		// attribute named StepList.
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
		
		// CronJobHistory gets 12 attributes in this class: three with 2069, nodeID with 65559, and
		// the remaining eight with 31.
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
		// jobCode has exactly the owning type, attribute type and value of cronJobCode. Only the
		// qualifier tells the two calls apart, so a copied call must have its qualifier changed.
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
		
		// CronJobHistory.endTime passes 31, the value shared by eight of the twelve CronJobHistory
		// attributes.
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
		// scheduled is a Boolean with 31, whereas most Boolean flags on Job and CronJob pass 23.
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.Boolean",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:userUid</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_userUid() throws JaloBusinessException 
	{
		
		final String qualifier = "userUid";
		final Map sqlColumnDefinitions = null;
		// userUid is typed java.lang.String, not the User type that sessionUser names on Job and
		// CronJob, so CronJobHistory registers a plain string here rather than a reference.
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
		
		// CronJobHistory.result names CronJobResult with 31, in a call separate from status.
		final String qualifier = "result";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CronJobHistory",qualifier,null,"CronJobResult",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:failureMessage</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_failureMessage() throws JaloBusinessException 
	{
		
		final String qualifier = "failureMessage";
		final Map sqlColumnDefinitions = null;
		// failureMessage and statusLine are both Strings with 31, but they are separate
		// registrations.
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:progress</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_progress() throws JaloBusinessException 
	{
		
		final String qualifier = "progress";
		final Map sqlColumnDefinitions = null;
		// progress is the only attribute in this class typed java.lang.Double.
		createPropertyAttribute("CronJobHistory",qualifier,null,"java.lang.Double",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:statusLine</em> for type <em>processing:CronJobHistory</em>. */
	public void single_createattr_CronJobHistory_statusLine() throws JaloBusinessException 
	{
		
		final String qualifier = "statusLine";
		final Map sqlColumnDefinitions = null;
		// statusLine is the last CronJobHistory attribute. The block that follows registers
		// CronJob and reuses several of the same qualifiers, each with its own value.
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
		// CronJob.errorMode repeats Job.errorMode: the type ErrorMode with 31.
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
		// The two CronJob log-level attributes name JobLogLevel with 23, the same as the pair on
		// Job.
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
		// logFiles is one of four attributes registered through createJaloAttribute. The others
		// are BatchJob.steps, CronJob.logText and CronJob.changes.
		final String qualifier = "logFiles";
		// logFiles passes 8255, which appears nowhere else here. Its type is a collection type
		// name rather than a Java class.
		createJaloAttribute("CronJob",qualifier,attrType,null,8255);	}
	/** Creates attribute <em>processing:sessionUser</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_sessionUser() throws JaloBusinessException 
	{
		
		final String qualifier = "sessionUser";
		final Map sqlColumnDefinitions = null;
		// CronJob.sessionUser names User with 2079, the same type and value as Job.sessionUser.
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
		// active, retry and singleExecutable on CronJob pass 23 each, matching their Job
		// counterparts.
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
		// CronJob.emailAddress is a String with 31, as it is on Job.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:sendEmail</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_sendEmail() throws JaloBusinessException 
	{
		
		final String qualifier = "sendEmail";
		final Map sqlColumnDefinitions = null;
		// CronJob.sendEmail is a Boolean with 23, the same as Job.sendEmail.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Boolean",23,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:startTime</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_startTime() throws JaloBusinessException 
	{
		
		final String qualifier = "startTime";
		final Map sqlColumnDefinitions = null;
		// Job registers no time attributes, so in this class startTime and endTime exist only on
		// CronJob and CronJobHistory. Both CronJob times are Dates with 31.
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
		// status names CronJobStatus and result names CronJobResult. Because the two type strings
		// differ, swapping the qualifiers between these calls would also require swapping the
		// types.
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
		// Of the 42 CronJob attributes in this class, logFiles, logText and changes use
		// createJaloAttribute and timeTable uses createDynamicAttribute. The other 38 use
		// createPropertyAttribute.
		final String qualifier = "logText";
		// logText is a String but goes through createJaloAttribute, not createPropertyAttribute.
		// Its value, 29, is also used by currentStep and by both timeTable registrations.
		createJaloAttribute("CronJob",qualifier,attrType,null,29);	}
	/** Creates attribute <em>processing:nodeID</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_nodeID() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeID";
		final Map sqlColumnDefinitions = null;
		// CronJob.nodeID is an Integer with 2079, identical to Job.nodeID.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.Integer",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:nodeGroup</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_nodeGroup() throws JaloBusinessException 
	{
		
		final String qualifier = "nodeGroup";
		final Map sqlColumnDefinitions = null;
		// CronJob.nodeGroup is a String with 2079, identical to Job.nodeGroup.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.String",2079,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:runningOnClusterNode</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_runningOnClusterNode() throws JaloBusinessException 
	{
		
		final String qualifier = "runningOnClusterNode";
		final Map sqlColumnDefinitions = null;
		// runningOnClusterNode is an Integer with 31. It is separate from nodeID, which passes
		// 2079 on the same type.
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
		// changes names the type ChangeDescriptorList. Like the other createJaloAttribute calls,
		// it gives the owning type first and the value last and passes no map.
		createJaloAttribute("CronJob",qualifier,attrType,null,61);	}
	/** Creates attribute <em>processing:requestAbort</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_requestAbort() throws JaloBusinessException 
	{
		
		final String qualifier = "requestAbort";
		final Map sqlColumnDefinitions = null;
		// CronJob.requestAbort and requestAbortStep are Booleans with 31, and both are identical
		// to their Job registrations.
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
		
		// The type of timeTable sits in an attrType local and is passed third, the same argument
		// shape as the createJaloAttribute calls in this class.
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
		// CronJob.priority is an Integer with 31. runningOnClusterNode is the only other Integer
		// attribute on CronJob with that value.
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
		// emailNotificationTemplate names RendererTemplate with 31, as it does on Job.
		createPropertyAttribute("CronJob",qualifier,null,"RendererTemplate",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:alternativeDataSourceID</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_alternativeDataSourceID() throws JaloBusinessException 
	{
		
		final String qualifier = "alternativeDataSourceID";
		final Map sqlColumnDefinitions = null;
		// alternativeDataSourceID is a String with 31 on both Job and CronJob.
		createPropertyAttribute("CronJob",qualifier,null,"java.lang.String",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:logsDaysOld</em> for type <em>processing:CronJob</em>. */
	public void single_createattr_CronJob_logsDaysOld() throws JaloBusinessException 
	{
		
		// logsDaysOld opens a group of six settings, four Integers and two BooleanOperator
		// attributes. The log settings come first and the file settings after them, in the same
		// pattern.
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
		// logsCount and filesCount are separate Integer registrations, and neither is derived from
		// the other.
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
		// filesDaysOld mirrors logsDaysOld in type and value, in a call of its own.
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
		// queryCount is the fifth CronJob Integer with 65559. Together with CronJobHistory.nodeID,
		// six calls in this class pass that value.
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
		
		// CompositeEntry gets three attributes here, a String code and two references, all
		// registered through createPropertyAttribute with a null column map.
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
		
		// triggerableJob is the second reference attribute on CompositeEntry and passes 31, like
		// executableCronJob.
		final String qualifier = "triggerableJob";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("CompositeEntry",qualifier,null,"job",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:active</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_active() throws JaloBusinessException 
	{
		
		// Trigger gets 13 attributes: 12 through createPropertyAttribute and timeTable through
		// createDynamicAttribute.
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
		
		// minute, like the other date and time parts, passes java.lang.Integer with 31 in a call
		// of its own.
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
		// day is one of the six date-part Integers on Trigger, each registered with 31.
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
		// year is the last of the six Integer date-part attributes: second, minute, hour, day,
		// month and year.
		createPropertyAttribute("Trigger",qualifier,null,"java.lang.Integer",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:relative</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_relative() throws JaloBusinessException 
	{
		
		final String qualifier = "relative";
		final Map sqlColumnDefinitions = null;
		// relative is a Boolean with 31, unlike Trigger.active, which passes 23.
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
		// weekInterval is an Integer kept apart from daysOfWeek, which names DayOfWeekList, and
		// each has its own call.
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
		// activationTime is a Date with 31, the same type and value as CronJob.startTime and
		// endTime.
		createPropertyAttribute("Trigger",qualifier,null,"java.util.Date",31,null,sqlColumnDefinitions);	}
	/** Creates attribute <em>processing:timeTable</em> for type <em>processing:Trigger</em>. */
	public void single_createattr_Trigger_timeTable() throws JaloBusinessException 
	{
		
		// This is the last registration in the class. Trigger.timeTable and CronJob.timeTable are
		// the only two createDynamicAttribute calls here.
		final String attrType = "java.lang.String";
		final String qualifier = "timeTable";
		// This is the same helper, type and value as CronJob.timeTable. A change here does not
		// carry over to that registration.
		createDynamicAttribute("Trigger",qualifier,attrType,null,29);	}
}
