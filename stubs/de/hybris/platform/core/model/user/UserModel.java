/*
 * Stand-in for the SAP Commerce platform's model of a user.
 */
package de.hybris.platform.core.model.user;

import de.hybris.platform.core.model.ItemModel;

public class UserModel extends ItemModel
{
	private String uid;

	/**
	 * Here uid can be set but not read, unlike the platform's model.
	 */
	public void setUid(final String value)
	{
		this.uid = value;
	}
}
