/*
 * Adds configuration property keys for the task engine to the generated constants, collected in
 * the nested Params interface; the class holds only constants and cannot be instantiated or
 * subclassed.
 */
package de.hybris.platform.task.constants;

@SuppressWarnings("squid:S1133")
public final class TaskConstants extends GeneratedTaskConstants
{
	/**
	 * Redeclares the inherited field with the same value, hiding it, so
	 * TaskConstants.EXTENSIONNAME resolves to this declaration.
	 */
	@Deprecated
	public static final String EXTENSIONNAME = "processing";

	private TaskConstants()
	{
		//empty
	}

	public static interface Params
	{
		public static final String EXCLUDED_NODES = "task.excluded.cluster.ids";

		public static final String WORKERS_MAX = "task.workers.max";

		public static final String WORKERS_IDLE = "task.workers.idle";

		public static final String POLLING_INTERVAL = "task.polling.interval";

		/**
		 * Uses the plural "tasks." prefix, unlike the other keys, so lookups must match this exact
		 * spelling.
		 */
		public static final String SHUTDOWN_WAIT = "tasks.shutdown.wait";

		public static final String TASK_PROCESSING_ENABLED = "task.engine.loadonstartup";

		public static final String TASK_PROCESSING_ENABLED_LEGACY = "task.processing.enabled";
	}
}
