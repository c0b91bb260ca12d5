/*
 * Decides whether a modal may be shown again by storing, in SharedPreferences under a configurable
 * key, the clock time when it was last shown and comparing the current millis against it.
 */
package tv.caffeine.app.multifollow

import android.content.SharedPreferences

import java.time.Clock

import javax.inject.Inject

class FollowRecommendationTimeCheck @Inject constructor(private val sharedPreferences: SharedPreferences,
                                                        private val clock: Clock,
                                                        private val targetOffsetInMilliSeconds: Long,
                                                        private val targetPreferenceKey: String) {

    private fun setModalShownTimestamp(value: Long) {
        with(sharedPreferences.edit()) {
            putLong(targetPreferenceKey, value)
            apply()
        }
    }

    private val modalShownTimestamp: Long
        get() = sharedPreferences.getLong(targetPreferenceKey, 0)


    fun saveModalShownTimestamp() {
        setModalShownTimestamp(clock.millis())
    }

    fun resetModalShownTimestamp() {
        setModalShownTimestamp(0L)
    }

    /**
     * With nothing stored the default of 0 makes the elapsed time very large, so this returns
     * true. If the offset is 7 days and the modal was shown 3 days ago, the result is false.
     */
    fun shouldShowModal() = (clock.millis() - modalShownTimestamp > targetOffsetInMilliSeconds)
}
