package de.hybris.platform.processengine.definition;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Set;

import org.springframework.core.io.Resource;
import org.xml.sax.InputSource;

/**
 * Interface to get instances of {@link ProcessDefinition} by process definition name.
 */
public interface ProcessDefinitionFactory
{

	/**
	 * Get an instance of {@link ProcessDefinition} for the specified {@link ProcessDefinitionId}
	 *
	 * @param processDefinitionId the {@link ProcessDefinitionId}
	 * @return the {@link ProcessDefinition} or null if a {@link ProcessDefinition} with the specified
	 * <code>processDefinitionName</code> has not been added to the factory
	 */
	ProcessDefinition getProcessDefinition(ProcessDefinitionId processDefinitionId);

	/**
	 * Get an instance of {@link ProcessDefinition} for the specified process definition name
	 *
	 * @param processDefinitionName the name of the process definition
	 * @return the {@link ProcessDefinition} or null if a {@link ProcessDefinition} with the specified
	 * <code>processDefinitionName</code> has not been added to the factory
	 * @deprecated Use {@link #getProcessDefinition(ProcessDefinitionId)} instead.
	 */
	@Deprecated
	ProcessDefinition getProcessDefinition(String processDefinitionName);

	/**
	 * Returns the names of all process definitions currently loaded.
	 *
	 * @return list of process definition names.
	 */
	Set<String> getAllProcessDefinitionsNames();

	/**
	 * Adds a {@link ProcessDefinition} to the factory
	 * If a {@link ProcessDefinition} with the specified <code>processDefinitionName</code> already exists the existing
	 * instance will be replaced
	 *
	 * @param processDefinition the {@link ProcessDefinition} to add
	 */
	void add(ProcessDefinition processDefinition);

	/**
	 * Creates a {@link ProcessDefinition} instance from the specified process definition file and adds
	 * it to the factory. The name of the file must be identical to the process definition name.
	 *
	 * @param processDefinitionFileName path to the process definition file
	 * @return the name of the process definition
	 * @throws IOException if the process definition file cannot be read
	 */
	String add(final String processDefinitionFileName) throws IOException;

	/**
	 * Creates a {@link ProcessDefinition} instance from the specified process definition {@link URL} and adds
	 * it to the factory. The name of the file must be identical to the process definition name.
	 *
	 * @param processDefinitionURL the {@link URL} of the process definition file
	 * @return the name of the process definition
	 */
	String add(final URL processDefinitionURL);

	/**
	 * Creates a {@link ProcessDefinition} instance from the specified {@link File} and adds
	 * it to the factory. The name of the file must be identical to the process definition name.
	 *
	 * @param processDefinitionFile the {@link File} containing the process definition
	 * @return the name of the process definition
	 * @throws IOException if the process definition file cannot be read
	 */
	String add(final File processDefinitionFile) throws IOException;

	/**
	 * Creates a {@link ProcessDefinition} instance from the specified {@link Resource} and adds
	 * it to the factory. The name of the file must be identical to the process definition name.
	 *
	 * @param processDefinitionResource the {@link Resource} containing the process definition
	 * @return the name of the process definition
	 * @throws IOException if the process definition file cannot be read
	 */
	String add(final Resource processDefinitionResource) throws IOException;

	/**
	 * Creates a {@link ProcessDefinition} instance from the specified {@link InputSource} and adds
	 * it to the factory.
	 *
	 * @param processDefinitionInputSource the {@link InputSource} containing the process definition
	 * @return the name of the process definition
	 */
	String add(final InputSource processDefinitionInputSource);

	/**
	 * Remove a {@link ProcessDefinition} from the factory
	 *
	 * @param processDefinitionId the {@link ProcessDefinitionId} of the {@link ProcessDefinition} to remove
	 * @return true if a {@link ProcessDefinition} with the specified {@link ProcessDefinitionId} was successfully
	 * removed, otherwise false
	 */
	boolean remove(ProcessDefinitionId processDefinitionId);


	/**
	 * Remove a {@link ProcessDefinition} from the factory
	 *
	 * @param processDefinitionName the name of the process definition of the {@link ProcessDefinition} to remove
	 * @return true if a {@link ProcessDefinition} with the specified name was successfully removed,
	 * otherwise false
	 * @deprecated use {@link #remove(ProcessDefinitionId)} instead.
	 */
	@Deprecated
	boolean remove(String processDefinitionName);

	/**
	 * Identifies the definition by ProcessDefinitionId, the same key that getProcessDefinition and
	 * remove accept. The overload below takes only a definition name and is deprecated, like every
	 * other name-based method here, so new code should use this id-based form.
	 */
	boolean isProcessWaitingOnTask(ProcessDefinitionId processDefinitionId, final String taskId);

	/**
	 * @deprecated use {@link #isProcessWaitingOnTask(ProcessDefinitionId, String)} instead.
	 */
	@Deprecated
	boolean isProcessWaitingOnTask(String processDefinitionName, final String taskId);

}
