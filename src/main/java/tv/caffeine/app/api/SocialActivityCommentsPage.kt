/*
 * Wraps a list of SocialActivityComment with a nullable next string, like
 * SocialActivityCommentPostResult.
 */
package tv.caffeine.app.api

data class SocialActivityCommentsPage(
    val comments: List<SocialActivityComment>,
    val next: String?
)
