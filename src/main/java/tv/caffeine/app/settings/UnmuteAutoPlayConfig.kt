/*
 * Holds one app-wide autoplay muted flag as Compose state, and hands it out only when unmuting is
 * allowed by dev options or the feature flag.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

@Singleton
class UnmuteAutoPlayConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    private val featureConfig: FeatureConfig,
) {
    /**
     * Starts muted, and since the class is a singleton, every holder of the returned state shares
     * this value.
     */
    private val _isMuted: MutableState<Boolean> = mutableStateOf(true)

    private val isUnmuteEnabled: Boolean
        get() {
            return if (!devOptionsConfig.isEnabled()) {
                featureConfig.isFeatureEnabled(Feature.UNMUTE_AUTO_PLAY_V1)
            } else {
                true
            }
        }

    /**
     * Null means unmuting is off; otherwise the same state instance is returned, and the check
     * runs again on each read.
     */
    val isAutoPlayMuted: MutableState<Boolean>?
        get() = if (isUnmuteEnabled) _isMuted else null
}
