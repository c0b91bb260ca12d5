/*
 * Holds paywall details for a social activity item; every field except enforced may be null.
 */
package tv.caffeine.app.api

data class SocialActivityPaywall(
    val premiumVideoUrl: String?,
    val enforced: Boolean,
    val displayTitle: String?,
    val header: String?,
    val description: String?,
    val previewImagePath: String?,
    val bannerText: String?,
    val unlockOptions: List<UnlockOptions>?
)
