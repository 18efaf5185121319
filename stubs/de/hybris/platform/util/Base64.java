/*
 * Stand-in for the host platform's Base64 helper; hands on to java.util.Base64.
 */
package de.hybris.platform.util;

public final class Base64
{
	private Base64()
	{
	}

	public static String encodeBytes(final byte[] bytes)
	{
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}

	public static byte[] decode(final String text)
	{
		return java.util.Base64.getDecoder().decode(text);
	}
}
