/*
 * Unchecked exception for an unknown process definition name, which getProcessDefinitionName
 * returns. The constructor is package-private, so only this package can create one.
 */
package de.hybris.platform.processengine.definition;

public class NoSuchProcessDefinitionException extends RuntimeException
{

	private final String processDefinitionName;

	NoSuchProcessDefinitionException(final String name)
	{
		super(new StringBuilder("No process definition known by name '").append(name).append("'.").toString());
		this.processDefinitionName = name;
	}

	public String getProcessDefinitionName()
	{
		return processDefinitionName;
	}
}
