package de.hybris.platform.processing.distributed;

/**
 * Exception is thrown in case the process has been concurrently modified (by another thread or node).
 */
public class ProcessConcurrentlyModifiedException extends RuntimeException
{

	/**
	 * Unchecked, so start and requestToStop throw it undeclared.
	 */
	public ProcessConcurrentlyModifiedException(final Throwable cause)
	{
		super(cause);
	}
}
