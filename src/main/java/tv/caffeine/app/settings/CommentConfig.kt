/*
 * Treats VOD comments as enabled when the developer-options config is enabled or the
 * VOD_COMMENTS_V1 feature flag is on; the flag is only checked when the first is false.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class CommentConfig  @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    private val featureConfig: FeatureConfig,
) {
    fun isEnabled(): Boolean {
        return devOptionsConfig.isEnabled() || featureConfig.isFeatureEnabled(
            Feature.VOD_COMMENTS_V1
        )
    }
}
