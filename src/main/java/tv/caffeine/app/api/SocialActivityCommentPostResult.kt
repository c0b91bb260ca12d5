/*
 * Pairs the id of a comment with a nullable next string.
 */
package tv.caffeine.app.api

data class SocialActivityCommentPostResult(
    val commentId: String,
    val next: String?
)
