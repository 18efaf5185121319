/*
 * Declares one operation, close, which takes and returns nothing.
 */
package de.hybris.platform.task.logging;

/**
 * Logging context of a running task; closed when the task ends.
 */
public interface TaskLoggingCtx
{
	void close();
}
