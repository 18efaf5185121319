/*
 * Gives a node the process it runs for when it is executed with a context.
 */
package de.hybris.platform.processengine.definition;

import de.hybris.platform.processengine.model.BusinessProcessModel;

/**
 * What a node is given when it runs with an execution context.
 */
public interface NodeExecutionContext
{
	BusinessProcessModel getBusinessProcessModel();
}
