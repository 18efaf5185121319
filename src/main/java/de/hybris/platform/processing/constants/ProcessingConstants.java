/*
 * Redeclares EXTENSIONNAME, hiding the inherited field, and forbids instantiation through a
 * private constructor.
 */
package de.hybris.platform.processing.constants;

@SuppressWarnings("PMD")
public final class ProcessingConstants extends GeneratedProcessingConstants
{
	public static final String EXTENSIONNAME = "processing";
	
	private ProcessingConstants()
	{
		//empty
	}
	
}
