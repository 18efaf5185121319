/*
 * Procedural action whose executeAction body is empty, so the step it backs changes nothing in the
 * process itself.
 */
package de.hybris.platform.processengine.standard;

import de.hybris.platform.processengine.action.AbstractProceduralAction;
import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.task.RetryLaterException;

public class NoAction extends AbstractProceduralAction
{

	@Override
	public void executeAction(final BusinessProcessModel process) throws RetryLaterException, Exception
	{
		//do nothing
	}
}
