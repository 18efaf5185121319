/*
 * Stand-in for the host platform's session: creates items and finds them again by their PK.
 */
package de.hybris.platform.jalo;

import de.hybris.platform.core.PK;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JaloSession
{
	/**
	 * Here one session is shared by all threads; the platform binds the current session to each
	 * thread.
	 */
	private static final JaloSession CURRENT = new JaloSession();

	final Map<PK, Item> items = new ConcurrentHashMap<>();

	public static JaloSession getCurrentSession()
	{
		return CURRENT;
	}

	public <T extends Item> T createItem(final Class<T> type)
	{
		try
		{
			final T item = type.getDeclaredConstructor().newInstance();
			item.pk = PK.newPK();
			items.put(item.pk, item);
			return item;
		}
		catch (final ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot create an item of " + type.getName(), e);
		}
	}

	public Item getItem(final PK pk)
	{
		return items.get(pk);
	}
}
