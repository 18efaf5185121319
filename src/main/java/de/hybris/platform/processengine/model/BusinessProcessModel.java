/*
 * Mutable model of a business process: its definition name and version, its state, and the live
 * list of current tasks.
 */
package de.hybris.platform.processengine.model;

import de.hybris.platform.core.model.ItemModel;
import de.hybris.platform.processengine.enums.ProcessState;

import java.util.ArrayList;
import java.util.List;

/**
 * Model of the BusinessProcess type.
 */
public class BusinessProcessModel extends ItemModel
{
	private String processDefinitionName;
	/**
	 * Null when the definition has no version.
	 */
	private String processDefinitionVersion;
	private ProcessState state;
	/** The Process2TaskRelation: the tasks of the nodes that are active now. */
	private final List<ProcessTaskModel> currentTasks = new ArrayList<>();

	public String getProcessDefinitionName()
	{
		return processDefinitionName;
	}

	public void setProcessDefinitionName(final String processDefinitionName)
	{
		this.processDefinitionName = processDefinitionName;
	}

	public String getProcessDefinitionVersion()
	{
		return processDefinitionVersion;
	}

	public void setProcessDefinitionVersion(final String processDefinitionVersion)
	{
		this.processDefinitionVersion = processDefinitionVersion;
	}

	public ProcessState getState()
	{
		return state;
	}

	public void setState(final ProcessState state)
	{
		this.state = state;
	}

	/**
	 * Returns the live list, not a copy; AbstractNode.trigger and the example's removeIf change it
	 * directly.
	 */
	public List<ProcessTaskModel> getCurrentTasks()
	{
		return currentTasks;
	}
}
