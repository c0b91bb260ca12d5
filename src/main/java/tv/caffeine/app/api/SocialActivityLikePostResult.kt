/*
 * Carries one like id and nothing else, so callers read only likeId.
 */
package tv.caffeine.app.api

data class SocialActivityLikePostResult(
    val likeId: String
)
