/*
 * Marker type with no members, streamed by ProcessCreationData as initial batches.
 */
package de.hybris.platform.processing.distributed;

public interface BatchCreationData
{
}
