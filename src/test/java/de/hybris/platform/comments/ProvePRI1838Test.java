/*
 * Integration test that saves two users through the model service, then creates a comment
 * attachment and checks that its item reference returns the first user.
 */
package de.hybris.platform.comments;

import de.hybris.bootstrap.annotations.IntegrationTest;
import de.hybris.platform.comments.model.CommentAttachmentModel;
import de.hybris.platform.core.model.user.UserModel;
import de.hybris.platform.servicelayer.ServicelayerTransactionalTest;
import de.hybris.platform.servicelayer.model.ModelService;

import javax.annotation.Resource;

import org.junit.Assert;
import org.junit.Test;

@IntegrationTest
public class ProvePRI1838Test extends ServicelayerTransactionalTest
{
	@Resource
	private ModelService modelService;

	@Test
	public void testItemCreation()
	{
		final UserModel user1 = createUser("u1");
		final UserModel user2 = createUser("u2");

		// Compares references, so it only shows that the two calls built distinct model objects.
		Assert.assertNotSame(user1, user2);

		final CommentAttachmentModel commentAttachment = modelService.create(CommentAttachmentModel.class);
		// The attachment is never saved, so the check reads back the in-memory value set here.
		commentAttachment.setItem(user1);
		Assert.assertEquals(user1, commentAttachment.getItem());
	}

	private UserModel createUser(final String uid)
	{
		final UserModel user = modelService.create(UserModel.class);
		user.setUid(uid);
		modelService.save(user);

		Assert.assertNotNull(user);
		return user;
	}

}
