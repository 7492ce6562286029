/*
 * Reply jalo class, the second concrete AbstractComment subclass beside Comment.
 */
package de.hybris.platform.comments.jalo;

public class Reply extends AbstractComment
{
	//empty
}
