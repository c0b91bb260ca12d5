package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

/**
 * Configuration for Watch Next: on when dev options are enabled or the
 * WATCH_NEXT feature is enabled.
 */
public class WatchNextConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val devOptionsConfig: DevOptionsConfig
) {
    /**
     * Dev options are checked first, and the feature flag is only read when they are off.
     */
    public fun isEnabled(): Boolean = devOptionsConfig.isEnabled() || featureConfig.isFeatureEnabled(Feature.WATCH_NEXT)
}
