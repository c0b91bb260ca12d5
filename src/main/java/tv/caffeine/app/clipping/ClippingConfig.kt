/*
 * Decides whether a screen shows the clip button. The "stage" screen follows the live-clipping
 * flag, "vod" follows the VOD-clipping flag, and any other name gets false. When developer options
 * are enabled, both checks are true whatever the feature flags say.
 */
package tv.caffeine.app.clipping

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig
import tv.caffeine.app.settings.DevOptionsConfig

class ClippingConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    private val featureConfig: FeatureConfig,
) {
    fun shouldShowClipButton(screenName: String) =
        when (screenName) {
            "stage" -> isLiveClippingEnabled()
            "vod" -> isVodClippingEnabled()
            else -> false
        }

    private fun isLiveClippingEnabled() =
        devOptionsConfig.isEnabled() || featureConfig.isFeatureEnabled(Feature.CLIPPING_LIVE)

    private fun isVodClippingEnabled() =
        devOptionsConfig.isEnabled() || featureConfig.isFeatureEnabled(Feature.CLIPPING_VOD)
}
