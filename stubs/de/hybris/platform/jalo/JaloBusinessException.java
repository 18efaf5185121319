/*
 * Stand-in for the host platform's item layer: the checked error of its business operations.
 */
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
	public JaloBusinessException(final String message)
	{
		super(message);
	}
}
