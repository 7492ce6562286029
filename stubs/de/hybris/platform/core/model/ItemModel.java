/*
 * Stand-in for the SAP Commerce platform's ItemModel, the model that every item's model extends.
 */
package de.hybris.platform.core.model;

/**
 * Empty here; the platform's ItemModel carries the PK and timestamps.
 */
public class ItemModel
{
	//empty
}
