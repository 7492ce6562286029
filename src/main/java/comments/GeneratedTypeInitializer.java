/*
 * Registers the comments data model with the platform type system in three phases that share no
 * state of their own. performCreateTypes declares eight item types, seventeen relation types and
 * one collection type. performModifyTypes gives them their attributes and relation ends.
 * performCreateObjects then sets attribute properties, connects the relations and sets type-level
 * properties. Each later phase names types declared by an earlier one, so the phases only work in
 * that order, while User, Principal, Item, Media, ComposedType and ItemCollection are referred to
 * but never created here.
 */
package comments;

import de.hybris.platform.comments.jalo.AbstractComment;
import de.hybris.platform.comments.jalo.Comment;
import de.hybris.platform.comments.jalo.CommentAttachment;
import de.hybris.platform.comments.jalo.CommentType;
import de.hybris.platform.comments.jalo.CommentUserSetting;
import de.hybris.platform.comments.jalo.Component;
import de.hybris.platform.comments.jalo.Domain;
import de.hybris.platform.comments.jalo.Reply;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields; every step goes through helpers inherited from AbstractTypeInitializer, called
 * with literal type names, qualifiers and flags, so renaming a type means changing every string
 * that names it in all three phases.
 */
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	/**
	 * Hands the manager and parameter map straight to the superclass and keeps nothing itself; the
	 * perform methods get the same kinds of arguments again but do not read them.
	 */
	public GeneratedTypeInitializer( ManagerEJB manager, Map params )
	{
		super( manager, params );
	}

	/**
	 * Left empty, so this initializer removes no objects before or after the types are set up.
	 */
	protected void performRemoveObjects( ManagerEJB manager, Map params ) throws JaloBusinessException
	{
	}

	/**
	 * Declares types only, with no attributes. Supertypes come before subtypes: AbstractComment is
	 * created before Comment and Reply, which name it as their parent, and every other item type
	 * extends GenericItem.
	 */
	protected final void performCreateTypes( ManagerEJB manager, Map params ) throws JaloBusinessException
	{
		// The fourth argument is a persistence deployment name. CommentAttachment,
		// AbstractComment, Domain, Component, CommentUserSetting and CommentType each get their
		// own, while Comment and Reply pass null.
		createItemType( "CommentAttachment", "GenericItem", CommentAttachment.class, "de.hybris.platform.persistence.comments_CommentAttachment" , false , null, false );
		
		
		// AbstractComment is the only item type here whose last argument is true; the other seven
		// pass false.
		createItemType( "AbstractComment", "GenericItem", AbstractComment.class, "de.hybris.platform.persistence.comments_AbstractComment" , false , null, true );
		
		
		// Comment and Reply are both subtypes of AbstractComment, so the attributes added to
		// AbstractComment in performModifyTypes (subject, text, attachments, author,
		// commentUserSettings) reach both of them.
		createItemType( "Comment", "AbstractComment", Comment.class, null , false , null, false );
		
		
		createItemType( "Reply", "AbstractComment", Reply.class, null , false , null, false );
		
		
		createItemType( "Domain", "GenericItem", Domain.class, "de.hybris.platform.persistence.comments_Domain" , false , null, false );
		
		
		createItemType( "Component", "GenericItem", Component.class, "de.hybris.platform.persistence.comments_Component" , false , null, false );
		
		
		createItemType( "CommentUserSetting", "GenericItem", CommentUserSetting.class, "de.hybris.platform.persistence.comments_CommentUserSetting" , false , null, false );
		
		
		createItemType( "CommentType", "GenericItem", CommentType.class, "de.hybris.platform.persistence.comments_CommentType" , false , null, false );
		
		
		// Relation types come in two forms. Seven have a link deployment name and false as the
		// last argument: CommentItemRelation, CommentAssigneeRelation, CommentWatcherRelation and
		// the four Component…PrincipalRelation types. The other ten pass null and true. The seven
		// with a deployment are exactly the relations whose createRelationAttributes call passes
		// true for the flag after the modifiers on both ends.
		createRelationType( "ReplyParentRelation", null, true );
		
		
		createRelationType( "CommentReplyRelation", null, true );
		
		
		createRelationType( "AbstractCommentAttachmentRelation", null, true );
		
		
		// One of the seven relations given its own link deployment; its Item end has an empty
		// qualifier (see the matching createRelationAttributes call).
		createRelationType( "CommentItemRelation", "de.hybris.platform.persistence.link.comments_CommentItemRelation", false );
		
		
		createRelationType( "AbstractCommentAuthorRelation", null, true );
		
		
		createRelationType( "CommentUserSettingAbstractCommentRelation", null, true );
		
		
		createRelationType( "CommentUserSettingUserRelation", null, true );
		
		
		createRelationType( "CommentAssigneeRelation", "de.hybris.platform.persistence.link.comments_CommentAssigneeRelation", false );
		
		
		createRelationType( "CommentWatcherRelation", "de.hybris.platform.persistence.link.comments_CommentWatcherRelation", false );
		
		
		createRelationType( "DomainComponentRelation", null, true );
		
		
		createRelationType( "CommentComponentRelation", null, true );
		
		
		createRelationType( "DomainCommentTypeRelation", null, true );
		
		
		createRelationType( "CommentCommentTypeRelation", null, true );
		
		
		// The read, write, create and remove principal relations are declared identically apart
		// from name and deployment. Their Component source end has no qualifier, so only the
		// Principal end becomes a navigable attribute on Component.
		createRelationType( "ComponentReadPrincipalRelation", "de.hybris.platform.persistence.link.comments_ComponentReadPrincipalRelation", false );
		
		
		createRelationType( "ComponentWritePrincipalRelation", "de.hybris.platform.persistence.link.comments_ComponentWritePrincipalRelation", false );
		
		
		createRelationType( "ComponentCreatePrincipalRelation", "de.hybris.platform.persistence.link.comments_ComponentCreatePrincipalRelation", false );
		
		
		createRelationType( "ComponentRemovePrincipalRelation", "de.hybris.platform.persistence.link.comments_ComponentRemovePrincipalRelation", false );
		
		
		// CommentTypes is a collection of CommentType. It has to exist before performModifyTypes,
		// because Component.availableCommentTypes is declared with CommentTypes as its type. Its
		// defaults are set last, in performCreateObjects.
		createCollectionType( "CommentTypes", "CommentType", 0 );
	}

	/**
	 * Runs in two steps. Plain and Jalo attributes are added one per single_createattr_ method.
	 * Then the relation ends are added, each named by a qualifier on the type at the opposite end.
	 * Every relation type named here was declared in performCreateTypes.
	 */
	protected final void performModifyTypes( ManagerEJB manager, Map params ) throws JaloBusinessException
	{
		// Attributes are added in the same type order as the types were declared, with
		// Principal.profilePicture last because Principal is an existing type extended here rather
		// than created.
		single_createattr_CommentAttachment_item();
		single_createattr_AbstractComment_subject();
		single_createattr_AbstractComment_text();
		single_createattr_Comment_code();
		single_createattr_Comment_priority();
		// relatedItems and availableCommentTypes are the only two attributes made through
		// createJaloAttribute rather than createPropertyAttribute, and they take no
		// persistence-type argument.
		single_createattr_Comment_relatedItems();
		single_createattr_Domain_code();
		single_createattr_Domain_name();
		single_createattr_Component_code();
		single_createattr_Component_name();
		single_createattr_Component_availableCommentTypes();
		single_createattr_CommentUserSetting_read();
		single_createattr_CommentUserSetting_ignored();
		single_createattr_CommentUserSetting_priority();
		single_createattr_CommentType_code();
		single_createattr_CommentType_name();
		single_createattr_CommentType_metaType();
		// Adds an attribute to Principal, which this class never creates, so Principal must
		// already be defined by the platform when this runs.
		single_createattr_Principal_profilePicture();
		
		
		// Argument order per call: relation name, a flag, then source qualifier, type, navigable
		// flag, modifiers and three more end settings, then the same six for the target. For
		// ReplyParentRelation both ends are Reply: "replies" and "parent" become two attributes on
		// Reply.
		createRelationAttributes("ReplyParentRelation", false, "replies", "Reply", true, 63, true, true, 2, "parent", "Reply", true, 2077, false, false, 0);
		// CommentReplyRelation also yields an attribute named replies, but on Comment, with the
		// same end settings (63, true, true, 2) as Reply.replies in the line above.
		createRelationAttributes("CommentReplyRelation", false, "comment", "Comment", true, 2069, false, false, 0, "replies", "Reply", true, 63, true, true, 2);
		createRelationAttributes("AbstractCommentAttachmentRelation", false, "abstractComment", "AbstractComment", true, 31, false, false, 0, "attachments", "CommentAttachment", true, 63, true, false, 0);
		// An empty qualifier is always paired with false for that end's navigable flag, here for
		// the Item end and below for the Component end of the four principal relations. No
		// attribute is created on Comment for this relation, while Item gets comments.
		createRelationAttributes("CommentItemRelation", false, "comments", "Comment", true, 31, true, true, 2, "", "Item", false, 31, true, false, 0);
		// Both author-related relations, this one and CommentUserSettingUserRelation, attach to
		// User rather than Principal, while CommentWatcherRelation attaches watchedComments to
		// Principal.
		createRelationAttributes("AbstractCommentAuthorRelation", false, "createdComments", "AbstractComment", true, 63, true, false, 2, "author", "User", true, 2069, false, false, 0);
		createRelationAttributes("CommentUserSettingAbstractCommentRelation", false, "commentUserSettings", "CommentUserSetting", true, 191, true, false, 0, "comment", "AbstractComment", true, 2069, false, false, 0);
		createRelationAttributes("CommentUserSettingUserRelation", false, "commentUserSettings", "CommentUserSetting", true, 159, true, false, 0, "user", "User", true, 2069, false, false, 0);
		createRelationAttributes("CommentAssigneeRelation", false, "assignedComments", "Comment", true, 31, true, true, 2, "assignedTo", "User", true, 31, true, false, 0);
		createRelationAttributes("CommentWatcherRelation", false, "watchedComments", "Comment", true, 31, true, true, 2, "watchers", "Principal", true, 31, true, false, 0);
		createRelationAttributes("DomainComponentRelation", false, "domain", "Domain", true, 2069, false, false, 0, "components", "Component", true, 63, true, false, 0);
		createRelationAttributes("CommentComponentRelation", false, "comment", "Comment", true, 159, true, false, 0, "component", "Component", true, 2069, false, false, 0);
		createRelationAttributes("DomainCommentTypeRelation", false, "domain", "Domain", true, 2069, false, false, 0, "commentTypes", "CommentType", true, 63, true, false, 0);
		createRelationAttributes("CommentCommentTypeRelation", false, "comment", "Comment", true, 159, true, false, 0, "commentType", "CommentType", true, 2069, false, false, 0);
		// The second argument is true only for these four Component…PrincipalRelation calls. Each
		// adds one attribute to Component (readPermitted, writePermitted, createPermitted,
		// removePermitted) holding Principal entries; Principal gets nothing back.
		createRelationAttributes("ComponentReadPrincipalRelation", true, "", "Component", false, 31, true, false, 0, "readPermitted", "Principal", true, 31, true, false, 0);
		createRelationAttributes("ComponentWritePrincipalRelation", true, "", "Component", false, 31, true, false, 0, "writePermitted", "Principal", true, 31, true, false, 0);
		createRelationAttributes("ComponentCreatePrincipalRelation", true, "", "Component", false, 31, true, false, 0, "createPermitted", "Principal", true, 31, true, false, 0);
		createRelationAttributes("ComponentRemovePrincipalRelation", true, "", "Component", false, 31, true, false, 0, "removePermitted", "Principal", true, 31, true, false, 0);
	}

	/**
	 * Every single_createattr_ method wraps one inherited call with fixed arguments, so any one
	 * attribute can be recreated on its own. The integer is a modifier value passed through
	 * unchanged.
	 */
	public void single_createattr_CommentAttachment_item() throws JaloBusinessException
	{
		// CommentAttachment.item points at Item, the platform root type, so an attachment can
		// reference any kind of item.
		createPropertyAttribute( "CommentAttachment", "item", null, "Item" , 2071, null, null);
	}
	
	public void single_createattr_AbstractComment_subject() throws JaloBusinessException
	{
		createPropertyAttribute( "AbstractComment", "subject", null, "java.lang.String" , 2079, null, null);
	}
	
	public void single_createattr_AbstractComment_text() throws JaloBusinessException
	{
		// text is the only attribute here with modifier 10263; subject on the same type uses 2079.
		createPropertyAttribute( "AbstractComment", "text", null, "java.lang.String" , 10263, null, null);
	}
	
	public void single_createattr_Comment_code() throws JaloBusinessException
	{
		// The code attributes use different modifiers: Comment.code uses 2079, as the name
		// attributes do, while Domain.code, Component.code and CommentType.code use 2077.
		createPropertyAttribute( "Comment", "code", null, "java.lang.String" , 2079, null, null);
	}
	
	public void single_createattr_Comment_priority() throws JaloBusinessException
	{
		createPropertyAttribute( "Comment", "priority", null, "java.lang.Integer" , 2079, null, null);
	}
	
	public void single_createattr_Comment_relatedItems() throws JaloBusinessException
	{
		// The attribute type ItemCollection is not created in this class and has to be known to
		// the type system already.
		createJaloAttribute( "Comment", "relatedItems", "ItemCollection", null, 31);
	}
	
	public void single_createattr_Domain_code() throws JaloBusinessException
	{
		// Domain, Component and CommentType each get a code and a name attribute, both String,
		// declared as separate calls.
		createPropertyAttribute( "Domain", "code", null, "java.lang.String" , 2077, null, null);
	}
	
	public void single_createattr_Domain_name() throws JaloBusinessException
	{
		createPropertyAttribute( "Domain", "name", null, "java.lang.String" , 2079, null, null);
	}
	
	public void single_createattr_Component_code() throws JaloBusinessException
	{
		createPropertyAttribute( "Component", "code", null, "java.lang.String" , 2077, null, null);
	}
	
	public void single_createattr_Component_name() throws JaloBusinessException
	{
		createPropertyAttribute( "Component", "name", null, "java.lang.String" , 2079, null, null);
	}
	
	public void single_createattr_Component_availableCommentTypes() throws JaloBusinessException
	{
		// Depends on the CommentTypes collection type declared at the end of performCreateTypes;
		// its modifier is 29, where relatedItems above uses 31.
		createJaloAttribute( "Component", "availableCommentTypes", "CommentTypes", null, 29);
	}
	
	public void single_createattr_CommentUserSetting_read() throws JaloBusinessException
	{
		createPropertyAttribute( "CommentUserSetting", "read", null, "java.lang.Boolean" , 2079, null, null);
	}
	
	public void single_createattr_CommentUserSetting_ignored() throws JaloBusinessException
	{
		createPropertyAttribute( "CommentUserSetting", "ignored", null, "java.lang.Boolean" , 2079, null, null);
	}
	
	public void single_createattr_CommentUserSetting_priority() throws JaloBusinessException
	{
		createPropertyAttribute( "CommentUserSetting", "priority", null, "java.lang.Integer" , 2079, null, null);
	}
	
	public void single_createattr_CommentType_code() throws JaloBusinessException
	{
		createPropertyAttribute( "CommentType", "code", null, "java.lang.String" , 2077, null, null);
	}
	
	public void single_createattr_CommentType_name() throws JaloBusinessException
	{
		createPropertyAttribute( "CommentType", "name", null, "java.lang.String" , 2079, null, null);
	}
	
	public void single_createattr_CommentType_metaType() throws JaloBusinessException
	{
		// metaType refers to ComposedType, the platform's type-of-types, so a comment type can
		// point at a platform type.
		createPropertyAttribute( "CommentType", "metaType", null, "ComposedType" , 2079, null, null);
	}
	
	public void single_createattr_Principal_profilePicture() throws JaloBusinessException
	{
		// profilePicture is typed as Media, which this class does not create, with modifier 31.
		createPropertyAttribute( "Principal", "profilePicture", null, "Media" , 31, null, null);
	}
	

	/**
	 * Works in three steps whose order follows the types' dependencies. First it sets properties
	 * on every relation-end attribute (all source ends, then all target ends). Then it connects
	 * each relation with the same qualifiers, types and modifiers used in performModifyTypes.
	 * Finally it sets item-type properties, each followed by its own attribute properties.
	 */
	protected final void performCreateObjects( ManagerEJB manager, Map params ) throws JaloBusinessException
	{
		// Each source method sets properties on the attribute named by the source qualifier, which
		// lives on the target's type. For example, CommentReplyRelation has source qualifier
		// "comment" (type Comment) and target type Reply, so its source method configures
		// Reply.comment.
		single_setRelAttributeProperties_ReplyParentRelation_source();
		single_setRelAttributeProperties_CommentReplyRelation_source();
		single_setRelAttributeProperties_AbstractCommentAttachmentRelation_source();
		single_setRelAttributeProperties_CommentItemRelation_source();
		single_setRelAttributeProperties_AbstractCommentAuthorRelation_source();
		single_setRelAttributeProperties_CommentUserSettingAbstractCommentRelation_source();
		single_setRelAttributeProperties_CommentUserSettingUserRelation_source();
		single_setRelAttributeProperties_CommentAssigneeRelation_source();
		single_setRelAttributeProperties_CommentWatcherRelation_source();
		single_setRelAttributeProperties_DomainComponentRelation_source();
		single_setRelAttributeProperties_CommentComponentRelation_source();
		single_setRelAttributeProperties_DomainCommentTypeRelation_source();
		single_setRelAttributeProperties_CommentCommentTypeRelation_source();
		single_setRelAttributeProperties_ComponentReadPrincipalRelation_source();
		single_setRelAttributeProperties_ComponentWritePrincipalRelation_source();
		single_setRelAttributeProperties_ComponentCreatePrincipalRelation_source();
		single_setRelAttributeProperties_ComponentRemovePrincipalRelation_source();
		// Target methods mirror the source ones: the target qualifier's attribute sits on the
		// source type. For example, CommentReplyRelation's target method configures
		// Comment.replies.
		single_setRelAttributeProperties_ReplyParentRelation_target();
		single_setRelAttributeProperties_CommentReplyRelation_target();
		single_setRelAttributeProperties_AbstractCommentAttachmentRelation_target();
		single_setRelAttributeProperties_CommentItemRelation_target();
		single_setRelAttributeProperties_AbstractCommentAuthorRelation_target();
		single_setRelAttributeProperties_CommentUserSettingAbstractCommentRelation_target();
		single_setRelAttributeProperties_CommentUserSettingUserRelation_target();
		single_setRelAttributeProperties_CommentAssigneeRelation_target();
		single_setRelAttributeProperties_CommentWatcherRelation_target();
		single_setRelAttributeProperties_DomainComponentRelation_target();
		single_setRelAttributeProperties_CommentComponentRelation_target();
		single_setRelAttributeProperties_DomainCommentTypeRelation_target();
		single_setRelAttributeProperties_CommentCommentTypeRelation_target();
		single_setRelAttributeProperties_ComponentReadPrincipalRelation_target();
		single_setRelAttributeProperties_ComponentWritePrincipalRelation_target();
		single_setRelAttributeProperties_ComponentCreatePrincipalRelation_target();
		single_setRelAttributeProperties_ComponentRemovePrincipalRelation_target();
		
		// The connectRelation arguments repeat createRelationAttributes except for the three
		// trailing end settings, and both trailing flags are true in all seventeen calls. A change
		// to a qualifier or modifier has to be made in both places to keep them in step.
		connectRelation("ReplyParentRelation", false, "replies", "Reply", true, 63, "parent", "Reply", true, 2077, true, true);
		
		connectRelation("CommentReplyRelation", false, "comment", "Comment", true, 2069, "replies", "Reply", true, 63, true, true);
		
		connectRelation("AbstractCommentAttachmentRelation", false, "abstractComment", "AbstractComment", true, 31, "attachments", "CommentAttachment", true, 63, true, true);
		
		// The empty target qualifier matches the empty body of
		// single_setRelAttributeProperties_CommentItemRelation_target, since Comment has no
		// attribute for this relation.
		connectRelation("CommentItemRelation", false, "comments", "Comment", true, 31, "", "Item", false, 31, true, true);
		
		connectRelation("AbstractCommentAuthorRelation", false, "createdComments", "AbstractComment", true, 63, "author", "User", true, 2069, true, true);
		
		connectRelation("CommentUserSettingAbstractCommentRelation", false, "commentUserSettings", "CommentUserSetting", true, 191, "comment", "AbstractComment", true, 2069, true, true);
		
		connectRelation("CommentUserSettingUserRelation", false, "commentUserSettings", "CommentUserSetting", true, 159, "user", "User", true, 2069, true, true);
		
		connectRelation("CommentAssigneeRelation", false, "assignedComments", "Comment", true, 31, "assignedTo", "User", true, 31, true, true);
		
		connectRelation("CommentWatcherRelation", false, "watchedComments", "Comment", true, 31, "watchers", "Principal", true, 31, true, true);
		
		connectRelation("DomainComponentRelation", false, "domain", "Domain", true, 2069, "components", "Component", true, 63, true, true);
		
		connectRelation("CommentComponentRelation", false, "comment", "Comment", true, 159, "component", "Component", true, 2069, true, true);
		
		connectRelation("DomainCommentTypeRelation", false, "domain", "Domain", true, 2069, "commentTypes", "CommentType", true, 63, true, true);
		
		connectRelation("CommentCommentTypeRelation", false, "comment", "Comment", true, 159, "commentType", "CommentType", true, 2069, true, true);
		
		// As with the Item end above, the empty Component-side qualifier matches the empty _source
		// methods for the four principal relations.
		connectRelation("ComponentReadPrincipalRelation", true, "", "Component", false, 31, "readPermitted", "Principal", true, 31, true, true);
		
		connectRelation("ComponentWritePrincipalRelation", true, "", "Component", false, 31, "writePermitted", "Principal", true, 31, true, true);
		
		connectRelation("ComponentCreatePrincipalRelation", true, "", "Component", false, 31, "createPermitted", "Principal", true, 31, true, true);
		
		connectRelation("ComponentRemovePrincipalRelation", true, "", "Component", false, 31, "removePermitted", "Principal", true, 31, true, true);
		
		
		// All eight comment item types get the same setItemTypeProperties arguments, each with a
		// new empty map. Each call is followed by the attribute-property calls for that type's own
		// plain attributes only, since relation-end attributes were handled above.
		setItemTypeProperties("CommentAttachment", false, true, true, null, new HashMap());
		
		single_setAttributeProperties_CommentAttachment_item();
		
		setItemTypeProperties("AbstractComment", false, true, true, null, new HashMap());
		
		single_setAttributeProperties_AbstractComment_subject();
		
		single_setAttributeProperties_AbstractComment_text();
		
		setItemTypeProperties("Comment", false, true, true, null, new HashMap());
		
		single_setAttributeProperties_Comment_code();
		
		single_setAttributeProperties_Comment_priority();
		
		single_setAttributeProperties_Comment_relatedItems();
		
		// Reply declares no attributes of its own, so nothing follows its setItemTypeProperties
		// call.
		setItemTypeProperties("Reply", false, true, true, null, new HashMap());
		
		
		setItemTypeProperties("Domain", false, true, true, null, new HashMap());
		
		single_setAttributeProperties_Domain_code();
		
		single_setAttributeProperties_Domain_name();
		
		setItemTypeProperties("Component", false, true, true, null, new HashMap());
		
		single_setAttributeProperties_Component_code();
		
		single_setAttributeProperties_Component_name();
		
		single_setAttributeProperties_Component_availableCommentTypes();
		
		setItemTypeProperties("CommentUserSetting", false, true, true, null, new HashMap());
		
		single_setAttributeProperties_CommentUserSetting_read();
		
		single_setAttributeProperties_CommentUserSetting_ignored();
		
		single_setAttributeProperties_CommentUserSetting_priority();
		
		setItemTypeProperties("CommentType", false, true, true, null, new HashMap());
		
		single_setAttributeProperties_CommentType_code();
		
		single_setAttributeProperties_CommentType_name();
		
		single_setAttributeProperties_CommentType_metaType();
		
		// Principal already exists, so it is passed to changeMetaType with a null meta type and an
		// empty map instead of setItemTypeProperties. Its one added attribute, profilePicture, is
		// configured right after.
		changeMetaType("Principal", null, new HashMap());
		
		single_setAttributeProperties_Principal_profilePicture();
		
		// CommentTypes is the only collection type here, so it is configured last, with
		// setDefaultProperties rather than the item-type helpers.
		setDefaultProperties("CommentTypes", true, true, null);
	}
	
	/**
	 * Each attribute-property method builds its own new map, so custom properties never leak from
	 * one attribute to another. Apart from the third argument and the map contents, the arguments
	 * are the same in every call.
	 */
	public void single_setAttributeProperties_CommentAttachment_item() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentAttachment", "item", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_AbstractComment_subject() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("AbstractComment", "subject", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_AbstractComment_text() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("AbstractComment", "text", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_Comment_code() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		// The key "hmcIndexField" is the only custom property put into any map in this class. It
		// is set for Comment.code, Domain.code, Component.code and CommentType.code.
		customPropsMap.put("hmcIndexField", "thefield");
		// Comment.code, Domain.code and Component.code pass true as the third argument. Among
		// relation ends only Component.domain does, and every other call passes false.
		setAttributeProperties("Comment", "code", true, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_Comment_priority() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Comment", "priority", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_Comment_relatedItems() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Comment", "relatedItems", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	
	public void single_setAttributeProperties_Domain_code() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		customPropsMap.put("hmcIndexField", "thefield");
		setAttributeProperties("Domain", "code", true, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_Domain_name() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Domain", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	
	public void single_setAttributeProperties_Component_code() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		customPropsMap.put("hmcIndexField", "thefield");
		setAttributeProperties("Component", "code", true, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_Component_name() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Component", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_Component_availableCommentTypes() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Component", "availableCommentTypes", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	
	public void single_setAttributeProperties_CommentUserSetting_read() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentUserSetting", "read", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_CommentUserSetting_ignored() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentUserSetting", "ignored", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_CommentUserSetting_priority() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentUserSetting", "priority", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	
	public void single_setAttributeProperties_CommentType_code() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		customPropsMap.put("hmcIndexField", "thefield");
		// CommentType.code carries the same hmcIndexField entry as the other code attributes but
		// passes false as the third argument.
		setAttributeProperties("CommentType", "code", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_CommentType_name() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentType", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_CommentType_metaType() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentType", "metaType", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setAttributeProperties_Principal_profilePicture() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Principal", "profilePicture", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	/**
	 * Configures Reply.replies. Both ends of ReplyParentRelation sit on Reply, so this method and
	 * the matching _target method differ only in the qualifier.
	 */
	public void single_setRelAttributeProperties_ReplyParentRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Reply", "replies", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_ReplyParentRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Reply", "parent", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentReplyRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Reply", "comment", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentReplyRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Comment", "replies", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_AbstractCommentAttachmentRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentAttachment", "abstractComment", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_AbstractCommentAttachmentRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("AbstractComment", "attachments", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	/**
	 * CommentItemRelation's source qualifier "comments" lands on Item, so Item gains a comments
	 * attribute while Comment gains nothing.
	 */
	public void single_setRelAttributeProperties_CommentItemRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Item", "comments", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	/**
	 * Left empty because the relation's target qualifier is empty, so there is no Comment-side
	 * attribute to configure. It is still called from performCreateObjects, which keeps the
	 * source/target call list uniform.
	 */
	public void single_setRelAttributeProperties_CommentItemRelation_target() throws JaloBusinessException
	{
		
	}
	
	public void single_setRelAttributeProperties_AbstractCommentAuthorRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("User", "createdComments", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_AbstractCommentAuthorRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("AbstractComment", "author", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentUserSettingAbstractCommentRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("AbstractComment", "commentUserSettings", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentUserSettingAbstractCommentRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentUserSetting", "comment", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentUserSettingUserRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("User", "commentUserSettings", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentUserSettingUserRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentUserSetting", "user", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentAssigneeRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("User", "assignedComments", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentAssigneeRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Comment", "assignedTo", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentWatcherRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Principal", "watchedComments", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentWatcherRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Comment", "watchers", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_DomainComponentRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		// The only relation-end attribute given true as the third argument: Component.domain, the
		// single Domain that each Component belongs to under DomainComponentRelation.
		setAttributeProperties("Component", "domain", true, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_DomainComponentRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Domain", "components", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentComponentRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Component", "comment", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentComponentRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Comment", "component", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_DomainCommentTypeRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentType", "domain", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_DomainCommentTypeRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Domain", "commentTypes", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentCommentTypeRelation_source() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("CommentType", "comment", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_CommentCommentTypeRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Comment", "commentType", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	/**
	 * Empty like the other three Component…PrincipalRelation _source methods, because the source
	 * qualifier of each is empty and no attribute exists to configure.
	 */
	public void single_setRelAttributeProperties_ComponentReadPrincipalRelation_source() throws JaloBusinessException
	{
		
	}
	
	public void single_setRelAttributeProperties_ComponentReadPrincipalRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Component", "readPermitted", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_ComponentWritePrincipalRelation_source() throws JaloBusinessException
	{
		
	}
	
	public void single_setRelAttributeProperties_ComponentWritePrincipalRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Component", "writePermitted", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_ComponentCreatePrincipalRelation_source() throws JaloBusinessException
	{
		
	}
	
	public void single_setRelAttributeProperties_ComponentCreatePrincipalRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Component", "createPermitted", false, null, null, null, true, true, null, customPropsMap, null);
	}
	
	public void single_setRelAttributeProperties_ComponentRemovePrincipalRelation_source() throws JaloBusinessException
	{
		
	}
	
	/**
	 * Configures Component.removePermitted, the last of the four principal-list attributes added
	 * to Component; the create, read and write variants above differ only in qualifier.
	 */
	public void single_setRelAttributeProperties_ComponentRemovePrincipalRelation_target() throws JaloBusinessException
	{
		Map customPropsMap = new HashMap();
		setAttributeProperties("Component", "removePermitted", false, null, null, null, true, true, null, customPropsMap, null);
	}
}
