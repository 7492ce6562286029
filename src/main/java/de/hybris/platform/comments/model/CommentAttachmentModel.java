/*
 * Model that holds one item reference through a plain get/set pair, null included.
 */
package de.hybris.platform.comments.model;

import de.hybris.platform.core.model.ItemModel;

public class CommentAttachmentModel extends ItemModel
{
	private ItemModel item;

	public ItemModel getItem()
	{
		return item;
	}

	public void setItem(final ItemModel value)
	{
		this.item = value;
	}
}
