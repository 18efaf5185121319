/*
 * Adds no behavior beyond the generated task log class it extends.
 */
package de.hybris.platform.processengine.jalo;

public class ProcessTaskLog extends GeneratedProcessTaskLog
{
}
