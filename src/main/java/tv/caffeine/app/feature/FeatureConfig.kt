/*
 * Holds feature configuration in memory, seeded from stored settings at construction and merged
 * later through updateFeatures; isFeatureEnabled and getAttributes read entries by a Feature's
 * key.
 */
package tv.caffeine.app.feature

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import tv.caffeine.app.settings.SecureSettingsStorage

@Singleton
class FeatureConfig @Inject constructor(secureSettingsStorage: SecureSettingsStorage) {
    private val config = HashMap<String, FeatureNode>()

    init {
        updateFeatures(secureSettingsStorage.featureConfigData)
    }

    private operator fun HashMap<String, FeatureNode>.get(feature: Feature) =
        get(feature.toString())

    fun isFeatureEnabled(feature: Feature, defaultValue: Boolean = false): Boolean =
        config[feature]?.group?.let { group ->
            runCatching {
                // Any group that starts with enabled or test counts as on, for example enabled_b.
                // Any other group gives false, and a missing entry gives defaultValue.
                group.startsWith("enabled") || group.startsWith("test")
            }.getOrElse { cause ->
                Timber.e(cause)
                group == "enabled" || group == "test"
            }
        } ?: defaultValue

    fun getAttributes(feature: Feature): HashMap<String, String>? = config[feature]?.attributes

    /**
     * Incoming keys overwrite existing entries and other keys are kept, so only clear removes
     * entries.
     */
    fun updateFeatures(features: Map<String, FeatureNode>) {
        features.forEach {
            config[it.key] = it.value
        }
    }

    fun clear() {
        config.clear()
    }
}
