/*
 * Stand-in for the host platform's model layer: the base of a handler that works out a dynamic attribute's value.
 */
package de.hybris.platform.servicelayer.model.attribute;

import de.hybris.platform.core.model.ItemModel;

/**
 * Has no set method, unlike the platform's handler.
 */
public abstract class AbstractDynamicAttributeHandler<VALUE, MODEL extends ItemModel>
{
	public abstract VALUE get(MODEL model);
}
