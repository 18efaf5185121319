/*
 * A process action that always fails: each run increments the counter and records the process it
 * was given, and only then throws a checked exception.
 */
package de.hybris.platform.processengine.actionstrategy;

import de.hybris.platform.processengine.action.AbstractProceduralAction;
import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.task.RetryLaterException;

public class ThrowErrorAction extends AbstractProceduralAction
{
	public int calls = 0;
	public BusinessProcessModel process;

	@Override
	public void executeAction(final BusinessProcessModel process) throws RetryLaterException, Exception
	{
		// The count goes up before the throw, so it includes every failed attempt.
		calls++;
		this.process = process;
		throw new Exception("error action throws exception");

	}
}
