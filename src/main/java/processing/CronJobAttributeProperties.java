/*
 * Sets attribute properties for the Job, BatchJob, CronJobHistory and CronJob types through 65
 * public methods, one per attribute. Each method builds its own custom property map and adds an
 * hmcIndexField entry in four cases. It then hands the map to the inherited setAttributeProperties
 * together with the type code, qualifier and a default value paired with its source text. A
 * default is either absent, a Boolean or Integer constant, or an enumeration value fetched through
 * em() when the method runs. The class keeps no fields, and no method reads anything another one
 * writes, so each call stands alone and only the methods a caller invokes have any effect.
 */
package processing;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import java.util.HashMap;
import java.util.Map;

/**
 * Each method sets the properties of one attribute, named by type code and qualifier, with a
 * single setAttributeProperties call. Across all calls only the third argument, the default value
 * pair and the custom property map change. The flags after them are always true, true, null, and
 * the last argument is always null.
 */
@SuppressWarnings({"unused","cast"})
public abstract class CronJobAttributeProperties extends TaskProcessAndRetentionAttributeCreation
{
	// The class is abstract, so this constructor runs only through a subclass; it hands the
	// manager and the raw params map straight to the superclass.
	protected CronJobAttributeProperties(final ManagerEJB manager, final Map params)
	{
		// Nothing else is initialised here; the methods below rely only on setAttributeProperties
		// and em(), neither of which is defined in this class.
		super(manager, params);
	}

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
		
		// Of the 24 Job methods, 10 pass a null value and null text, this one included; the other
		// 14 give a Boolean, Integer or enumeration default.
		public void single_setAttributeProperties_Job_nodeID() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","nodeID", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// The qualifier is a plain string literal, so a misspelled name still compiles; nothing in
		// this class ties the string to a real attribute.
		public void single_setAttributeProperties_Job_nodeGroup() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("Job","nodeGroup", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// The enumeration default is an argument expression, so Java evaluates it before
		// setAttributeProperties is entered; if the lookup throws, the exception leaves this
		// method and setAttributeProperties is never called for errorMode.
		public void single_setAttributeProperties_Job_errorMode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// The default is given twice: as the resolved enumeration value and as the source text
		// that produces it. Both must name the same enumeration type and code, or the stored
		// default and its text form disagree. The lookup runs when this method runs, not when the
		// attribute is later read.
		setAttributeProperties("Job","errorMode", false, em().getEnumerationValue("ErrorMode", "IGNORE" ), "em().getEnumerationValue(\"ErrorMode\", \"IGNORE\")", null, true, true, null, customPropsMap, null );
		}
		
		// logToFile and logToDatabase are set by separate methods, so a caller that runs only one
		// of them leaves the other attribute untouched by this class.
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
		
		// Across the class, ten methods resolve an enumeration default: three on Job, two on
		// CronJobHistory and five on CronJob, each with its own lookup.
		public void single_setAttributeProperties_Job_logLevelFile() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// Job logs to file at INFO by default but to the database at WARNING. Both defaults come
		// from JobLogLevel, and the database default only matters when logToDatabase is switched
		// on, which it is not by default.
		setAttributeProperties("Job","logLevelFile", false, em().getEnumerationValue("JobLogLevel", "INFO" ), "em().getEnumerationValue(\"JobLogLevel\", \"INFO\")", null, true, true, null, customPropsMap, null );
		}
		
		// WARNING is looked up with the same JobLogLevel type name that logLevelFile uses for
		// INFO; only the code string differs between the two methods.
		public void single_setAttributeProperties_Job_logLevelDatabase() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","logLevelDatabase", false, em().getEnumerationValue("JobLogLevel", "WARNING" ), "em().getEnumerationValue(\"JobLogLevel\", \"WARNING\")", null, true, true, null, customPropsMap, null );
		}
		
		// The four session attributes, sessionUser through sessionContextValues, share one shape:
		// no default, an empty map and false as the third argument. They differ only in the
		// qualifier.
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
		
		// retry has its own method even though it defaults to true like active, so either default
		// can be changed without touching the other.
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
		
		// sendEmail gets a false default, whereas emailAddress just above passes none and instead
		// carries the index entry.
		public void single_setAttributeProperties_Job_sendEmail() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","sendEmail", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		// Job has four Boolean.TRUE defaults: logToFile, active, retry and this one. Every other
		// Boolean default on Job is FALSE.
		public void single_setAttributeProperties_Job_changeRecordingEnabled() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","changeRecordingEnabled", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null );
		}
		
		// requestAbort and requestAbortStep are separate attributes with separate calls; both pass
		// Boolean.FALSE, and changing one leaves the other as it is.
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
		
		// removeOnExit is the last Job attribute given a default; the two methods after it pass a
		// null value and null text.
		public void single_setAttributeProperties_Job_removeOnExit() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("Job","removeOnExit", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
		
		// emailNotificationTemplate and alternativeDataSourceID take no default and an empty map,
		// the same shape as the session attributes.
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
			
	
			// The type code "BatchJob" is what sends this call to a different type than the Job
			// methods; the string alone decides which type's attribute is addressed.
			setAttributeProperties("BatchJob","steps", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// Of the CronJobHistory attributes, only scheduled, status and result get defaults. Every
		// other attribute passes a null value and null text.
		public void single_setAttributeProperties_CronJobHistory_cronJobCode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			// Unlike Job.code and CronJob.code, cronJobCode passes false and carries no
			// hmcIndexField entry, even though it also holds a code.
			setAttributeProperties("CronJobHistory","cronJobCode", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		public void single_setAttributeProperties_CronJobHistory_jobCode() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJobHistory","jobCode", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// startTime and endTime here take no default, the same as CronJob.startTime and
		// CronJob.endTime further down.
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
			
	
			// CronJobHistory.nodeID passes the same arguments as Job.nodeID and CronJob.nodeID,
			// apart from the type code.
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
		
		// userUid has no default; of the 12 CronJobHistory methods, 9 pass a null value and null
		// text and only 3 set one.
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
		
		// result looks up CronJobResult while status looks up CronJobStatus; swapping the two type
		// names would resolve UNKNOWN in the wrong enumeration.
		public void single_setAttributeProperties_CronJobHistory_result() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJobHistory","result", false, em().getEnumerationValue("CronJobResult", "UNKNOWN" ), "em().getEnumerationValue(\"CronJobResult\", \"UNKNOWN\")", null, true, true, null, customPropsMap, null );
		}
		
		// failureMessage, progress and statusLine close the CronJobHistory group, all without a
		// default or custom entries.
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
		
		// On CronJob the five enumeration defaults are errorMode, logLevelFile, logLevelDatabase,
		// status and result; each runs its own em() lookup only when its method is called.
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
		
		// CronJob, like Job, has four Boolean.TRUE defaults: logToFile, active, retry and
		// changeRecordingEnabled.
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
		
		// sendEmail defaults to false here, while emailAddress just above carries the index entry
		// and no default, the same split as on Job.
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
		
		// Because each attribute has its own call, a throwing CronJobResult lookup here leaves
		// nothing set for result, while a status call that already ran stays applied.
		public void single_setAttributeProperties_CronJob_result() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		setAttributeProperties("CronJob","result", false, em().getEnumerationValue("CronJobResult", "UNKNOWN" ), "em().getEnumerationValue(\"CronJobResult\", \"UNKNOWN\")", null, true, true, null, customPropsMap, null );
		}
		
		// logText takes no default and an empty map, like logFiles earlier in the CronJob group.
		public void single_setAttributeProperties_CronJob_logText() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","logText", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// CronJob.nodeID and nodeGroup repeat Job's call shape exactly, with only the type code
		// changed to "CronJob".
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
		
		// changes has no default. With currentStep and runningOnClusterNode it is one of 15
		// CronJob attributes here that pass a null value and null text.
		public void single_setAttributeProperties_CronJob_changes() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			setAttributeProperties("CronJob","changes", false, null, null, null, true, true, null, customPropsMap, null );
		}
		
		// requestAbort is the last CronJob attribute set here. Of the 28 CronJob methods, 13 give
		// a default: five enumeration lookups and eight Boolean constants.
		public void single_setAttributeProperties_CronJob_requestAbort() throws JaloBusinessException
		{
			final Map customPropsMap = new HashMap();
			
	
			
		// requestAbort defaults to false on CronJob, as on Job.
		setAttributeProperties("CronJob","requestAbort", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null );
		}
}
