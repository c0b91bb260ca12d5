/*
 * Plays a video prop with ExoPlayer and steps it through the states of a PropStateMachine.
 * configure builds the state machine, starts it at its first state and loads that state's media,
 * then feeds taps on the view and the end of playback into processEvent. Each accepted transition
 * reloads the player with the new state's media and loop mode. Assigning exoPlayerListener swaps
 * both the player listener and a fresh PlaybackStatsListener, and recordPerformanceMetrics reports
 * dropped frames and battery drain measured since configure.
 */
package tv.caffeine.app.props

import android.content.Context
import android.net.Uri
import android.view.View

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.PlaybackStatsListener
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlin.properties.Delegates

import timber.log.Timber

import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.BatteryStatsEvent
import tv.caffeine.app.analytics.VideoPropEvent
import tv.caffeine.app.api.model.VideoProp
import tv.caffeine.app.ext.calculateBatteryDrainage
import tv.caffeine.app.ext.getBatteryCapacity
import tv.caffeine.app.ext.getBatteryStats

class PropPlayer @Inject constructor(
    @ApplicationContext val context: Context,
    private val analytics: Analytics,
) {

    /**
     * Set only by configure; start and recordPerformanceMetrics return early until then, and
     * processEvent runs only from listeners that configure installs.
     */
    private lateinit var stateMachine: PropStateMachine

    private var mediaItem: MediaItem? = null
    private var mediaSource: MediaSource? = null
    private var progressiveMediaSourceFactory: ProgressiveMediaSource.Factory? = null
    /**
     * Nulled by onDestroy and rebuilt by onRecreate; while it is null, initializeMediaSource
     * returns false and no media is loaded.
     */
    private var defaultDataSourceFactory: DefaultDataSource.Factory? = DefaultDataSource.Factory(context)

    /**
     * All four durations are 1000 ms, so minimum and maximum buffer are equal: the player keeps
     * about one second buffered and starts, or resumes after a rebuffer, once one second is
     * loaded.
     */
    private val loadControlMinBufferMs = 1000
    private val loadControlMaxBufferMs = 1000
    private val loadControlBufferForPlaybackMs = 1000
    private val bufferForPlaybackAfterRebufferMs = 1000

    @OptIn(UnstableApi::class)
    val loadControl = DefaultLoadControl.Builder()
        .setBufferDurationsMs(
            loadControlMinBufferMs,
            loadControlMaxBufferMs,
            loadControlBufferForPlaybackMs,
            bufferForPlaybackAfterRebufferMs
        )
        .build()

    /**
     * playWhenReady is true, so each prepare in updateState starts playback without a separate
     * play call.
     */
    var exoPlayer: ExoPlayer = ExoPlayer.Builder(context)
        .setLoadControl(loadControl)
        .build()
        .apply { playWhenReady = true }

    private lateinit var playbackStatsListener: PlaybackStatsListener
    private var initialBatteryCapacity: Int? = null // Microampere-hours
    private var finalBatteryCapacity: Int? = null // Microampere-hours

    fun configure(
        view: View,
        videoProp: VideoProp,
        videoPropsDirectoryPath: String,
        onClick: () -> Unit = {},
        onPlayerError: (view: View) -> Unit = {}
    ) {
        // Baseline for the battery drain that recordPerformanceMetrics computes later.
        initialBatteryCapacity = getBatteryCapacity(context)
        stateMachine = PropStateMachine(videoProp, videoPropsDirectoryPath)
        start()

        view.setOnClickListener {
            Timber.d("PROPS tap")
            processEvent(VideoProp.Event.tap)
            onClick()
            analytics.trackEvent(VideoPropEvent.VideoPropTapped(stateMachine.propName))
        }

        // Assigning runs the observable delegate, which first detaches the previous listener and
        // stats listener, so calling configure again does not stack listeners.
        exoPlayerListener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                when (playbackState) {
                    // Only the end of playback becomes an event here; a looping state set to
                    // REPEAT_MODE_ONE keeps repeating and does not reach STATE_ENDED.
                    Player.STATE_ENDED -> {
                        Timber.d("PROPS end")
                        processEvent(VideoProp.Event.end)
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                Timber.e(Exception("ExoPlayer playback exception thrown.", error))
                onPlayerError(view)
            }
        }
    }

    fun start() {
        if (!::stateMachine.isInitialized) return
        stateMachine.start()
        updateState()
    }

    fun stop() {
        // Leaves the state machine where it is; a later start resets it to the first state and
        // loads that media again.
        exoPlayer.stop()
        exoPlayer.clearMediaItems()
    }

    fun onDestroy() {
        mediaItem = null
        mediaSource = null
        defaultDataSourceFactory = null
        progressiveMediaSourceFactory = null
        exoPlayer.release()
    }

    fun onRecreate() {
        defaultDataSourceFactory = DefaultDataSource.Factory(context)
        progressiveMediaSourceFactory = ProgressiveMediaSource.Factory(defaultDataSourceFactory!!)
    }

    private fun processEvent(event: VideoProp.Event) {
        // A rejected event leaves the current media and loop mode playing unchanged.
        if (stateMachine.processEvent(event)) updateState()
    }

    private var exoPlayerListener: Player.Listener? by Delegates.observable<Player.Listener?>(null) { _, oldListener, newListener ->
        // Cleanup our old listener on the exo player object
        oldListener?.let {
            // The old stats listener is removed before a new one replaces it; this branch runs
            // only after a listener was set, so playbackStatsListener is initialized.
            exoPlayer.removeAnalyticsListener(playbackStatsListener)
            exoPlayer.removeListener(oldListener)
        }
        // Add the new ExoPlayer.Listener along with a fresh stats listener
        newListener?.let {
            // keepHistory is true and the callback does nothing; recordPerformanceMetrics reads
            // playbackStats directly instead.
            playbackStatsListener = PlaybackStatsListener(true) { _, _ -> }
            exoPlayer.addAnalyticsListener(playbackStatsListener)
            exoPlayer.addListener(newListener)
        }
    }

    private fun updateState() {
        val state = stateMachine
        val mediaSourceReturned = initializeMediaSource(state.currentMediaUrl)
        if (mediaSourceReturned) {
            exoPlayer.prepare()
            // REPEAT_MODE_ONE replays the same media source until the next transition replaces it.
            exoPlayer.repeatMode = if (state.shouldLoop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        } else {
            // Reached only when defaultDataSourceFactory is null, which is after onDestroy and
            // before onRecreate.
            Timber.e(Exception("None of the media source args can be null: mediaItem=$mediaItem, progressiveMediaSourceFactory=$progressiveMediaSourceFactory, mediaSource=$mediaSource, current media url=${state.currentMediaUrl}"))
        }
    }

    private fun initializeMediaSource(stateUrl: String): Boolean {
        val uri = Uri.parse(stateUrl)
        mediaItem = MediaItem.fromUri(uri)
        defaultDataSourceFactory?.let { dataSourceFactory ->
            progressiveMediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
            mediaItem?.let { item ->
                mediaSource = progressiveMediaSourceFactory!!.createMediaSource(item)
                mediaSource?.let { source ->
                    exoPlayer.setMediaSource(source)
                    return true
                }
            }
        }
        return false
    }

    fun recordPerformanceMetrics() {
        if (!::stateMachine.isInitialized) {
            return
        }
        // Read at the end so it pairs with the value taken in configure.
        finalBatteryCapacity = getBatteryCapacity(context)
        val batteryDrainage = calculateBatteryDrainage(initialBatteryCapacity, finalBatteryCapacity)
        analytics.trackEvent(
            VideoPropEvent.VideoPropDroppedFrames(
                videoPropName = stateMachine.propName,
                droppedFrames = playbackStatsListener.playbackStats?.totalDroppedFrames,
                droppedFramesRate = playbackStatsListener.playbackStats?.droppedFramesRate
            )
        )
        analytics.trackEvent(
            VideoPropEvent.VideoPropsBatteryDrain(
                videoPropName = stateMachine.propName,
                drainageInfo = "Battery Drainage in microampere-hours as an Int = $batteryDrainage"
            )
        )
        analytics.trackEvent(BatteryStatsEvent(stateMachine.propName, getBatteryStats(context)))
    }
}
