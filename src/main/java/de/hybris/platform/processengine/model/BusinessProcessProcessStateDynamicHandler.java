/*
 * Computes a business process's state on read instead of taking it from storage. When the DAO
 * finds no task actions for the process's PK, the process's own state is returned. Otherwise the
 * process is WAITING if the definition factory reports it waiting on any of those actions, and
 * RUNNING if not. Both collaborators are injected through setters and must be set before get is
 * called.
 */
package de.hybris.platform.processengine.model;

import de.hybris.platform.processengine.definition.ProcessDefinitionFactory;
import de.hybris.platform.processengine.definition.ProcessDefinitionId;
import de.hybris.platform.processengine.enums.ProcessState;
import de.hybris.platform.processengine.impl.BusinessProcessServiceDao;
import de.hybris.platform.servicelayer.model.attribute.AbstractDynamicAttributeHandler;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Required;

public class BusinessProcessProcessStateDynamicHandler extends AbstractDynamicAttributeHandler<ProcessState, BusinessProcessModel>
{
	private ProcessDefinitionFactory factory;
	private BusinessProcessServiceDao dao;

	@Override
	public ProcessState get(final BusinessProcessModel process)
	{
		final List<String> taskActionIds = dao.findBusinessProcessTaskActions(process.getPk());
		if (CollectionUtils.isEmpty(taskActionIds)) {
			return process.getState();
		}

		// iterate over actions and check if any of them is a task one and is in state requiring process execution
		for (final String actionId : taskActionIds) {
			// Stops at the first action the factory reports as waiting, e.g. actions [a, b] with
			// only b waiting yield WAITING.
			if ((factory.isProcessWaitingOnTask(getProcessDefinitionId(process), actionId))) {
				return ProcessState.WAITING;
			}
		}
		return ProcessState.RUNNING;
	}

	private ProcessDefinitionId getProcessDefinitionId(final BusinessProcessModel process) {
		return new ProcessDefinitionId(process.getProcessDefinitionName(), process.getProcessDefinitionVersion());
	}

	@Required
	public void setFactory(final ProcessDefinitionFactory factory)
	{
		this.factory = factory;
	}

	@Required
	public void setDao(final BusinessProcessServiceDao dao)
	{
		this.dao = dao;
	}
}
