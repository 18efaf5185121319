package de.hybris.platform.cronjob.jalo;

/**
 * A change that a ChangeListener is notified of.
 */
public class ChangeEvent
{
}
