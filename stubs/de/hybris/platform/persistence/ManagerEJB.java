/*
 * Stand-in for the SAP Commerce platform's manager: it holds, in memory, the type system that type initializers
 * build, starting from the platform types that the comments extension builds on.
 */
package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ManagerEJB
{
	public final Map<String, Type> itemTypes = new LinkedHashMap<>();
	public final Map<String, Type> relationTypes = new LinkedHashMap<>();
	public final Map<String, Type> collectionTypes = new LinkedHashMap<>();

	public ManagerEJB()
	{
		// Seeds only Item, GenericItem, Principal and User, far fewer than the platform's built-in
		// types, so any other supertype lookup throws.
		final Type item = new Type("Item", null);
		itemTypes.put(item.code, item);
		itemTypes.put("GenericItem", new Type("GenericItem", item));
		final Type principal = new Type("Principal", item);
		itemTypes.put(principal.code, principal);
		itemTypes.put("User", new Type("User", principal));
	}

	public static <T> T get(final Map<String, T> map, final String name) throws JaloBusinessException
	{
		final T found = map.get(name);
		if( found == null )
		{
			throw new JaloBusinessException(name + " is not in the type system");
		}
		return found;
	}

	public static class Type
	{
		public final String code;
		public final Type supertype;
		public Class jaloClass;
		public boolean isAbstract;
		public Type elementType;
		public Type source;
		public Type target;
		public final Map<String, Attribute> attributes = new LinkedHashMap<>();
		public final Map properties = new HashMap();

		public Type(final String code, final Type supertype)
		{
			this.code = code;
			this.supertype = supertype;
		}

		@Override
		public String toString()
		{
			return code;
		}
	}

	public static class Attribute
	{
		public final String typeCode;
		public final boolean many;
		public final int modifiers;
		public boolean unique;
		public final Map properties = new HashMap();

		public Attribute(final String typeCode, final boolean many, final int modifiers)
		{
			this.typeCode = typeCode;
			this.many = many;
			this.modifiers = modifiers;
		}
	}
}
