/*
 * Stand-in for the platform's start of type system initialization: it runs the comments extension's type initializer
 * on a new stand-in manager, as the platform does, and prints the type system that results.
 */
package de.hybris.platform.persistence;

import comments.GeneratedTypeInitializer;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB.Type;

import java.util.HashMap;
import java.util.Map;

public final class InitializeTypeSystem
{
	private InitializeTypeSystem()
	{
		//empty
	}

	public static void main(final String[] args) throws JaloBusinessException
	{
		final ManagerEJB manager = new ManagerEJB();
		new GeneratedTypeInitializer(manager, new HashMap()).initialize();
		for( final Type type : manager.itemTypes.values() )
		{
			System.out.println(type + " extends " + type.supertype + ", " + type.jaloClass
					+ (type.isAbstract ? ", abstract" : ""));
			for( final Map.Entry<String, ManagerEJB.Attribute> attribute : type.attributes.entrySet() )
			{
				System.out.println("\t" + attribute.getKey() + ": " + (attribute.getValue().many ? "many " : "")
						+ attribute.getValue().typeCode + (attribute.getValue().unique ? ", unique" : ""));
			}
		}
		for( final Type relation : manager.relationTypes.values() )
		{
			System.out.println("relation " + relation + ": " + relation.source + " -> " + relation.target);
		}
		for( final Type collection : manager.collectionTypes.values() )
		{
			System.out.println("collection " + collection + " of " + collection.elementType);
		}
	}
}
