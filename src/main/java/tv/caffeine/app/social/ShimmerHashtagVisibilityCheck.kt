/*
 * Stores the time of the last hashtag tap in shared preferences under HASHTAG_LAST_TAP_MS. Shimmer
 * is reported as due only while nothing nonzero is stored, so the first saved tap turns it off.
 */
package tv.caffeine.app.social

import android.content.SharedPreferences
import androidx.core.content.edit
import java.time.Clock
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ShimmerHashtagVisibilityCheck @Inject constructor(
    @Named("caffeine_meta") private val sharedPreferences: SharedPreferences,
    private val clock: Clock
) {
    private var hashtagTapTimestamp: Long
        get() = sharedPreferences.getLong(HASHTAG_LAST_TAP_MS, 0L)
        set(value) {
            sharedPreferences.edit { putLong(HASHTAG_LAST_TAP_MS, value) }
        }

    fun saveHashtagTap() {
        hashtagTapTimestamp = clock.millis()
    }

    fun shouldShimmerHashtags(): Boolean {
        // A missing key reads as 0L, which stands for no tap yet.
        return hashtagTapTimestamp == 0L
    }
}
