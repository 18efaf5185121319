/*
 * Turns a void procedure into an Action. Subclasses implement executeAction, and the final execute
 * runs it and always returns OK, which is the only transition getTransitions declares. An
 * exception from executeAction propagates, so no transition is returned then. A node using such an
 * action needs a transition named OK, or ActionNode rejects the result.
 */
package de.hybris.platform.processengine.action;

import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.processengine.spring.Action;
import de.hybris.platform.task.RetryLaterException;

import java.util.Set;

/**
 * An action that runs a procedure and always continues with its single transition, OK.
 */
public abstract class AbstractProceduralAction<T extends BusinessProcessModel> implements Action<T>
{
	private static final String OK = "OK";

	public abstract void executeAction(T process) throws RetryLaterException, Exception;

	@Override
	public final String execute(final T process) throws RetryLaterException, Exception
	{
		executeAction(process);
		return OK;
	}

	@Override
	public Set<String> getTransitions()
	{
		return Set.of(OK);
	}
}
