/*
 * Adds no behavior beyond the generated dynamic definition class it extends.
 */
package de.hybris.platform.processengine.jalo;

public class DynamicProcessDefinition extends GeneratedDynamicProcessDefinition
{
}
