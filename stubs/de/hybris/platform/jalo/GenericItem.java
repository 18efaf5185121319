/*
 * Stand-in for the host platform's item layer: the base of the extension's item classes.
 */
package de.hybris.platform.jalo;

public abstract class GenericItem extends Item
{
}
