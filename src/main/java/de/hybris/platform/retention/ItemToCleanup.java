/*
 * Pairs an item's primary key with its type name in final fields, set only through the nested
 * Builder; any field not set on the builder stays null.
 */
package de.hybris.platform.retention;

import de.hybris.platform.core.PK;

/**
 *  ItemPK and Type of it for the Item need to be cleaned up
 */
public class ItemToCleanup
{
	private final PK pk;
	private final String itemType;

	/**
	 * Takes the builder's values at this moment, so later builder calls do not change an instance
	 * already built.
	 */
	private ItemToCleanup(final Builder builder)
	{
		this.pk = builder.pk;
		this.itemType = builder.itemType;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public PK getPk()
	{
		return pk;
	}

	public String getItemType()
	{
		return itemType;
	}

	@Override
	public String toString()
	{
		return new StringBuilder("ItemToCleanup [pk=").append(this.pk).append(", itemType=").append(this.itemType).append("]")
				.toString();
	}


	public static final class Builder
	{
		private PK pk;
		private String itemType;

		public Builder withPK(final PK pk)
		{
			this.pk = pk;
			return this;
		}

		public Builder withItemType(final String itemType)
		{
			this.itemType = itemType;
			return this;
		}

		public ItemToCleanup build()
		{
			return new ItemToCleanup(this);
		}
	}
}
