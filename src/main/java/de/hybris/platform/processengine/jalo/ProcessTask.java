/*
 * Adds no behavior beyond the generated task class it extends.
 */
package de.hybris.platform.processengine.jalo;

public class ProcessTask extends GeneratedProcessTask
{
}
