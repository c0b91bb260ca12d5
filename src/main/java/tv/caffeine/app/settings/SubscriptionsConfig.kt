package tv.caffeine.app.settings

import java.util.Locale
import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class SubscriptionsConfig @Inject constructor(private val featureConfig: FeatureConfig) {

    private val entitlementIdsEligibleForAppLinking = listOf("urltv")

    val isEnabled: Boolean
        get() = isEnabledViaFeatureFlag()

    /**
     * Whether a user's subscription can be app linked is primarily controlled by their
     * entitlement identifier; the app linking prompt feature flag must also be enabled.
     */
    fun isAppLinkingPromptEnabled(entitlementId: String?): Boolean {
        // A null entitlement is never eligible, whatever the flag says.
        return if (entitlementId == null) {
            false
        } else {
            // Root locale keeps lowercasing independent of device language, so list entries must
            // stay lowercase; "URLTV" matches "urltv".
            entitlementId.lowercase(Locale.ROOT) in entitlementIdsEligibleForAppLinking &&
                featureConfig.isFeatureEnabled(Feature.SUBSCRIPTIONS_APP_LINKING_PROMPT_V1)
        }
    }

    private fun isEnabledViaFeatureFlag(): Boolean =
        featureConfig.isFeatureEnabled(Feature.SUBSCRIPTIONS_V1)
}
