/*
 * Draws a white progress bar showing how far playback has reached in an activity's content, using
 * playhead positions streamed from PlayheadProgressViewModel. In previews no view model is
 * fetched, so the bar stays hidden, as it does until a positive position and a known duration both
 * exist.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.exoplayer.ExoPlayer
import tv.caffeine.app.api.SocialActivity

@Composable
fun PlayheadProgressView(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
    exoPlayer: ExoPlayer? = null,
) {
    val statePlayhead = if (!LocalInspectionMode.current) {
        val playheadViewModel = hiltViewModel<PlayheadProgressViewModel>()
        // Keyed on all three inputs so recomposition reuses one flow rather than restarting it;
        // collecting from null keeps the bar hidden until the first emission.
        remember(playheadViewModel, socialActivity, exoPlayer) {
            playheadViewModel.playheadPosition(socialActivity, exoPlayer)
        }
            .collectAsState(null)
            .value
    }
    else {
        null
    }

    // Multiplied by 1000 to share the millisecond unit of ExoPlayer.currentPosition; a duration of
    // 120 becomes 120000f, so a playhead of 30000 gives progress 0.25.
    val duration = socialActivity.broadcastInfo.contentDuration?.times(1000f)
    if (duration != null && statePlayhead != null && statePlayhead > 0) {
        Column(modifier = modifier) {
            LinearProgressIndicator(
                progress = statePlayhead / duration,
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                backgroundColor = Color.Black.copy(alpha = 0.75f)
            )
        }
    }
}
