/*
 * Stand-in for the host platform's configuration: a key is read from the system properties
 * (e.g. -Dcronjob.logs.logsdaysold=30), else the default is given.
 */
package de.hybris.platform.util;

public final class Config
{
	private Config()
	{
	}

	public static int getInt(final String key, final int defaultValue)
	{
		return Integer.getInteger(key, defaultValue);
	}
}
