/*
 * Holds whether hashtags should shimmer, reading it from ShimmerHashtagVisibilityCheck at creation
 * and again after each tap is saved. It also limits the shimmer to certain screen names and
 * staggers its start per item.
 */
package tv.caffeine.app.social

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.ui.CaffeineViewModel

const val DelayThreshold = 500
const val HASHTAG_LAST_TAP_MS = "hashtag_last_tap_ms"
private const val Offset = 200

class ShimmerHashtagViewModel @Inject constructor(
    private val shimmerHashtagVisibilityCheck: ShimmerHashtagVisibilityCheck
) : CaffeineViewModel() {

    private val _shouldShimmerHashtags = MutableLiveData<Boolean>()

    val shouldShimmerHashtags: LiveData<Boolean>
        get() = _shouldShimmerHashtags.map { it }

    init {
        _shouldShimmerHashtags.value = shimmerHashtagVisibilityCheck.shouldShimmerHashtags()
    }

    fun isHashtagShimmerEnabled(screenViewContext: ScreenViewContext?): Boolean {
        // A null context gives a null screen name, which matches neither entry, so the result is
        // false.
        return listOf("stage", "vod").contains(screenViewContext?.screenName)
    }

    fun hashtagTapped() {
        shimmerHashtagVisibilityCheck.saveHashtagTap()
        _shouldShimmerHashtags.value = shimmerHashtagVisibilityCheck.shouldShimmerHashtags()
    }

    fun calculateShimmeringDelay(index: Int): Int {
        // Index 0 gives 700 and index 2 gives 1700, so each item starts 500 after the one before
        // it.
        return (index + 1) * DelayThreshold + Offset
    }
}
