/*
 * User setting jalo class; it adds no fields or methods to GenericItem.
 */
package de.hybris.platform.comments.jalo;

import de.hybris.platform.jalo.GenericItem;

public class CommentUserSetting extends GenericItem
{
	//empty
}
