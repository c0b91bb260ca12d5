/*
 * Holds the id, quantity and three media paths referenced by SocialActivityComment.prop.
 */
package tv.caffeine.app.api

data class SocialActivityCommentProp(
    val id: String,
    val quantity: Int,
    val universalVideoPropPath: String,
    val previewImagePath: String,
    val staticImagePath: String
)
