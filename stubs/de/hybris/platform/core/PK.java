/*
 * Stand-in for the host platform's primary key type: a number that identifies an item.
 */
package de.hybris.platform.core;

import java.util.concurrent.atomic.AtomicLong;

public final class PK
{
	private static final AtomicLong COUNTER = new AtomicLong();

	private final long value;

	private PK(final long value)
	{
		this.value = value;
	}

	/**
	 * Gives a PK that no other call in this run has given; the stand-ins give it to new items and models.
	 */
	public static PK newPK()
	{
		return new PK(COUNTER.incrementAndGet());
	}

	public static PK parse(final String text)
	{
		return new PK(Long.parseLong(text));
	}

	@Override
	public boolean equals(final Object other)
	{
		return other instanceof PK && ((PK) other).value == value;
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode(value);
	}

	@Override
	public String toString()
	{
		return Long.toString(value);
	}
}
