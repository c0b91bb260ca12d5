/*
 * Holds one comment on an activity, with its author, time, text and counts. likedByMe is false
 * unless set, and the counts, capabilities and prop may each be null.
 */
package tv.caffeine.app.api

import java.time.ZonedDateTime

data class SocialActivityComment(
    val id: String,
    val activityId: String,
    val parentCommentId: String?,
    val author: SocialActivityUserProfile,
    val timestamp: ZonedDateTime,
    val text: String,
    val likeCount: Int?,
    val replyCount: Int?,
    val likedByMe: Boolean = false,
    val messageType: String,
    val capabilities: List<SocialActivityCapability>?,
    val prop: SocialActivityCommentProp?
)
