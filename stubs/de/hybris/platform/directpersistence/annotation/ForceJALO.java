/*
 * Stand-in for the host platform's marker of an item method that must keep running in the item layer.
 */
package de.hybris.platform.directpersistence.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface ForceJALO
{
	String reason();
}
