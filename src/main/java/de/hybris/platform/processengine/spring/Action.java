package de.hybris.platform.processengine.spring;

import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.task.RetryLaterException;

import java.util.Set;

/**
 *         <p>
 *         An action is a program execution block within a business process. Such a block can modify and add data to the
 *         business process context.
 *         </p>
 */
public interface Action<T extends BusinessProcessModel>
{
	/**
	 * Transition name an action can return to ask for another attempt.
	 */
	String RETRY_RETURN_CODE = "retry";
	/**
	 * Transition name an action can return to report failure without throwing.
	 */
	String ERROR_RETURN_CODE = "error";

	/**
	 * Executes the action for the given business process.
	 *
	 * @param process
	 *            execute action for the given business process
	 *
	 * @return the transition to apply next
	 * @throws RetryLaterException
	 *            if the action should be retried later
	 * @throws Exception
	 *            if the action fails
	 */
	public String execute(T process) throws RetryLaterException,
			Exception;

	/**
	 * Returns all possible outcomes of an action.
	 */
	Set<String> getTransitions();
}
