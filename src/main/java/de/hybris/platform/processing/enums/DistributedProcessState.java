/*
 * Lifecycle states of a distributed process.
 */
package de.hybris.platform.processing.enums;

/**
 * State of a distributed process; the values of the DistributedProcessState enumeration type.
 */
public enum DistributedProcessState
{
	CREATED, INITIALIZING, SCHEDULING_EXECUTION, WAITING_FOR_EXECUTION, SUCCEEDED, FAILED, STOPPED
}
