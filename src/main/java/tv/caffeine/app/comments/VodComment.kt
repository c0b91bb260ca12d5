/*
 * Holds one comment with its author, reply link, counts, like state and optional prop, and offers
 * an id-based identity check plus a preview fixture. The data class gives structural equality over
 * every field, while isSameAs matches only on the ids.
 */
package tv.caffeine.app.comments

import java.time.ZonedDateTime
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityUserProfile

data class VodComment(
    val author: SocialActivityUserProfile,
    val commentId: String,
    val parentCommentId: String?,
    val timestamp: ZonedDateTime,
    val text: String,
    val likeCount: Int?,
    val commentCount: Int?,
    val activityId: String,
    val likedByMe: Boolean,
    val messageType: String,
    val capabilities: List<SocialActivityCapability>,
    val propPath: String?,
    val propImagePath: String?,
    val isNewUserComment: Boolean = false,
) {
    /**
     * Compares only the three ids, so two copies that differ in text, likeCount or likedByMe still
     * match. Two top-level comments match on parent because both carry null.
     */
    fun isSameAs(other: VodComment): Boolean =
        activityId == other.activityId && commentId == other.commentId && parentCommentId == other.parentCommentId

    /**
     * Every fixture gets the same activityId and a null parent, so isSameAs between fixtures comes
     * down to the id argument, which also becomes the author id.
     */
    companion object {
        /**
         * A sample comment for previews, posted now; an empty text with a prop shows the prop only.
         */
        fun fixture(id: Long, text: String, username: String, avatarImagePath: String, propImagePath: String?) = VodComment(
            author = SocialActivityUserProfile(username, id.toString(), null, avatarImagePath, null, null, null),
            commentId = id.toString(),
            parentCommentId = null,
            timestamp = ZonedDateTime.now(),
            text = text,
            likeCount = 0,
            commentCount = 0,
            activityId = "",
            likedByMe = false,
            messageType = "",
            capabilities = listOf(),
            propPath = null,
            propImagePath = propImagePath,
        )
    }
}
