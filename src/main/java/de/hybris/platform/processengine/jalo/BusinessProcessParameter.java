/*
 * Adds no behavior beyond the generated parameter class it extends.
 */
package de.hybris.platform.processengine.jalo;

public class BusinessProcessParameter extends GeneratedBusinessProcessParameter
{
}
