/*
 * Decides where video props may appear: live use needs only the platform check, while VOD also
 * needs dev options or its feature flag.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class VideoPropsConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val devOptionsConfig: DevOptionsConfig,
    private val videoPropsPlatformSupportCheck: VideoPropsPlatformSupportCheck
) {

    val isEnabled: Boolean
        get() = videoPropsPlatformSupportCheck.isPlatformSupported()

    /**
     * The platform check runs first and short-circuits, so unsupported devices never consult
     * either flag.
     */
    val isEnabledForVOD: Boolean
        get() = videoPropsPlatformSupportCheck.isPlatformSupported() && (devOptionsConfig.isEnabled() || featureConfig.isFeatureEnabled(Feature.PROPS_ON_VOD))
}
