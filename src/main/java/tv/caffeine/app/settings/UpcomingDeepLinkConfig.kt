/*
 * Reports whether the upcoming deep link feature flag is on, reading it from the feature config on
 * each access; the injected preferences are not read here.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class UpcomingDeepLinkConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPreferences: SharedPreferences
) {

    val isUpcomingDeepLinkEnabled: Boolean
        get() = featureConfig.isFeatureEnabled(Feature.UPCOMING_DEEPLINK)
}
