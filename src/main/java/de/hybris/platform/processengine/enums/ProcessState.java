/*
 * Lifecycle states that processes and end nodes take; end nodes get theirs via valueOf.
 */
package de.hybris.platform.processengine.enums;

/**
 * State of a business process; the values of the ProcessState enumeration type.
 */
public enum ProcessState
{
	CREATED, RUNNING, WAITING, SUCCEEDED, FAILED, ERROR
}
