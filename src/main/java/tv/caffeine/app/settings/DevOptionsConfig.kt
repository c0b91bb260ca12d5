/*
 * Reports developer options as enabled when the DEV_OPTIONS feature flag is on or the server
 * environment is Staging.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig
import tv.caffeine.app.net.ServerConfig

class DevOptionsConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val serverConfig: ServerConfig
) {

    fun isEnabled() = featureConfig.isFeatureEnabled(Feature.DEV_OPTIONS) ||
        serverConfig.environment == ServerConfig.Environment.Staging
}
