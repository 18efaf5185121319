/*
 * Stand-in for the host platform's item layer: an item with its PK and its links to other items.
 * Removing an item removes its links, then the item itself.
 */
package de.hybris.platform.jalo;

import de.hybris.platform.core.PK;

import java.util.ArrayList;
import java.util.List;

public abstract class Item
{
	private final List<Item> links = new ArrayList<>();
	PK pk;

	public PK getPK()
	{
		return pk;
	}

	public List<Item> getLinks()
	{
		return links;
	}

	public void remove()
	{
		removeLinks();
		JaloSession.getCurrentSession().items.remove(pk);
	}

	protected void removeLinks()
	{
		links.clear();
	}
}
