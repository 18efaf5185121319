package de.hybris.platform.processing.distributed;

import de.hybris.platform.processing.model.DistributedProcessModel;

/**
 * A service interface implemented by processing service.
 */
public interface DistributedProcessService
{

	/**
	 * Creates new DistributedProcess.
	 *
	 * Actual model returned will extend from DistributedProcessModel.class
	 *
	 * @param input the object that provides necessary data to create the process
	 *
	 */
	<T extends DistributedProcessModel> T create(final ProcessCreationData input);


	/**
	 * Starts an existing DistributedProcess.
	 * @param distributedProcessCode the code of process to start
	 *
	 * @return the process model or null if a process was not found
	 *
	 * @throws  {@link ProcessConcurrentlyModifiedException} in case the process has been concurrently modified (by another thread or node).
	 */
	<T extends DistributedProcessModel> T start(String distributedProcessCode);

	/**
	 * Requests an existing process to stop. Process will stop after the current batch is finished.
	 *
	 * @param distributedProcessId the code of process to stop
	 *
	 * @return the process model or null if a process was not found
	 *
	 * @throws  {@link ProcessConcurrentlyModifiedException} in case the process has been concurrently modified (by another thread or node).
	 */
	<T extends DistributedProcessModel> T requestToStop(String distributedProcessId);

	/**
	 * Waits for process to finish its execution.
	 *
	 * @param distributedProcessId the code of process to wait for
	 * @param timeout the maximal time in milliseconds in which the process must terminate
	 *
	 * @return the process model or null if a process was not found
	 */
	<T extends DistributedProcessModel> T wait(String distributedProcessId, long timeout) throws InterruptedException;

	/**
	 * Gets the current status of the distributed process
	 *
	 * @param processCode the code of the process
	 *
	 * @return free-form ProcessStatus object
	 */
	default ProcessStatus getCurrentStatus(String processCode)
	{
		// Default gives an unknown status: every field is empty, so isUnknown() returns true.
		// Implementations that can report state or progress override this. Callers should check
		// isUnknown() rather than expect a state to be present.
		return ProcessStatus.builder().build();
	}

}
