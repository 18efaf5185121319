/*
 * Empty subclass that adds no members; all its behavior comes from its generated superclass.
 */
package de.hybris.platform.cronjob.jalo;

public class CleanupDynamicProcessDefinitionsCronJob extends de.hybris.platform.cronjob.jalo.GeneratedCleanupDynamicProcessDefinitionsCronJob
{
}
