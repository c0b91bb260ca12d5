/*
 * Runs one ExoPlayer for an HLS stream and attaches it to a PlayerView. connect builds the player,
 * hooks its listener and reports viewer, stage and stream details to VideoStatsService. The other
 * methods act on whatever player connect last created and do nothing while there is none. Mute
 * state is kept apart from the player and is applied again whenever a player is built.
 */
package tv.caffeine.app.stage

import android.content.Context
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.analytics.VideoStatsService

class HLSController @Inject constructor(
    @ApplicationContext private val context: Context,
    private val videoStatsService: VideoStatsService
) {

    private var muteAudio = false
        set(value) {
            field = value
            updateAudioState()
        }

    /**
     * Assigning a new player releases the previous one first, so calling connect again does not
     * leave the old player running.
     */
    private var hlsPlayer: ExoPlayer? = null
        set(value) {
            field?.release()
            field = value
        }

    fun connect(
        streamUrl: String,
        viewerCaid: String,
        stageId: String,
        broadcasterUsername: String,
        playerView: PlayerView,
        onFirstFrameRendered: () -> Unit,
        onStreamConnected: (Boolean) -> Unit
    ) {
        val mediaItem = MediaItem.Builder().setUri(streamUrl).build()
        val eventListener = object : Player.Listener {
            override fun onRenderedFirstFrame() {
                super.onRenderedFirstFrame()
                onFirstFrameRendered()
            }

            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                // The callback gets true only while buffering; idle, ready and ended all report
                // false.
                onStreamConnected(state == Player.STATE_BUFFERING)
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                error.let {
                    Timber.e(Exception("ExoPlayer Exception: ", it))
                }
                // If playback has fallen behind the live window, it jumps back to the default live
                // position. Any other error reloads the same media item and reports true to the
                // connection callback. Both paths then prepare again, because the player drops to
                // idle after an error.
                if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                    hlsPlayer?.seekToDefaultPosition()
                } else {
                    onStreamConnected(true)
                    hlsPlayer?.setMediaItem(mediaItem)
                }
                hlsPlayer?.prepare()
            }
        }

        // setLiveMaxSpeed caps live catch-up playback at 1.04x, so the player can close the gap to
        // the live edge by at most 4% faster speed.
        hlsPlayer = ExoPlayer.Builder(context)
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(
                    context
                ).setLiveMaxSpeed(1.04f)
            )
            .build().apply {
                playWhenReady = true
                addListener(eventListener)
            }
        // A new player starts at full volume and the muteAudio setter does not run here, so the
        // stored mute state must be applied by hand.
        updateAudioState()

        playerView.player = hlsPlayer
        videoStatsService.updateViewerId(viewerCaid)
        videoStatsService.updateStageInfo(broadcasterUsername)
        videoStatsService.updateStreamUrl(streamUrl)
        videoStatsService.initPlayer(context, hlsPlayer, playerView)
        hlsPlayer?.setMediaItem(mediaItem)
        hlsPlayer?.prepare()
    }

    fun getLatencyForClipping(): Long {
        // Live offset of the current item, or 0 when it is not a live stream
        return hlsPlayer?.takeIf { it.isCurrentMediaItemLive }?.currentLiveOffset ?: 0
    }

    /**
     * Keeps the existing player, listener and volume and swaps only the media item. Without a
     * connected player, only the stats URL changes.
     */
    fun switchStreamUrl(streamUrl: String) {
        videoStatsService.updateStreamUrl(streamUrl)
        val mediaItem = MediaItem.Builder().setUri(streamUrl).build()
        hlsPlayer?.setMediaItem(mediaItem)
        hlsPlayer?.prepare()
    }

    fun updateStats(data: StageData) {
        videoStatsService.updateStreamInfo(data.title, data.state, data.broadcastId)
    }

    fun setupPlayerView(playerView: PlayerView, onPlayerViewClick: () -> Unit) {
        playerView.player = hlsPlayer
        // A null player counts as not playing, so the view is hidden until a player exists and is
        // actually playing.
        playerView.visibility = if (hlsPlayer?.isPlaying != true) View.GONE else View.VISIBLE
        playerView.videoSurfaceView?.setOnClickListener {
            onPlayerViewClick()
        }
    }

    fun mute() {
        muteAudio = true
    }

    fun unmute() {
        muteAudio = false
    }

    @Suppress("MagicNumber")
    private fun updateAudioState() {
        if (muteAudio) {
            hlsPlayer?.volume = 0f
        } else {
            hlsPlayer?.volume = 1f
        }
    }

    /**
     * Stops and then releases the player, and logs any failure from release instead of throwing
     * it.
     */
    fun disconnect() {
        hlsPlayer?.stop()
        videoStatsService.disconnect()
        try {
            hlsPlayer?.release()
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }
}
