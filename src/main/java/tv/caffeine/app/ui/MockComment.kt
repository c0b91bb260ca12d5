/*
 * Fixed VodComment values. The first has text, likes, replies, a prop and every
 * SocialActivityCapability. The second is a copy that keeps the author, timestamp and capabilities
 * but clears the prop, the likes, the replies and the liked-by-me flag.
 */
package tv.caffeine.app.ui

import java.time.ZonedDateTime
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.comments.VodComment

/**
 * Sample comments for previews.
 */
object MockComment {
    /**
     * One author shared by both comments; the last four profile arguments are null.
     */
    private val author = SocialActivityUserProfile("sample_user", "111", "Sample User", null, null, null, null)

    /**
     * Text, likes, replies and a prop, with every action allowed.
     */
    val commentOneWithAll = VodComment(
        author = author,
        commentId = "comment:1",
        parentCommentId = null,
        timestamp = ZonedDateTime.parse("2022-12-12T15:23:00Z"),
        text = "Great show!",
        likeCount = 12,
        commentCount = 3,
        activityId = "activity:1",
        likedByMe = true,
        messageType = "",
        capabilities = SocialActivityCapability.values().toList(),
        propPath = "/props/sample.zip",
        propImagePath = "/props/sample.png",
    )

    /**
     * Text only, no likes or replies.
     */
    val commentNoMedia = commentOneWithAll.copy(
        commentId = "comment:2",
        text = "OMG",
        likeCount = 0,
        commentCount = 0,
        likedByMe = false,
        propPath = null,
        propImagePath = null,
    )
}
