package de.hybris.platform.processengine.constants;

/**
 * Global class for all Processing constants. You can add global constants for your extension into this class.
 */
@SuppressWarnings("PMD")
public final class ProcessengineConstants extends GeneratedProcessengineConstants
{
	/**
	 * Hides the inherited EXTENSIONNAME with the same value, so reading it through either class
	 * gives "processing".
	 */
	@Deprecated
	public static final String EXTENSIONNAME = "processing";
	public static final String EVENT_AFTER_WORKFLOW_PARAM_NAME = "EVENT_AFTER_WORKFLOW_PARAM";

	public static final String ROLLBACK_SIGNAL_EXCEPTION = "transaction rolled back because it has been marked as rollback-only";

	private ProcessengineConstants()
	{
		//empty to avoid instantiating this constant class
	}

}
