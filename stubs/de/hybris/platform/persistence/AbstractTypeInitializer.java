/*
 * Stand-in for the host platform's type initializer base: runs an extension's initialization steps and
 * registers what its helpers are given in the ManagerEJB, refusing types it does not know.
 */
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractTypeInitializer
{
	private final ManagerEJB manager;
	private final Map params;

	public AbstractTypeInitializer(final ManagerEJB manager, final Map params)
	{
		this.manager = manager;
		this.params = params;
	}

	/**
	 * What the platform's initialization calls: removes, creates the types, then creates the objects.
	 */
	public final void initialize() throws JaloBusinessException
	{
		performRemoveObjects(manager, params);
		performCreateTypes(manager, params);
		performCreateObjects(manager, params);
	}

	protected abstract void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected ManagerEJB em()
	{
		return manager;
	}

	/**
	 * Only the code and supertype are kept, and the supertype must already be known. The jalo
	 * class, deployment and flags are ignored, whereas the platform builds a full composed type
	 * from them.
	 */
	protected void createItemType(final String code, final String superType, final Class jaloClass,
			final String deployment, final boolean singleton, final String jaloClassName, final boolean isAbstract)
			throws JaloBusinessException
	{
		requireItemType(superType);
		manager.itemTypes.put(code, superType);
	}

	protected void createRelationType(final String code, final String deployment, final boolean localized)
	{
		manager.relations.put(code, new LinkedHashMap<>());
	}

	protected void createEnumerationType(final String code, final String jaloClassName)
	{
		manager.enumerations.put(code, new ArrayList<>());
	}

	protected void createCollectionType(final String code, final String elementType, final int kind)
	{
		manager.collectionTypes.put(code, elementType);
	}

	protected void createMapType(final String code, final String argumentType, final String returnType)
	{
		manager.mapTypes.put(code, List.of(argumentType, returnType));
	}

	/**
	 * The attribute helpers record only the qualifier and type. Names, modifiers, defaults and
	 * column definitions are ignored here, unlike in the platform.
	 */
	protected void createPropertyAttribute(final String type, final String qualifier, final Map names,
			final String attributeType, final int modifiers, final String defaultValue, final Map columnDefinitions)
			throws JaloBusinessException
	{
		addAttribute(type, qualifier, attributeType);
	}

	protected void createJaloAttribute(final String type, final String qualifier, final String attributeType,
			final String defaultValue, final int modifiers) throws JaloBusinessException
	{
		addAttribute(type, qualifier, attributeType);
	}

	protected void createDynamicAttribute(final String type, final String qualifier, final String attributeType,
			final String defaultValue, final int modifiers) throws JaloBusinessException
	{
		addAttribute(type, qualifier, attributeType);
	}

	protected void redeclareAttribute(final String type, final String qualifier, final String attributeType,
			final int modifiers) throws JaloBusinessException
	{
		addAttribute(type, qualifier, attributeType);
	}

	protected void createEnumerationValues(final String type, final boolean dynamic, final List<String> codes)
			throws JaloBusinessException
	{
		requireType(type, manager.enumerations).addAll(codes);
	}

	protected void connectRelation(final String relation, final boolean localized, final String sourceQualifier,
			final String sourceType, final boolean sourceNavigable, final int sourceModifiers, final String targetQualifier,
			final String targetType, final boolean targetNavigable, final int targetModifiers, final boolean ordered,
			final boolean orderedTarget) throws JaloBusinessException
	{
		final Map<String, String> ends = requireType(relation, manager.relations);
		addAttribute(targetType, sourceQualifier, sourceType);
		addAttribute(sourceType, targetQualifier, targetType);
		ends.put(sourceQualifier, sourceType);
		ends.put(targetQualifier, targetType);
	}

	protected void setItemTypeProperties(final String code, final boolean singleton, final boolean initial,
			final boolean removable, final String jaloClassName, final Map customProperties) throws JaloBusinessException
	{
		// This only checks that the type exists; the platform also applies these properties.
		requireItemType(code);
	}

	protected void setAttributeProperties(final String type, final String qualifier, final boolean unique,
			final Object defaultValue, final String defaultValueDefinition, final Map names, final boolean initial,
			final boolean removable, final String persistenceQualifier, final Map customProperties,
			final String attributeHandler) throws JaloBusinessException
	{
		requireItemType(type);
		manager.defaultValues.put(type + "." + qualifier, defaultValue);
		manager.attributeProperties.put(type + "." + qualifier, customProperties);
	}

	protected void setDefaultProperties(final String code, final boolean initial, final boolean removable,
			final Map customProperties) throws JaloBusinessException
	{
		// This only checks that the code is known; the platform also stores the properties.
		requireKnown(code);
	}

	protected void changeMetaType(final String code, final String metaType, final Map customProperties)
			throws JaloBusinessException
	{
		requireKnown(code);
	}

	private void addAttribute(final String type, final String qualifier, final String attributeType)
			throws JaloBusinessException
	{
		requireItemType(type);
		manager.attributes.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(qualifier, attributeType);
	}

	private void requireItemType(final String code) throws JaloBusinessException
	{
		requireType(code, manager.itemTypes);
	}

	private void requireKnown(final String code) throws JaloBusinessException
	{
		if (!manager.enumerations.containsKey(code) && !manager.collectionTypes.containsKey(code)
				&& !manager.mapTypes.containsKey(code))
		{
			requireItemType(code);
		}
	}

	private static <T> T requireType(final String code, final Map<String, T> types) throws JaloBusinessException
	{
		if (!types.containsKey(code))
		{
			throw new JaloBusinessException("Unknown type " + code);
		}
		return types.get(code);
	}
}
