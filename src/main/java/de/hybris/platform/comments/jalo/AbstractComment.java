/*
 * Abstract jalo base that Comment and Reply extend; it adds nothing.
 */
package de.hybris.platform.comments.jalo;

import de.hybris.platform.jalo.GenericItem;

public abstract class AbstractComment extends GenericItem
{
	//empty
}
