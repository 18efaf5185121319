/*
 * Holds string names for the processing extension's item types, an enum value and a relation,
 * grouped into nested classes so callers can refer to them as constants instead of repeating
 * literals.
 */
package de.hybris.platform.task.constants;

@Deprecated
@SuppressWarnings({"unused","cast","PMD"})
public class GeneratedTaskConstants
{
	@Deprecated
	public static final String EXTENSIONNAME = "processing";
	public static class TC
	{
		/**
		 * intern() returns the pooled canonical instance, so each constant is the same reference
		 * as any equal interned string.
		 */
		public static final String ABSTRACTACTION = "AbstractAction".intern();
		public static final String SIMPLEACTION = "SimpleAction".intern();
		public static final String TASK = "Task".intern();
		public static final String TASKCONDITION = "TaskCondition".intern();
	}
	public static class Attributes
	{
	}
	public static class Enumerations
	{
		public static class ActionType
		{
			public static final String TASK = "TASK".intern();
		}
	}
	public static class Relations
	{
		public static final String TASKCONDITIONRELATION = "TaskConditionRelation".intern();
	}
	
	// Protected so TaskConstants can extend this class, while code outside the package and its
	// subclasses cannot create instances.
	protected GeneratedTaskConstants()
	{
		// empty
	}
}
