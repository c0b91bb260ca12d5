/*
 * Exposes two video-on-demand switches, each true when its own feature flag is on or dev options
 * are enabled, so dev options turn both on.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class VODConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val devOptionsConfig: DevOptionsConfig
) {
    val isEnabled: Boolean
        get() = featureConfig.isFeatureEnabled(Feature.VOD_V2) || devOptionsConfig.isEnabled()

    val isCatalogEnabled: Boolean
        get() = featureConfig.isFeatureEnabled(Feature.VOD_CATALOG_V1) || devOptionsConfig.isEnabled()
}
