/*
 * Stand-in for the host platform's model layer: the base of every item model, known by its PK.
 */
package de.hybris.platform.core.model;

import de.hybris.platform.core.PK;

public class ItemModel
{
	private PK pk;

	public PK getPk()
	{
		return pk;
	}

	public void setPk(final PK pk)
	{
		this.pk = pk;
	}
}
