/*
 * Supplies two cold, polling flows of second counts for a social activity. One counts up each
 * minute since a live broadcast started. The other counts down the time left in an ExoPlayer each
 * second. Each flow runs only while collected and ends for good once its live or playing condition
 * fails.
 */
package tv.caffeine.app.ui

import androidx.lifecycle.ViewModel
import androidx.media3.exoplayer.ExoPlayer
import java.time.ZonedDateTime
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType

class ContentDurationViewModel @Inject constructor() : ViewModel() {

    /**
     * Live value increments, updating after each minute
     */
    fun liveTimeElapsedFlow(socialActivity: SocialActivity): Flow<Int?> = flow {
        while (true) {
            // Any activity that is not live ends the flow before it emits anything.
            if (socialActivity.activityType != SocialActivityType.live) break
            val now = ZonedDateTime.now()
            // For example, a broadcast that started 125 seconds ago emits 125, and about 185 a
            // minute later.
            val secondsPassedSinceStart = (now.toEpochSecond() - socialActivity.broadcastInfo.broadcastStartTime.toEpochSecond()).toInt()
            emit(secondsPassedSinceStart)
            delay(60_000L)
        }
    }

    /** Returns a flow that emits time remaining for video to play in seconds, while the player is playing. */
    fun contentDurationFlow(socialActivity: SocialActivity, exoPlayer: ExoPlayer?): Flow<Int?> = flow {
        // A live activity or a missing player gives an empty flow, so a collector keeps its
        // initial value.
        if (socialActivity.activityType == SocialActivityType.live || exoPlayer == null) return@flow

        while (true) {
            // A paused or buffering player ends the loop, and it does not restart when playback
            // resumes.
            if (!exoPlayer.isPlaying) break
            val now = exoPlayer.currentPosition
            val duration = exoPlayer.contentDuration
            // Both values are in milliseconds, and long division drops the fraction: a 125_500 ms
            // duration at a 5_000 ms position emits 120.
            val secondsRemaining = ((duration - now) / 1000).toInt()
            emit(secondsRemaining)
            delay(1_000L)
        }
    }
}
