/*
 * Callback interface whose single method receives a ChangeEvent, extending EventListener.
 */
package de.hybris.platform.cronjob.jalo;

import java.util.EventListener;

public interface ChangeListener extends EventListener
{

	void notify(final ChangeEvent event);
}
