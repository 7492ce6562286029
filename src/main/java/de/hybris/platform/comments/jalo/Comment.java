/*
 * Concrete comment class; it declares nothing beyond what AbstractComment provides.
 */
package de.hybris.platform.comments.jalo;

public class Comment extends AbstractComment
{
	//empty
}
