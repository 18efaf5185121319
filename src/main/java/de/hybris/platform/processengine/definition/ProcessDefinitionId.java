/*
 * Value key for definitions: equal name and version mean the same map entry in the factory.
 */
package de.hybris.platform.processengine.definition;

import java.util.Objects;

/**
 * Identifies a process definition by its name and version; the version may be null.
 */
public final class ProcessDefinitionId
{
	private final String name;
	private final String version;

	public ProcessDefinitionId(final String name, final String version)
	{
		this.name = name;
		this.version = version;
	}

	public String getName()
	{
		return name;
	}

	public String getVersion()
	{
		return version;
	}

	@Override
	public boolean equals(final Object other)
	{
		// Names are compared with equals, versions with Objects.equals, so two null versions
		// match.
		return other instanceof ProcessDefinitionId && name.equals(((ProcessDefinitionId) other).name)
				&& Objects.equals(version, ((ProcessDefinitionId) other).version);
	}

	@Override
	public int hashCode()
	{
		// Uses the same fields as equals, which keeps the hash map lookups consistent.
		return Objects.hash(name, version);
	}

	@Override
	public String toString()
	{
		// Prints order for an unversioned definition and order:2 for version 2.
		return version == null ? name : name + ":" + version;
	}
}
