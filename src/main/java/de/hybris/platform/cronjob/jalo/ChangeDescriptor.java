/*
 * Overrides removeLinks with an empty body, so this type removes no links through that hook.
 */
package de.hybris.platform.cronjob.jalo;

import de.hybris.platform.directpersistence.annotation.ForceJALO;

public class ChangeDescriptor extends GeneratedChangeDescriptor
{
	@Override
	@ForceJALO(reason = "something else")
	protected void removeLinks()
	{
		// do nothing
	}
}
