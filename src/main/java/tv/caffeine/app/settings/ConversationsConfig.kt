/*
 * Reports conversations as enabled exactly when dev options are enabled, re-checking on every read
 * of the property.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.FeatureConfig

class ConversationsConfig @Inject constructor(private val featureConfig: FeatureConfig,
                      private val devOptionsConfig: DevOptionsConfig) {

    val isConversationsEnabled: Boolean
        get() = devOptionsConfig.isEnabled()
}
