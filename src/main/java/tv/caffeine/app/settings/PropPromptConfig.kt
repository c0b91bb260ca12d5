/*
 * Gates the prop prompt behind the PROP_PROMPT_V1A feature flag and records in shared preferences
 * when it was last viewed. A first view is recognised only by the timestamp key being absent, so
 * setLastViewedTimestamp must run after a view.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import androidx.core.content.edit
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig
import java.time.Clock
import javax.inject.Inject
import javax.inject.Named

class PropPromptConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val clock: Clock,
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPreferences: SharedPreferences
) {
    companion object {
        const val PROP_PROMPT_LAST_VIEWED_TIMESTAMP = "prop_prompt_last_viewed_timestamp"
    }

    fun isEnabled() = featureConfig.isFeatureEnabled(Feature.PROP_PROMPT_V1A)

    fun isFirstPromptView() = !sharedPreferences.contains(PROP_PROMPT_LAST_VIEWED_TIMESTAMP)

    fun setLastViewedTimestamp() = sharedPreferences.edit {
        // Stores the clock's epoch milliseconds, and edit applies the change asynchronously by
        // default.
        putLong(PROP_PROMPT_LAST_VIEWED_TIMESTAMP, clock.millis())
    }
}
