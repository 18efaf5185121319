/*
 * Groups string constants for the process engine's type codes, enumeration values and relation
 * names into nested static holder classes. It has no behavior beyond these values.
 */
package de.hybris.platform.processengine.constants;

@Deprecated
@SuppressWarnings("PMD")
public class GeneratedProcessengineConstants
{
	@Deprecated
	public static final String EXTENSIONNAME = "processing";

	public static class TC
	{
		/**
		 * Because the initializer is a method call, this field is not a compile-time constant, so
		 * other classes read it at run time instead of copying the literal in.
		 */
		public static final String BUSINESSPROCESS = "BusinessProcess".intern();
		public static final String BUSINESSPROCESSPARAMETER = "BusinessProcessParameter".intern();
		public static final String PROCESSSTATE = "ProcessState".intern();
		public static final String PROCESSTASK = "ProcessTask".intern();
		public static final String PROCESSTASKLOG = "ProcessTaskLog".intern();
		public static final String REPAIRPROCESSWIZARD = "RepairProcessWizard".intern();
	}

	public static class Attributes
	{
	}

	public static class Enumerations
	{
		public static class ActionType
		{
			public static final String PROCESS = "PROCESS".intern();
		}

		public static class ProcessState
		{
			public static final String RUNNING = "RUNNING".intern();
			public static final String CREATED = "CREATED".intern();
			public static final String SUCCEEDED = "SUCCEEDED".intern();
			public static final String WAITING = "WAITING".intern();
			public static final String ERROR = "ERROR".intern();
			public static final String FAILED = "FAILED".intern();
		}
	}

	public static class Relations
	{
		public static final String PROCESS2PROCESSPARAMETERRELATION = "Process2ProcessParameterRelation".intern();
		public static final String PROCESS2TASKLOGRELATION = "Process2TaskLogRelation".intern();
		public static final String PROCESS2TASKRELATION = "Process2TaskRelation".intern();
	}

	/**
	 * Protected rather than private, so a subclass such as a hand-written constants class can
	 * extend this holder, while other classes cannot create instances.
	 */
	protected GeneratedProcessengineConstants()
	{
	}
}
