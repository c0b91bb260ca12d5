/*
 * Plays a muted live HLS preview in a lobby player view, driven by stage data from a controller.
 * startLiveVideo launches one consumer per controller channel inside a coroutine scope, and only
 * the stage-data consumer acts on what it reads. The call suspends until every channel loop ends
 * or the scope is cancelled. Each new HLS URL replaces the previous player, and the last player is
 * released on exit.
 */
package tv.caffeine.app.lobby

import android.view.View
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import tv.caffeine.app.stage.HLSMediaSourceCreator
import tv.caffeine.app.stage.NewReyesController
import tv.caffeine.app.stage.StageData

interface LiveInTheLobbyCapable {
    suspend fun startLiveVideo(
        controller: NewReyesController,
        playerView: PlayerView,
        hlsMediaSourceCreator: HLSMediaSourceCreator,
        onConnectCallback: () -> Unit,
        onFirstFrameRendered: (stageData: StageData) -> Unit
    ) {
        coroutineScope {
            // Drain the channel; connection updates are not acted on here.
            launch {
                for (connectionState in controller.connectionChannel) {
                }
            }

            // Drain the channel; state changes are not acted on here.
            launch {
                for (stateChange in controller.stateChangeChannel) {
                }
            }

            launch {
                // These remember the URL now playing and its player, so the next stage data can be
                // compared against them and the old player released.
                var curHls: String? = null
                var curPlayer: SimpleExoPlayer? = null
                try {
                    for (stageData in controller.stageDataChannel) {
                        // A stage without an HLS URL is skipped, and later stage data is
                        // still read.
                        val hls = stageData.hlsUrl ?: continue
                        // If stage data arrives twice with the same URL, the second copy keeps the
                        // existing player instead of restarting playback.
                        if (hls == curHls) {
                            continue
                        }
                        curHls = hls
                        // The old player is released before a new one is built, so at most one
                        // player is held at a time.
                        curPlayer?.release()
                        curPlayer = null
                        val listener = object : Player.Listener {
                            override fun onRenderedFirstFrame() {
                                super.onRenderedFirstFrame()
                                // The listener captures the stage data that created this player,
                                // so the callback reports that stage even after newer data has
                                // been read.
                                onFirstFrameRendered(stageData)
                            }

                            override fun onIsPlayingChanged(isPlaying: Boolean) {
                                super.onIsPlayingChanged(isPlaying)
                                if (isPlaying) {
                                    onConnectCallback()
                                }
                                // The view is hidden while paused or buffering and shown once
                                // playback starts, and the volume is forced back to zero on each
                                // change.
                                playerView.visibility = if (isPlaying) View.VISIBLE else View.GONE
                                playerView.player?.volume = 0F
                            }
                        }
                        val player = SimpleExoPlayer.Builder(playerView.context)
                            .build().apply {
                                playWhenReady = true
                                addListener(listener)
                                addMediaSource(
                                    hlsMediaSourceCreator.create(hls)
                                )
                                prepare()
                            }
                        playerView.player = player
                        curPlayer = player
                        player.volume = 0F
                    }
                } finally {
                    // Runs when the stage-data channel closes or the coroutine is cancelled, so
                    // the last player is always released.
                    curPlayer?.release()
                }
            }

            // Drain the channel; errors are not acted on here.
            launch {
                for (error in controller.errorChannel) {
                }
            }

            // Drain the channel; RTC stats are not acted on here.
            launch {
                for (rtcStats in controller.rtcStatsChannel) {
                }
            }
        }
    }
}
