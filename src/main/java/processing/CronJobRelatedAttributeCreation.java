/*
 * Defines public no-argument methods that each add or redeclare one attribute by calling a single
 * inherited helper: createPropertyAttribute, createJaloAttribute, createDynamicAttribute or
 * redeclareAttribute. Every call passes literal strings for the owning type, the qualifier and the
 * attribute type, plus an int modifier value, so data flows one way, from these literals into the
 * superclass. The class declares no fields, and no method reads anything another method produces,
 * so nothing here imposes a call order among them. Per-database column types reach the helper only
 * through the three methods that fill a qualifier map.
 */
package processing;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import java.util.HashMap;
import java.util.Map;

// Creates the attributes of the trigger, cron job, job, step, log, media and task related types during type
// initialization.
public abstract class CronJobRelatedAttributeCreation extends CronJobAttributeCreation {
  /**
   * Forwards the manager and parameter map unchanged to CronJobAttributeCreation. With no fields
   * of its own, any state the inherited helpers rely on is whatever that superclass keeps from
   * these two arguments.
   */
  protected CronJobRelatedAttributeCreation(final ManagerEJB manager, final Map params) {
    super(manager, params);
  }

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

  /**
   * maxAcceptableDelay gets no default here. The matching
   * single_setAttributeProperties_Trigger_maxAcceptableDelay in CronJobRelatedAttributeProperties
   * sets its default to Integer.valueOf(-1).
   */
  public void single_createattr_Trigger_maxAcceptableDelay() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("Trigger", "maxAcceptableDelay", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  /**
   * cronJob, step and sequenceNumber on ChangeDescriptor all get 2069. They are also the three
   * ChangeDescriptor attributes for which CronJobRelatedAttributeProperties passes true as its
   * third argument, so check both sides when changing either value.
   */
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
    // changedItem points at the general type Item rather than a job-specific type, and it uses 31.
    // Its properties method passes false, unlike cronJob and step.
    createPropertyAttribute("ChangeDescriptor", "changedItem", null, "Item", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_sequenceNumber() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "sequenceNumber", null, "java.lang.Integer", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_saveTimestamp() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // saveTimestamp is the only java.util.Date here created through createPropertyAttribute. The
    // Task dates go through createDynamicAttribute instead.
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
    // changeType is a String passed 23, like Step.code and ScriptingJob.scriptURI. Most other
    // String attributes in this class, such as Trigger.cronExpression and URLCronJob.URL, are
    // passed 31.
    createPropertyAttribute("ChangeDescriptor", "changeType", null, "java.lang.String", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_ChangeDescriptor_description() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("ChangeDescriptor", "description", null, "java.lang.String", 8223, null, sqlColumnDefinitions);
  }

  public void single_createattr_MediaProcessCronJob_jobMedia() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // JobMedia is the same type code whose locked attribute single_createattr_JobMedia_locked
    // creates further down.
    createPropertyAttribute("MediaProcessCronJob", "jobMedia", null, "JobMedia", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MediaProcessCronJob_currentLine() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // currentLine and lastSuccessfulLine are plain Integers with 31. Neither receives a default
    // from the properties class.
    createPropertyAttribute("MediaProcessCronJob", "currentLine", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_MediaProcessCronJob_lastSuccessfulLine() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("MediaProcessCronJob", "lastSuccessfulLine", null, "java.lang.Integer", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_URLCronJob_URL() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // The qualifier is the upper-case string URL. The properties method for this attribute spells
    // it identically, and both strings have to match character for character to name one
    // attribute.
    createPropertyAttribute("URLCronJob", "URL", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_query() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // FlexibleSearchCronJob.query is a String passed 31 with a null qualifier map.
    // JobSearchRestriction.query is passed 8223 and a three-entry map, so the shared qualifier
    // name gives the two no shared settings.
    createPropertyAttribute("FlexibleSearchCronJob", "query", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_failOnUnknown() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // failOnUnknown and dontNeedTotal are Boolean attributes passed 23, and both get Boolean.TRUE
    // as their default in the properties class. Task.failed, also a Boolean, is passed 31.
    createPropertyAttribute("FlexibleSearchCronJob", "failOnUnknown", null, "java.lang.Boolean", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_dontNeedTotal() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("FlexibleSearchCronJob", "dontNeedTotal", null, "java.lang.Boolean", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_FlexibleSearchCronJob_rangeStart() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // rangeStart and count are Integers with 31 and get no default in the properties class.
    // CronJob.queryCount there gets 1000.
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
    // batchJob points at BatchJob with 2069, the value also given to ChangeDescriptor.cronJob and
    // step, JobLog.level and the LogFile.owner redeclaration.
    createPropertyAttribute("Step", "batchJob", null, "BatchJob", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_Step_code() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // Step.code and Step.sequenceNumber are the two Step attributes for which the properties class
    // passes true as the third argument, even though they are created here with different values,
    // 23 and 2071.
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
    // The attribute type ErrorMode is the same type code the properties class uses for its default
    // enumeration lookup (FAIL). Renaming it means changing both strings together.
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
    // shortMessage goes through createJaloAttribute with 29, the same value as
    // FlexibleSearchCronJob.searchResult. message on the same type is a property attribute with
    // 10269 and a qualifier map.
    createJaloAttribute("JobLog", "shortMessage", "java.lang.String", null, 29);
  }

  public void single_createattr_JobLog_level() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // level uses the type JobLogLevel with 2069 and gets no default from the properties class.
    createPropertyAttribute("JobLog", "level", null, "JobLogLevel", 2069, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobMedia_locked() throws JaloBusinessException {
    // JobMedia.locked is the only createJaloAttribute call here passed 23 rather than 29. The
    // properties class gives it Boolean.FALSE as its default.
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
    // itemPKs is passed 2071, the value shared with Step.sequenceNumber, ServicelayerJob.springId
    // and Task.runnerBean, and it gets no default in the properties class.
    createPropertyAttribute("RemoveItemsCronJob", "itemPKs", null, "Media", 2071, null, sqlColumnDefinitions);
  }

  public void single_createattr_RemoveItemsCronJob_itemsFound() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // itemsFound, itemsDeleted and itemsRefused are three Integer counters created with identical
    // arguments apart from the qualifier. None of them gets a default in the properties class.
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
    // createSavedValues is a Boolean with 23. Its default, Boolean.FALSE, is set in the last
    // method of CronJobRelatedAttributeProperties.
    createPropertyAttribute("RemoveItemsCronJob", "createSavedValues", null, "java.lang.Boolean", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_MoveMediaCronJob_medias() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // medias uses the collection type MediaCollection, while targetFolder on the same job points
    // at a single MediaFolder. Both are passed 31.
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
    // mediaFolder is passed 23, although MoveMediaCronJob.targetFolder, which has the same target
    // type MediaFolder, is passed 31.
    createPropertyAttribute("MediaFolderStructureMigrationCronJob", "mediaFolder", null, "MediaFolder", 23, null, sqlColumnDefinitions);
  }

  public void single_createattr_CleanupDynamicProcessDefinitionsCronJob_timeThreshold() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // timeThreshold and versionThreshold are created with identical Integer arguments and 31,
    // differing only in the qualifier.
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
    // excludeCronJobs, resultcoll and statuscoll point at CronJobList, CronJobResultCollection and
    // CronJobStatusCollection, all with 31. The lower-case qualifiers resultcoll and statuscoll
    // must be used exactly as spelled.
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
    // JobSearchRestriction.code is created with 31. Step.code uses 23, and RemoveItemsJob.code is
    // redeclared rather than created.
    createPropertyAttribute("JobSearchRestriction", "code", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_JobSearchRestriction_type() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // type points at ComposedType with 31, the same arguments MaintenanceCleanupJob.searchType
    // uses.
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
    // springIdCronJobFactory shares 2079 with Task.expirationDate and expirationTimeMillis, and it
    // differs from the 2071 of springId.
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
    // scriptURI is a String with 23, unlike the two script attributes of
    // DynamicMaintenanceCleanupJob, which use 31.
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
    // threshold is an Integer with 31, while the ProcessTaskLogMaintenanceJob Integers age,
    // numberOfLogs and queryCount are passed 65559.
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
    // searchScript and processScript are Strings with 31 and a null qualifier map. Unlike
    // JobLog.message, no database-specific column type is handed over for them.
    createPropertyAttribute("DynamicMaintenanceCleanupJob", "searchScript", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_DynamicMaintenanceCleanupJob_processScript() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    createPropertyAttribute("DynamicMaintenanceCleanupJob", "processScript", null, "java.lang.String", 31, null, sqlColumnDefinitions);
  }

  public void single_createattr_Task_runnerBean() throws JaloBusinessException {
    Map sqlColumnDefinitions = null;
    // runnerBean is a String passed 2071, the same value the springId attributes and their
    // redeclarations use.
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
    // executionTimeMillis is the property-attribute counterpart of the dynamic executionDate
    // above, and both are passed 31.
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
    // failed is a Boolean passed 31, while most Boolean attributes here, such as Step.synchronous
    // and FlexibleSearchCronJob.failOnUnknown, are passed 23.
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
    // context is the only attribute here typed java.lang.Object. It is passed 31 together with the
    // one-entry map built just above.
    createPropertyAttribute("Task", "context", null, "java.lang.Object", 31, null, sqlColumnDefinitions);
  }
}
