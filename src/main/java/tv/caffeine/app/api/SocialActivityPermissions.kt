/*
 * Pairs two non-null access flags that gate playback of a social activity item.
 */
package tv.caffeine.app.api

data class SocialActivityPermissions(
    val followToPlay: Boolean,
    val paywallUnlocked: Boolean
)
