/*
 * Groups string constants for the comments extension: its name, type names, attribute names for
 * user, principal and item types, and relation names. Every member is static, so the nested
 * classes act only as namespaces. The protected constructor lets CommentsConstants extend this
 * class, while that subclass's own private constructor stops it from being instantiated.
 */
package de.hybris.platform.comments.constants;

@Deprecated
public class GeneratedCommentsConstants
{
	/**
	 * CommentsConstants redeclares this field with the same value, so it is hidden there, but
	 * either qualified reference yields the same string.
	 */
	public static final String EXTENSIONNAME = "comments";
	
	/**
	 * Protected rather than private so the subclass constructor can call it.
	 */
	protected GeneratedCommentsConstants()
	{
	}
	
	
	/**
	 * Holds the type names as strings, one constant per comment-related type, kept in alphabetical
	 * order.
	 */
	public static class TC
	{
		/**
		 * String literals are already interned by the language, so intern() returns the literal's
		 * own instance, and equal constants in different classes share one reference.
		 */
		public static final String ABSTRACTCOMMENT = "AbstractComment".intern();
		public static final String COMMENT = "Comment".intern();
		public static final String COMMENTATTACHMENT = "CommentAttachment".intern();
		public static final String COMMENTTYPE = "CommentType".intern();
		public static final String COMMENTUSERSETTING = "CommentUserSetting".intern();
		public static final String COMPONENT = "Component".intern();
		public static final String DOMAIN = "Domain".intern();
		public static final String REPLY = "Reply".intern();
	}
	
	/**
	 * Attribute names grouped under the type named by each nested class, so callers write forms
	 * such as Attributes.User.ASSIGNEDCOMMENTS.
	 */
	public static class Attributes
	{
		public static class Item
		{
			public static final String COMMENTS = "comments".intern();
		}
		
		public static class Principal
		{
			public static final String PROFILEPICTURE = "profilePicture".intern();
			public static final String WATCHEDCOMMENTS = "watchedComments".intern();
		}
		
		public static class User
		{
			public static final String ASSIGNEDCOMMENTS = "assignedComments".intern();
			public static final String COMMENTUSERSETTINGS = "commentUserSettings".intern();
			public static final String CREATEDCOMMENTS = "createdComments".intern();
		}
	}
	
	/**
	 * Relation names as strings, kept in alphabetical order like the other groups.
	 */
	public static class Relations
	{
		public static final String ABSTRACTCOMMENTATTACHMENTRELATION = "AbstractCommentAttachmentRelation".intern();
		public static final String ABSTRACTCOMMENTAUTHORRELATION = "AbstractCommentAuthorRelation".intern();
		public static final String COMMENTASSIGNEERELATION = "CommentAssigneeRelation".intern();
		public static final String COMMENTCOMMENTTYPERELATION = "CommentCommentTypeRelation".intern();
		public static final String COMMENTCOMPONENTRELATION = "CommentComponentRelation".intern();
		public static final String COMMENTITEMRELATION = "CommentItemRelation".intern();
		public static final String COMMENTREPLYRELATION = "CommentReplyRelation".intern();
		public static final String COMMENTUSERSETTINGABSTRACTCOMMENTRELATION = "CommentUserSettingAbstractCommentRelation".intern();
		public static final String COMMENTUSERSETTINGUSERRELATION = "CommentUserSettingUserRelation".intern();
		public static final String COMMENTWATCHERRELATION = "CommentWatcherRelation".intern();
		public static final String COMPONENTCREATEPRINCIPALRELATION = "ComponentCreatePrincipalRelation".intern();
		public static final String COMPONENTREADPRINCIPALRELATION = "ComponentReadPrincipalRelation".intern();
		public static final String COMPONENTREMOVEPRINCIPALRELATION = "ComponentRemovePrincipalRelation".intern();
		public static final String COMPONENTWRITEPRINCIPALRELATION = "ComponentWritePrincipalRelation".intern();
		public static final String DOMAINCOMMENTTYPERELATION = "DomainCommentTypeRelation".intern();
		public static final String DOMAINCOMPONENTRELATION = "DomainComponentRelation".intern();
		public static final String REPLYPARENTRELATION = "ReplyParentRelation".intern();
	}
	
}
