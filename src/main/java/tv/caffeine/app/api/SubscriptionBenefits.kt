/*
 * Describes a subscription offer for one creator profile, including its product id and whether app
 * linking is allowed.
 */
package tv.caffeine.app.api

data class SubscriptionBenefits(
    val entitlementId: String,
    val description: String,
    val previewImagePath: String,
    val productId: String,
    val allowsAppLinking: Boolean,
    val title: String,
    val legalDisclaimer: String,
    val user: SocialActivityUserProfile,
)
