/*
 * Stand-in for the host platform's type system: keeps in memory what a type initializer registers,
 * for callers to read back. It knows the platform's own types the extension builds on.
 */
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ManagerEJB
{
	final Map<String, String> itemTypes = new LinkedHashMap<>();
	final Map<String, Map<String, String>> attributes = new LinkedHashMap<>();
	final Map<String, Map<String, String>> relations = new LinkedHashMap<>();
	final Map<String, List<String>> enumerations = new LinkedHashMap<>();
	final Map<String, String> collectionTypes = new LinkedHashMap<>();
	final Map<String, List<String>> mapTypes = new LinkedHashMap<>();
	final Map<String, Object> defaultValues = new HashMap<>();
	final Map<String, Map> attributeProperties = new HashMap<>();

	/**
	 * Only these platform types and an empty ActionType enumeration exist here. Any other
	 * supertype or enumeration an initializer names must be created first or is refused, whereas
	 * the platform's type system already holds many more types.
	 */
	public ManagerEJB()
	{
		itemTypes.put("GenericItem", null);
		itemTypes.put("Media", "GenericItem");
		itemTypes.put("AbstractDynamicContent", "GenericItem");
		enumerations.put("ActionType", new ArrayList<>());
	}

	/** Item type codes with their supertypes. */
	public Map<String, String> getItemTypes()
	{
		return Collections.unmodifiableMap(itemTypes);
	}

	/** For each type, its own attributes with their types. */
	public Map<String, Map<String, String>> getAttributes()
	{
		return Collections.unmodifiableMap(attributes);
	}

	/** For each relation, its two ends: qualifier and type. */
	public Map<String, Map<String, String>> getRelations()
	{
		return Collections.unmodifiableMap(relations);
	}

	public Map<String, List<String>> getEnumerations()
	{
		return Collections.unmodifiableMap(enumerations);
	}

	/** Collection type codes with their element types. */
	public Map<String, String> getCollectionTypes()
	{
		return Collections.unmodifiableMap(collectionTypes);
	}

	/** Map type codes with their argument and return types. */
	public Map<String, List<String>> getMapTypes()
	{
		return Collections.unmodifiableMap(mapTypes);
	}

	public Object getDefaultValue(final String type, final String qualifier)
	{
		return defaultValues.get(type + "." + qualifier);
	}

	public Map getAttributeProperties(final String type, final String qualifier)
	{
		return attributeProperties.get(type + "." + qualifier);
	}

	public Object getEnumerationValue(final String type, final String code) throws JaloBusinessException
	{
		final List<String> values = enumerations.get(type);
		if (values == null || !values.contains(code))
		{
			throw new JaloBusinessException("No enumeration value " + type + "." + code);
		}
		return code;
	}
}
