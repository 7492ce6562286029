/*
 * Comment type jalo class; it is empty and inherits everything from GenericItem.
 */
package de.hybris.platform.comments.jalo;

import de.hybris.platform.jalo.GenericItem;

public class CommentType extends GenericItem
{
	//empty
}
