/*
 * Unchecked, so callers need not declare it.
 */
package de.hybris.platform.processengine.spring;

/**
 * Thrown for a context parameter value of a type that cannot be stored.
 */
public class InvalidParameterTypeException extends RuntimeException
{
	public InvalidParameterTypeException(final String message, final Class type)
	{
		super(message);
	}
}
