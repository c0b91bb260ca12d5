/*
 * Provides playhead positions for a social activity, either as one cached lookup or as a flow that
 * emits the cached value and then polls the player every second.
 */
package tv.caffeine.app.ui

import androidx.lifecycle.ViewModel
import androidx.media3.exoplayer.ExoPlayer
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.playhead.PlayheadDataStore

class PlayheadProgressViewModel @Inject constructor(
    val playheadDataStore: PlayheadDataStore,
): ViewModel() {

    fun playheadPosition(socialActivity: SocialActivity): Long? = playheadDataStore.cachedActivityPlayhead(socialActivity.activityId)

    fun playheadPosition(socialActivity: SocialActivity, exoPlayer: ExoPlayer?) = flow {
        // Live activities yield an empty flow, which keeps the progress bar hidden.
        if (socialActivity.activityType == SocialActivityType.live) return@flow
        emit(playheadDataStore.cachedActivityPlayhead(socialActivity.activityId))

        exoPlayer ?: return@flow

        // The flow completes once the player stops playing.
        while (exoPlayer.isPlaying) {
            emit(exoPlayer.currentPosition)
            delay(1000)
        }
    }
}
