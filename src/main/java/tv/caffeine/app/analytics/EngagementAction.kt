/*
 * Builds "engagement_action" analytics events for likes, unlikes and posts on social activities,
 * VOD comments, reactions and props. The companion factories fill the constructor fields for each
 * kind of interaction. attributes() then flattens those fields into a string map: the activity and
 * action keys are always present, and each optional field is added only when it is non-null. Both
 * of the nested enums are sent through toString(), so their lowercase constant names become the
 * attribute values.
 */
package tv.caffeine.app.analytics

import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.DigitalItem
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.model.Message
import tv.caffeine.app.comments.VodComment

/**
 * Every optional field defaults to null, which means its attribute key is left out of the map. The
 * prop gold and credit totals are kept as Int and are only turned into strings inside
 * attributes().
 */
class EngagementAction(
    val socialActivity: SocialActivity,
    val actionType: ActionType,
    val entityType: EntityType,
    val entityText: String? = null,
    val entityParentId: String? = null,
    val entityParentUsername: String? = null,
    val entityParentText: String? = null,
    val propId: String? = null,
    val propStaticImagePath: String? = null,
    val propTotalGoldValue: Int? = null,
    val propTotalCreditsValue: Int? = null,
) : AnalyticsEvent {

    val eventName: String = "engagement_action"

    /**
     * A new mutable map is built on each call, so callers never share state. The six base keys are
     * read from socialActivity every time, so a missing username or title on that object fails
     * here rather than at construction.
     */
    override fun attributes(): Map<String, String> {
        val attributes = mutableMapOf(
            "activity_type" to socialActivity.activityType.toString(),
            "activity_id" to socialActivity.activityId,
            "broadcaster_username" to socialActivity.user.username.lowercase(),
            "broadcast_title" to socialActivity.broadcastInfo.broadcastTitle,
            "action_type" to actionType.toString(),
            "entity_type" to entityType.toString()
        )

        // Each let block adds its key only when the value is non-null, so an empty string is still
        // sent while a null is left out.
        entityText?.let { attributes["entity_text"] = it }
        entityParentId?.let { attributes["entity_parent_id"] = it }
        entityParentUsername?.let { attributes["entity_parent_username"] = it }
        entityParentText?.let { attributes["entity_parent_text"] = it }
        propId?.let { attributes["prop_id"] = it }
        propStaticImagePath?.let { attributes["prop_static_image_path"] = it }
        // The numeric totals are converted with toString(), so a gold total of 150 is sent as
        // "150".
        propTotalGoldValue?.let { attributes["prop_total_gold_value"] = it.toString() }
        propTotalCreditsValue?.let { attributes["prop_total_credits_value"] = it.toString() }

        return attributes
    }

    companion object {

        // VodComments

        fun like(comment: VodComment, socialActivity: SocialActivity): EngagementAction {
            // When the liked comment has no parentCommentId it counts as a top-level comment, and
            // otherwise as a reply. Its own id, author and text go into the parent fields because
            // the liked comment is the target of the action.
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.like,
                entityType = if (comment.parentCommentId == null) EntityType.comment else EntityType.reply,
                entityParentId = comment.commentId,
                entityParentUsername = comment.author.username,
                entityParentText = comment.text
            )
        }

        fun unlike(comment: VodComment, socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.unlike,
                entityType = if (comment.parentCommentId == null) EntityType.comment else EntityType.reply,
                entityParentId = comment.commentId,
                entityParentUsername = comment.author.username,
                entityParentText = comment.text
            )
        }

        /**
         * The activity itself is the parent of a new top-level comment, so entityParentId repeats
         * activity_id.
         */
        fun postComment(text: String, socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.post,
                entityType = EntityType.comment,
                entityText = text,
                entityParentId = socialActivity.activityId
            )
        }

        /**
         * A reply records only the parent comment's id. The parent username and text are not
         * looked up, so those keys are left out.
         */
        fun postReply(text: String, parentCommentId: String, socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.post,
                entityType = EntityType.reply,
                entityText = text,
                entityParentId = parentCommentId,
            )
        }

        // Social Activities

        fun like(socialActivity: SocialActivity): EngagementAction {
            // Likes and unlikes of the activity itself carry no entity or parent fields, only the
            // base attributes.
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.like,
                entityType = EntityType.activity,
            )
        }

        fun unlike(socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.unlike,
                entityType = EntityType.activity,
            )
        }

        fun postReaction(text: String, socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.post,
                entityType = EntityType.reaction,
                entityText = text,
                entityParentId = socialActivity.activityId,
            )
        }

        /**
         * The credit total is creditsPerItem times count. For example, 5 credits per item with a
         * count of 3 records 15. Only the credits total is set, so prop_total_gold_value is left
         * out.
         */
        fun postProp(prop: Message.ReceivedDigitalItem, text: String, socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.post,
                entityType = EntityType.prop,
                entityText = text,
                entityParentId = socialActivity.activityId,
                propId = prop.id,
                propStaticImagePath = prop.staticImagePath,
                propTotalCreditsValue = prop.creditsPerItem * prop.count
            )
        }

        /**
         * For an item being sent, the gold total is goldCost times the chosen quantity. For
         * example, a cost of 20 with a quantity of 4 gives 80. The credits key is left out.
         */
        fun postProp(prop: DigitalItem, quantity: Int, text: String, socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.post,
                entityType = EntityType.prop,
                entityText = text,
                entityParentId = socialActivity.activityId,
                propId = prop.id,
                propStaticImagePath = prop.staticImagePath,
                propTotalGoldValue = prop.goldCost * quantity
            )
        }

        /**
         * A chat comment that carries a digital item is recorded as a prop like, and any other
         * chat comment as a reaction like. The three prop fields are null-safe, so they drop out
         * together when there is no item. The credit total multiplies creditsPerItem by the item's
         * quantity.
         */
        fun likeLinearChatComment(comment: ConversationSubscription.Comment, socialActivity: SocialActivity): EngagementAction {
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.like,
                entityType = if (comment.digitalItem != null) EntityType.prop else EntityType.reaction,
                entityParentId = comment.id,
                entityParentUsername = comment.publisher.username,
                entityParentText = comment.text,
                propId = comment.digitalItem?.id,
                propStaticImagePath = comment.digitalItem?.staticImagePath,
                propTotalCreditsValue = comment.digitalItem?.let { it.creditsPerItem * it.quantity }
            )
        }

        /**
         * A reaction carrying a digital item counts as a prop, the same as a linear chat comment.
         */
        fun likeReaction(message: Message, socialActivity: SocialActivity): EngagementAction {
            // The item is read once so that the entity type and the three prop fields all come
            // from the same value. The credit total here multiplies creditsPerItem by count.
            val digitalItem = message.body.digitalItem
            return EngagementAction(
                socialActivity = socialActivity,
                actionType = ActionType.like,
                entityType = if (digitalItem != null) EntityType.prop else EntityType.reaction,
                entityParentId = message.id,
                entityParentUsername = message.publisher.username,
                entityParentText = message.body.text,
                propId = digitalItem?.id,
                propStaticImagePath = digitalItem?.staticImagePath,
                propTotalCreditsValue = digitalItem?.let { it.creditsPerItem * it.count }
            )
        }
    }

    /**
     * The constants are written in lowercase because toString() returns the name, and that name is
     * sent as the attribute value, for example "unlike".
     */
    enum class ActionType {
        post,
        like,
        unlike
    }

    /**
     * These lowercase names become the entity_type value through toString(), for example "reply".
     */
    enum class EntityType {
        activity,
        comment,
        reply,
        prop,
        reaction
    }
}
