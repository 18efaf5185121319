package de.hybris.platform.processing.distributed;

import java.util.stream.Stream;

/**
 * Input to DistributedProcessService.create: initial batches, handler bean id and node group.
 */
public interface ProcessCreationData
{

	/**
	 *
	 * @return represents initial batches of work to be run
	 */
	Stream<? extends BatchCreationData> initialBatches();

	/**
	 * Get a handler bean id for this process.
	 *
	 * @return handler bean id
	 */
	String getHandlerBeanId();

	/**
	 *
	 * @return node group to execute this process on
	 */
	String getNodeGroup();

}
