/*
 * Runs the comments type initializer on a fresh in-memory manager and checks the type system it
 * builds. It checks Comment under the abstract AbstractComment, Comment's unique code attribute,
 * both ends of the comment-reply relation, and the element type of Component's collection
 * attribute. Every lookup works only because initialize() has already run all four phases.
 */
package comments;

import de.hybris.platform.comments.constants.GeneratedCommentsConstants.Relations;
import de.hybris.platform.comments.constants.GeneratedCommentsConstants.TC;
import de.hybris.platform.comments.jalo.Comment;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.persistence.ManagerEJB.Attribute;
import de.hybris.platform.persistence.ManagerEJB.Type;

import java.util.HashMap;

import org.junit.Assert;
import org.junit.Test;

public class GeneratedTypeInitializerTest
{
	@Test
	public void testTypeSystemInitialization() throws JaloBusinessException
	{
		final ManagerEJB manager = new ManagerEJB();
		// The parameter map is empty, and the stub initializer passes it unchanged to each phase.
		new GeneratedTypeInitializer(manager, new HashMap()).initialize();

		final Type comment = manager.itemTypes.get(TC.COMMENT);
		Assert.assertSame(manager.itemTypes.get(TC.ABSTRACTCOMMENT), comment.supertype);
		Assert.assertEquals(Comment.class, comment.jaloClass);
		Assert.assertTrue(comment.supertype.isAbstract);
		Assert.assertFalse(comment.isAbstract);
		Assert.assertTrue(comment.attributes.get("code").unique);

		// Reply.comment is the single side and Comment.replies the many side, because each
		// relation end's attribute is put on the opposite type.
		final Attribute replyComment = manager.itemTypes.get(TC.REPLY).attributes.get("comment");
		Assert.assertEquals(TC.COMMENT, replyComment.typeCode);
		Assert.assertFalse(replyComment.many);
		final Attribute replies = comment.attributes.get("replies");
		Assert.assertEquals(TC.REPLY, replies.typeCode);
		Assert.assertTrue(replies.many);

		final Type relation = manager.relationTypes.get(Relations.COMMENTREPLYRELATION);
		Assert.assertSame(comment, relation.source);
		Assert.assertSame(manager.itemTypes.get(TC.REPLY), relation.target);

		final Attribute commentTypes = manager.itemTypes.get(TC.COMPONENT).attributes.get("availableCommentTypes");
		// The attribute holds a collection type code, so its element type is found through
		// collectionTypes.
		Assert.assertEquals(TC.COMMENTTYPE, manager.collectionTypes.get(commentTypes.typeCode).elementType.code);
	}
}
