/*
 * Looks up a process by PK through ModelService and lists its current task actions.
 */
package de.hybris.platform.processengine.impl;

import de.hybris.platform.core.PK;
import de.hybris.platform.processengine.model.BusinessProcessModel;
import de.hybris.platform.processengine.model.ProcessTaskModel;
import de.hybris.platform.servicelayer.model.ModelService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Required;

/**
 * Reads business processes through the platform's model lookup.
 */
public class BusinessProcessServiceDao
{
	private ModelService modelService;

	/**
	 * Gives the action, i.e. the node id, of each current task of the process with the given PK; none for a
	 * process that is not saved.
	 */
	public List<String> findBusinessProcessTaskActions(final PK processPk)
	{
		// A null PK gives an empty list without any lookup.
		final BusinessProcessModel process = processPk == null ? null : modelService.get(processPk);
		// The list follows the order of the current tasks and is newly built, so changing it
		// leaves the process untouched.
		return process == null ? List.of()
				: process.getCurrentTasks().stream().map(ProcessTaskModel::getAction).collect(Collectors.toList());
	}

	/**
	 * Must be set before lookups, because findBusinessProcessTaskActions dereferences it.
	 */
	@Required
	public void setModelService(final ModelService modelService)
	{
		this.modelService = modelService;
	}
}
