/*
 * Fixes the extension name and inherits the generated type, attribute and relation names.
 */
package de.hybris.platform.comments.constants;

public final class CommentsConstants extends GeneratedCommentsConstants
{
	public static final String EXTENSIONNAME = "comments";

	private CommentsConstants()
	{
		//empty
	}
}
