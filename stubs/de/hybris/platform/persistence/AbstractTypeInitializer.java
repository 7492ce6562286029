/*
 * Stand-in for the SAP Commerce platform's AbstractTypeInitializer: its calls build the type system that the
 * manager holds, and initialize() runs an initializer's phases in the platform's order.
 */
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB.Attribute;
import de.hybris.platform.persistence.ManagerEJB.Type;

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

	public void initialize() throws JaloBusinessException
	{
		performRemoveObjects(manager, params);
		performCreateTypes(manager, params);
		performModifyTypes(manager, params);
		performCreateObjects(manager, params);
	}

	protected abstract void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performModifyTypes(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected abstract void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException;

	protected void createItemType(final String code, final String supertypeCode, final Class jaloClass,
			final String deployment, final boolean singleton, final String metaType, final boolean isAbstract)
			throws JaloBusinessException
	{
		// Keeps only code, supertype, jaloClass and isAbstract; deployment, singleton and metaType
		// are ignored, though the platform applies them to the new type.
		final Type type = new Type(code, ManagerEJB.get(manager.itemTypes, supertypeCode));
		type.jaloClass = jaloClass;
		type.isAbstract = isAbstract;
		manager.itemTypes.put(code, type);
	}

	protected void createRelationType(final String code, final String deployment, final boolean oneToMany)
	{
		// Ignores deployment and oneToMany, which the platform uses; source and target stay null
		// until connectRelation.
		manager.relationTypes.put(code, new Type(code, null));
	}

	protected void createCollectionType(final String code, final String elementTypeCode, final int kind)
			throws JaloBusinessException
	{
		final Type type = new Type(code, null);
		type.elementType = ManagerEJB.get(manager.itemTypes, elementTypeCode);
		manager.collectionTypes.put(code, type);
	}

	protected void createPropertyAttribute(final String typeCode, final String qualifier, final String column,
			final String attributeTypeCode, final int modifiers, final Object defaultValue, final Map columnDefinitions)
			throws JaloBusinessException
	{
		// Drops column and columnDefinitions, which the platform uses for the database column.
		createJaloAttribute(typeCode, qualifier, attributeTypeCode, defaultValue, modifiers);
	}

	protected void createJaloAttribute(final String typeCode, final String qualifier, final String attributeTypeCode,
			final Object defaultValue, final int modifiers) throws JaloBusinessException
	{
		ManagerEJB.get(manager.itemTypes, typeCode).attributes.put(qualifier,
				new Attribute(attributeTypeCode, false, modifiers));
	}

	protected void createRelationAttributes(final String relationCode, final boolean localized,
			final String sourceQualifier, final String sourceTypeCode, final boolean sourceNavigable,
			final int sourceModifiers, final boolean sourceMany, final boolean sourceOrdered,
			final int sourceCollectionKind, final String targetQualifier, final String targetTypeCode,
			final boolean targetNavigable, final int targetModifiers, final boolean targetMany,
			final boolean targetOrdered, final int targetCollectionKind) throws JaloBusinessException
	{
		ManagerEJB.get(manager.relationTypes, relationCode);
		final Type sourceType = ManagerEJB.get(manager.itemTypes, sourceTypeCode);
		final Type targetType = ManagerEJB.get(manager.itemTypes, targetTypeCode);
		if( sourceNavigable )
		{
			targetType.attributes.put(sourceQualifier, new Attribute(sourceTypeCode, sourceMany, sourceModifiers));
		}
		if( targetNavigable )
		{
			sourceType.attributes.put(targetQualifier, new Attribute(targetTypeCode, targetMany, targetModifiers));
		}
	}

	protected void connectRelation(final String relationCode, final boolean localized, final String sourceQualifier,
			final String sourceTypeCode, final boolean sourceNavigable, final int sourceModifiers,
			final String targetQualifier, final String targetTypeCode, final boolean targetNavigable,
			final int targetModifiers, final boolean sourceConnected, final boolean targetConnected)
			throws JaloBusinessException
	{
		final Type relation = ManagerEJB.get(manager.relationTypes, relationCode);
		relation.source = ManagerEJB.get(manager.itemTypes, sourceTypeCode);
		relation.target = ManagerEJB.get(manager.itemTypes, targetTypeCode);
	}

	protected void setItemTypeProperties(final String code, final boolean singleton, final boolean jaloOnly,
			final boolean dynamic, final String description, final Map customProperties) throws JaloBusinessException
	{
		// Keeps only customProperties; singleton, jaloOnly, dynamic and description are ignored,
		// unlike in the platform.
		ManagerEJB.get(manager.itemTypes, code).properties.putAll(customProperties);
	}

	protected void changeMetaType(final String code, final String metaType, final Map customProperties)
			throws JaloBusinessException
	{
		ManagerEJB.get(manager.itemTypes, code).properties.putAll(customProperties);
	}

	protected void setAttributeProperties(final String typeCode, final String qualifier, final boolean unique,
			final Object defaultValue, final String description, final String persistenceType, final boolean readable,
			final boolean writable, final String selectionOf, final Map customProperties, final String metaType)
			throws JaloBusinessException
	{
		final Attribute attribute = ManagerEJB.get(ManagerEJB.get(manager.itemTypes, typeCode).attributes, qualifier);
		attribute.unique = unique;
		attribute.properties.putAll(customProperties);
	}

	protected void setDefaultProperties(final String code, final boolean readable, final boolean writable,
			final String description) throws JaloBusinessException
	{
		// Only checks that the type exists; unlike the platform, it stores no readable, writable
		// or description.
		ManagerEJB.get(manager.collectionTypes, code);
	}
}
