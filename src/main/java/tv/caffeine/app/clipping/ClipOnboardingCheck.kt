/*
 * Records when clip onboarding was viewed in the caffeine_meta preferences, and asks for
 * onboarding only until such a record exists.
 */
package tv.caffeine.app.clipping

import android.content.SharedPreferences
import androidx.core.content.edit
import java.time.Clock
import javax.inject.Inject
import javax.inject.Named

class ClipOnboardingCheck @Inject constructor(
    private val clock: Clock,
    @Named("caffeine_meta") private val sharedPreferences: SharedPreferences
) {
    fun shouldShowOnboarding(): Boolean {
        // Only the key's presence is checked; the stored time is not read here, so any earlier
        // write suppresses onboarding.
        return !sharedPreferences.contains(CLIP_ONBOARDING_LAST_VIEWED_TIMESTAMP)
    }

    fun setLastViewedTimestamp() {
        sharedPreferences.edit {
            putLong(CLIP_ONBOARDING_LAST_VIEWED_TIMESTAMP, clock.millis())
        }
    }
}
