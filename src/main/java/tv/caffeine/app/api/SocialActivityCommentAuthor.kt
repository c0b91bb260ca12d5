/*
 * Holds a comment author's identity, avatar and optional badge images.
 */
package tv.caffeine.app.api

data class SocialActivityCommentAuthor(
    val username: String,
    val stageId: String,
    val avatarImagePath: String?,
    val badge: String?,
    val badgesImagePaths: List<String>?
)
