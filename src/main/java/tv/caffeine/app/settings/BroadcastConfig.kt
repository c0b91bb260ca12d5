/*
 * Answers broadcast questions by combining a feature flag, the developer-options switch, an
 * encoder capability check and another config; it holds no state of its own.
 */
package tv.caffeine.app.settings

import javax.inject.Inject

import tv.caffeine.app.broadcast.BroadcastReadinessCheck
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class BroadcastConfig @Inject constructor(
        private val featureConfig: FeatureConfig,
        private val devOptionsConfig: DevOptionsConfig,
        private val broadcastReadinessCheck: BroadcastReadinessCheck,
        private val fastAndFuriousConfig: FastAndFuriousConfig
) {
    fun isHardwareSupported() =
            broadcastReadinessCheck.supportsH264Encoding()

    /**
     * Either the feature flag or developer options alone is enough to turn broadcasting on.
     */
    fun isBroadcastEnabled() =
            featureConfig.isFeatureEnabled(Feature.BROADCAST_V1) ||
                    devOptionsConfig.isEnabled()

    /**
     * Constant false, so the toast modal stays off whatever the other configs say.
     */
    fun isReactToastModalEnabled() = false

    /**
     * Needs developer options and the other config to both be enabled.
     */
    fun isFastReactToastEnabled() =
            devOptionsConfig.isEnabled() && fastAndFuriousConfig.isEnabled()

    fun isViewerListEnabled() =
            devOptionsConfig.isEnabled()
}
