package de.hybris.platform.task;

/**
 * Thrown by an action that asks to be run again later.
 */
public class RetryLaterException extends Exception
{
}
