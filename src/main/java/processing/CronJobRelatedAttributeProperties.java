/*
 * Sets properties for attributes of the cron job, trigger, step, log and related types through
 * public no-argument methods, each making one setAttributeProperties call with eleven positional
 * arguments. Across the class the sixth and ninth arguments are null, the seventh and eighth are
 * true, and the tenth is a HashMap created empty in that method, which this class never fills.
 * Defaults come from three sources: fixed literals, Config.getInt reads and em() enumeration
 * lookups. The last two are evaluated each time their method runs. The methods share no state, so
 * this code requires no call order among them.
 */
package processing;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.util.Config;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers per-attribute settings for the cron job types and related types. Each method covers
 * one type/attribute pair and passes a fixed argument list to setAttributeProperties, inherited
 * from AbstractTypeInitializer. Between methods only the type code, the qualifier, the third flag,
 * the default value, its text form and the last argument change.
 */
public abstract class CronJobRelatedAttributeProperties extends CronJobAttributeProperties
{
	/**
	 * Hands manager and params unchanged to CronJobAttributeProperties. This class adds no fields,
	 * so the inherited calls work with whatever state the superclass holds.
	 */
	protected CronJobRelatedAttributeProperties(final ManagerEJB manager, final Map params)
	{
		super(manager, params);
	}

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

	/**
	 * priority gets the fixed default 4. Unlike logsDaysOld, this default is a constant and does
	 * not depend on any configuration property.
	 */
	public void single_setAttributeProperties_CronJob_priority() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "priority", false, Integer.valueOf(4), "Integer.valueOf(4)", null, true, true, null, customPropsMap, null); }

	/**
	 * removeOnExit starts from Boolean.FALSE, like requestAbortStep. Both text forms name the
	 * Boolean constant rather than a literal false.
	 */
	public void single_setAttributeProperties_CronJob_removeOnExit() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "removeOnExit", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null); }

	/**
	 * emailNotificationTemplate gets no default: both the object and its text are null. The rest
	 * of the call matches requestAbortStep argument for argument.
	 */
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

	/**
	 * logsCount and logsDaysOld read separate keys, so setting one property leaves the other at
	 * its fallback. For example, with only cronjob.logs.logscount=10 set, logsCount becomes 10 and
	 * logsDaysOld stays 14.
	 */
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

	/**
	 * filesOperator repeats the lookup of BooleanOperator AND from logsOperator, but each method
	 * does its own lookup, so changing one default leaves the other as it is.
	 */
	public void single_setAttributeProperties_CronJob_filesOperator() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "filesOperator", false, em().getEnumerationValue("BooleanOperator", "AND"), "em().getEnumerationValue(\"BooleanOperator\", \"AND\")", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CronJob_queryCount() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The text form here is the bare literal "1000", not the Integer.valueOf expression the
		// other fixed numeric defaults use. A new default has to be written into both arguments.
		setAttributeProperties("CronJob", "queryCount", false, Integer.valueOf(1000), "1000", null, true, true, null, customPropsMap, null); }

	/**
	 * activeCronJobHistory gets no default, so its call differs from that of
	 * emailNotificationTemplate only in the qualifier.
	 */
	public void single_setAttributeProperties_CronJob_activeCronJobHistory() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CronJob", "activeCronJobHistory", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CompositeEntry_code() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The third argument is true only for these attributes: CompositeEntry code,
		// executableCronJob and triggerableJob; ChangeDescriptor cronJob, step and sequenceNumber;
		// and Step code and sequenceNumber. Every other attribute in this class passes false.
		setAttributeProperties("CompositeEntry", "code", true, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * executableCronJob passes true as the third argument, like CompositeEntry.code, and none of
	 * the three CompositeEntry attributes has a default.
	 */
	public void single_setAttributeProperties_CompositeEntry_executableCronJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CompositeEntry", "executableCronJob", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_CompositeEntry_triggerableJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("CompositeEntry", "triggerableJob", true, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * Trigger.active defaults to Boolean.TRUE. Among the Trigger attributes, only active, relative
	 * and maxAcceptableDelay receive a non-null default.
	 */
	public void single_setAttributeProperties_Trigger_active() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "active", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null); }

	/**
	 * second, minute, hour, day, month and year are set with identical calls that differ only in
	 * the qualifier, and none of them has a default.
	 */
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

	/**
	 * relative defaults to Boolean.FALSE, the opposite of the default for active.
	 */
	public void single_setAttributeProperties_Trigger_relative() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "relative", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Trigger_daysOfWeek() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "daysOfWeek", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * weekInterval, like daysOfWeek, dateRange and activationTime, carries no default.
	 */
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

	/**
	 * cronExpression is set here with no default. Its String type and 31 come from
	 * single_createattr_Trigger_cronExpression in CronJobRelatedAttributeCreation.
	 */
	public void single_setAttributeProperties_Trigger_cronExpression() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "cronExpression", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * maxAcceptableDelay defaults to -1, the only negative default in this class. Its text form
	 * writes the negative literal inside the Integer.valueOf call, the same way the object is
	 * built.
	 */
	public void single_setAttributeProperties_Trigger_maxAcceptableDelay() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Trigger", "maxAcceptableDelay", false, Integer.valueOf(-1), "Integer.valueOf(-1)", null, true, true, null, customPropsMap, null); }

	/**
	 * cronJob, step and sequenceNumber on ChangeDescriptor pass true here. They are also the three
	 * ChangeDescriptor attributes created with 2069 in CronJobRelatedAttributeCreation.
	 */
	public void single_setAttributeProperties_ChangeDescriptor_cronJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "cronJob", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_step() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "step", true, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * changedItem passes false, unlike the cronJob and step entries around it, and it was created
	 * with Item and 31.
	 */
	public void single_setAttributeProperties_ChangeDescriptor_changedItem() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "changedItem", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_sequenceNumber() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "sequenceNumber", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_saveTimestamp() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "saveTimestamp", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * previousItemState, the Map-typed attribute, gets no default, and nothing about its type is
	 * passed to setAttributeProperties.
	 */
	public void single_setAttributeProperties_ChangeDescriptor_previousItemState() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "previousItemState", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_changeType() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "changeType", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_ChangeDescriptor_description() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("ChangeDescriptor", "description", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * jobMedia, currentLine and lastSuccessfulLine all pass null defaults, so nothing in this
	 * class gives the line counters a starting number.
	 */
	public void single_setAttributeProperties_MediaProcessCronJob_jobMedia() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("MediaProcessCronJob", "jobMedia", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_MediaProcessCronJob_currentLine() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("MediaProcessCronJob", "currentLine", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_MediaProcessCronJob_lastSuccessfulLine() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("MediaProcessCronJob", "lastSuccessfulLine", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * The qualifier is spelled URL in upper case, exactly as in the creation method for
	 * URLCronJob.
	 */
	public void single_setAttributeProperties_URLCronJob_URL() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("URLCronJob", "URL", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_FlexibleSearchCronJob_query() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "query", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * failOnUnknown and dontNeedTotal are the only FlexibleSearchCronJob attributes with a
	 * default, and both default to Boolean.TRUE.
	 */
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

	/**
	 * searchResult is created through createJaloAttribute rather than createPropertyAttribute, yet
	 * it is set here with the same eleven-argument shape as the property attributes.
	 */
	public void single_setAttributeProperties_FlexibleSearchCronJob_searchResult() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("FlexibleSearchCronJob", "searchResult", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * batchJob gets no default and passes false, while code and sequenceNumber on Step below pass
	 * true.
	 */
	public void single_setAttributeProperties_Step_batchJob() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "batchJob", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Step_code() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "code", true, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_Step_sequenceNumber() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "sequenceNumber", true, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * synchronous defaults to Boolean.TRUE. It and errorMode are the only Step attributes given a
	 * default.
	 */
	public void single_setAttributeProperties_Step_synchronous() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "synchronous", false, Boolean.TRUE, "Boolean.TRUE", null, true, true, null, customPropsMap, null); }

	/**
	 * The default for errorMode is the enumeration value FAIL of ErrorMode. The type string
	 * ErrorMode matches the attribute type given in CronJobRelatedAttributeCreation.
	 */
	public void single_setAttributeProperties_Step_errorMode() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("Step", "errorMode", false, em().getEnumerationValue("ErrorMode", "FAIL"), "em().getEnumerationValue(\"ErrorMode\", \"FAIL\")", null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_JobLog_step() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "step", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * message gets no default here. Its per-database column types are supplied in
	 * CronJobRelatedAttributeCreation, not through this call.
	 */
	public void single_setAttributeProperties_JobLog_message() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "message", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * shortMessage and level, like step and message, pass a null default, so no JobLog attribute
	 * in this class has one.
	 */
	public void single_setAttributeProperties_JobLog_shortMessage() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "shortMessage", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_JobLog_level() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobLog", "level", false, null, null, null, true, true, null, customPropsMap, null); }

	/**
	 * locked defaults to Boolean.FALSE, and it is the only JobMedia attribute this class sets.
	 */
	public void single_setAttributeProperties_JobMedia_locked() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("JobMedia", "locked", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null); }

	/**
	 * LogFile.owner is redeclared, not created, in CronJobRelatedAttributeCreation, yet its call
	 * here has the same shape as the calls for created attributes.
	 */
	public void single_setAttributeProperties_LogFile_owner() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("LogFile", "owner", false, null, null, null, true, true, null, customPropsMap, null); }

	public void single_setAttributeProperties_RemoveItemsJob_code() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		// The default is a plain String, so its text form is a quoted Java literal with escaped
		// quotes, "\"RemoveItemsJob\"". Unlike the code attributes of CompositeEntry and Step,
		// this one passes false as the third argument.
		setAttributeProperties("RemoveItemsJob", "code", false, "RemoveItemsJob", "\"RemoveItemsJob\"", null, true, true, null, customPropsMap, null); }

	/**
	 * itemPKs, itemsFound, itemsDeleted and itemsRefused pass null defaults, so the counters get
	 * no starting number from this class, unlike the 1000 for CronJob.queryCount.
	 */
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

	/**
	 * createSavedValues is the only RemoveItemsCronJob attribute with a default, Boolean.FALSE.
	 */
	public void single_setAttributeProperties_RemoveItemsCronJob_createSavedValues() throws JaloBusinessException {
		Map customPropsMap = new HashMap<>();
		setAttributeProperties("RemoveItemsCronJob", "createSavedValues", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null, customPropsMap, null);
	}
}
