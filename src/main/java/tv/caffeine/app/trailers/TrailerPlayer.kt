/*
 * Plays one trailer URL on a loop in a PlayerView with ExoPlayer. connect builds a player,
 * attaches it to the view, gives it a progressive media source, enables repeat and prepares it.
 * stop halts playback and clears its items but keeps the player. onDestroy releases the player and
 * sets it to null. setupPlayerView attaches whatever player currently exists, so it attaches
 * nothing before connect or after onDestroy.
 */
package tv.caffeine.app.trailers

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import javax.inject.Inject
import timber.log.Timber

class TrailerPlayer @Inject constructor(val context: Context) {

    /**
     * Null before connect and after onDestroy; the safe calls make stop and onDestroy do nothing
     * then.
     */
    private var exoPlayer: SimpleExoPlayer? = null

    fun setupPlayerView(playerView: PlayerView) {
        playerView.player = exoPlayer
    }

    fun connect(trailerUrl: String, playerView: PlayerView, onStreamConnected: (Boolean) -> Unit) {
        exoPlayer = SimpleExoPlayer.Builder(context).build().apply {
            playWhenReady = true
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    // Reports true only while buffering; ready, ended and idle states all report
                    // false.
                    onStreamConnected.invoke(playbackState == Player.STATE_BUFFERING)
                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    // Errors are only logged here and are not passed to onStreamConnected.
                    Timber.e(Exception("Trailers: ExoPlayer playback exception thrown.", error))
                }
            })
        }

        playerView.player = exoPlayer

        // Runs after the assignment above because initializeMediaSource relies on exoPlayer being
        // non-null.
        initializeMediaSource(trailerUrl)

        exoPlayer?.apply {
            repeatMode = Player.REPEAT_MODE_ONE
            // Since playWhenReady is already true, playback starts as soon as the source is ready.
            prepare()
        }
    }

    fun stop() {
        exoPlayer?.stop()
        // The player survives for reuse, but it has no media until a new source is set.
        exoPlayer?.clearMediaItems()
    }

    fun onDestroy() {
        exoPlayer?.stop()
        exoPlayer?.release()
        // Releasing frees the player's resources, so it cannot be used again and a new connect is
        // needed.
        exoPlayer = null
    }

    private fun initializeMediaSource(mediaUrl: String) {
        val mediaItem = MediaItem.fromUri(Uri.parse(mediaUrl))

        // The data source's user agent is built from the app context and the "trailers-in-stage"
        // tag.
        val factory = DefaultDataSourceFactory(context, Util.getUserAgent(context, "trailers-in-stage"))
        val mediaSource = ProgressiveMediaSource.Factory(factory).createMediaSource(mediaItem)

        exoPlayer?.setMediaSource(mediaSource)
    }
}
