/*
 * Stand-in for the SAP Commerce platform's GenericItem, the jalo class that extension items extend.
 */
package de.hybris.platform.jalo;

public class GenericItem
{
	//empty
}
