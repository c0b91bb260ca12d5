/*
 * Holds one video comment with its author, counts, like state and allowed actions, and compares
 * comments by their ids only.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityCommentAuthor

data class VodComment(
    val author: SocialActivityCommentAuthor,
    val commentId: String,
    val parentCommentId: String?,
    val timestamp: String,
    val text: String,
    val likeCount: Int?,
    val commentCount: Int?,
    val activityId: String,
    val likedByMe: Boolean,
    val messageType: String,
    val capabilities: List<SocialActivityCapability>
) {
    /**
     * Matches when the activity, comment and parent ids all agree, even if text or counts differ;
     * a null parent matches only another null parent.
     */
    fun isSameAs(other: VodComment) = activityId == other.activityId &&
            commentId == other.commentId &&
            parentCommentId == other.parentCommentId
}
