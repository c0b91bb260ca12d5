/*
 * Feature checks for the social feed: hashtags need developer options or the
 * LEGACY_LOBBY_HASHTAGS_V1 feature, while VOD sharing needs developer options alone.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class SocialFeedConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    private val featureConfig: FeatureConfig
) {
    fun isSocialFeedHashtagEnabled(): Boolean {
        return devOptionsConfig.isEnabled() || featureConfig.isFeatureEnabled(Feature.LEGACY_LOBBY_HASHTAGS_V1)
    }

    fun isVodSharingEnabled(): Boolean {
        return devOptionsConfig.isEnabled()
    }
}
