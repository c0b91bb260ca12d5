/*
 * Answers two feature questions from injected config. Energy-and-status follows the
 * ENERGY_AND_STATUS flag alone, while after-party is on if AFTER_PARTY_V2 is enabled or
 * DevOptionsConfig reports enabled.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class EnergyAndStatusConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val devOptionsConfig: DevOptionsConfig
) {
    fun isEnergyAndStatusEnabled(): Boolean {
        return featureConfig.isFeatureEnabled(Feature.ENERGY_AND_STATUS)
    }

    fun isAfterPartyEnabled() =
        featureConfig.isFeatureEnabled(Feature.AFTER_PARTY_V2) || devOptionsConfig.isEnabled()
}
