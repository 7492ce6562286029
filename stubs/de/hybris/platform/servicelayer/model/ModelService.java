/*
 * Stand-in for the SAP Commerce platform's model service: it makes new models and keeps the saved ones in memory.
 */
package de.hybris.platform.servicelayer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelService
{
	private final List<Object> savedModels = new ArrayList<>();

	public <T> T create(final Class<T> modelClass)
	{
		try
		{
			return modelClass.getDeclaredConstructor().newInstance();
		}
		catch( final ReflectiveOperationException e )
		{
			throw new IllegalArgumentException("cannot create a model of " + modelClass, e);
		}
	}

	public void save(final Object model)
	{
		// Only keeps the reference; nothing is persisted.
		savedModels.add(model);
	}
}
