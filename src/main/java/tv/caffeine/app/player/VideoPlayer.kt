/*
 * Wraps an ExoPlayer with IMA client-side ad insertion to play one social activity's video, report
 * analytics, and record watch progress. play() builds a MediaItem from the broadcast URL and
 * optional ad tag, picks a start position and starts playback. The Player.Listener callbacks
 * publish buffering state, recover from player errors and send a one-time video start event.
 * playheadUpdateLoop polls the position every second and posts accumulated progress to
 * PlayheadDataStore, and onPositionDiscontinuity keeps that count correct across seeks. release()
 * frees both the player and the ads loader.
 */
package tv.caffeine.app.player

import android.content.Context
import android.net.Uri
import androidx.media3.common.AdViewProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.google.ads.interactivemedia.v3.api.AdEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber
import tv.caffeine.app.ads.InAppAdEvent
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.VideoStartEvent
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.playhead.PlayheadDataStore

class VideoPlayer(
    context: Context,
    adViewProvider: AdViewProvider,
    private val socialActivity: SocialActivity,
    private val adTagUrl: String?,
    private val startPlayheadMs: Long?,
    private val playheadDataStore: PlayheadDataStore,
    private val analytics: Analytics
) : Player.Listener {

    /**
     * Set by play() and sent by reportVideoStartIfNeeded; the flag below keeps it to at most one
     * send per player.
     */
    private var videoStartEvent: VideoStartEvent? = null
    private var videoStartReported = false

    /**
     * replay = 1 lets a collector that subscribes late still receive the latest buffering state.
     */
    val isBuffering = MutableSharedFlow<Boolean>(replay = 1)
    private val activityId = socialActivity.activityId

    /**
     * Baseline position in seconds that progress is measured from; it moves after each post and
     * after each seek.
     */
    private var lastPositionSeconds: Long? = null
    /**
     * Progress counted before the latest seek, kept so moving the baseline doesn't lose it.
     */
    private var preSeekProgress: Long = 0L
    private var progressAccumulator: Long = 0L

    /**
     * Every ad event is logged and forwarded to analytics as an InAppAdEvent.
     */
    private val adsLoader = ImaAdsLoader.Builder(context)
        .setAdEventListener { adEvent ->
            Timber.d("Ad event: ${adEvent.type} ${adEvent.ad}")
            trackAdEvent(adEvent)
        }
        .build()

    /**
     * Live playback may speed up to 1.04x to catch up to the live offset; the ads loader is
     * supplied through a provider lambda.
     */
    private val mediaSourceFactory = DefaultMediaSourceFactory(context)
        .setLiveMaxSpeed(1.04f)
        .setLocalAdInsertionComponents(
            { adsLoader }, adViewProvider
        )

    val exoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(mediaSourceFactory)
        .build()
        .apply {
            addListener(this@VideoPlayer)
            // Linking the loader to the player here means it is in place before play() prepares an
            // item with an ads configuration.
            adsLoader.setPlayer(this)
        }

    private fun trackAdEvent(adEvent: AdEvent) {
        analytics.trackEvent(InAppAdEvent(adEvent, socialActivity, adTagUrl))
    }

    @Suppress("TooGenericExceptionCaught", "ThrowingExceptionsWithoutMessageOrCause")
    suspend fun play() {
        videoStartEvent = socialActivity.videoStartEvent()
        val videoUrl: String? = socialActivity.broadcastInfo.videoUrl
        // With no URL nothing plays, but the start event is still reported so the view is counted.
        if (videoUrl.isNullOrEmpty()) {
            // no video yet
            reportVideoStartIfNeeded()
            return
        }
        isBuffering.emit(true)

        // A null ad tag or a failed parse both give null, so playback goes ahead without ads.
        val adsConfiguration: MediaItem.AdsConfiguration? = try {
            adTagUrl?.let { Uri.parse(it) }?.let { adsTagUri ->
                MediaItem.AdsConfiguration.Builder(adsTagUri).build()
            }
        } catch (e: Exception) {
            null
        }
        val mediaItem = MediaItem.Builder()
            .setUri(videoUrl)
            .setAdsConfiguration(adsConfiguration)
            .build()

        // live plays from the default position rather than from a start playhead
        if (socialActivity.activityType == SocialActivityType.live) {
            exoPlayer.setMediaItem(mediaItem)
        } else {
            // start playhead is where we start if not resuming else use resume position
            val startPlayheadSeconds: Long = startPlayheadMs
                ?: (playheadDataStore.activityPlayhead(activityId) ?: 0L)
            exoPlayer.setMediaItem(mediaItem, startPlayheadSeconds)
        }
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        super.onPlaybackStateChanged(playbackState)
        // tryEmit is used because this callback can't suspend; READY, IDLE and ENDED all publish
        // false.
        isBuffering.tryEmit(playbackState == Player.STATE_BUFFERING)
    }

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        Timber.e(Exception("ExoPlayer Exception: ", error))
        // Falling behind the live window jumps to the live edge; any other error reloads the plain
        // URL without the ads configuration, and both paths prepare again.
        if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
            exoPlayer.seekToDefaultPosition()
        } else {
            socialActivity.broadcastInfo.videoUrl?.let {
                exoPlayer.setMediaItem(androidx.media3.common.MediaItem.fromUri(it))
            }
        }
        exoPlayer.prepare()
    }

    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()
        reportVideoStartIfNeeded()
    }

    private fun reportVideoStartIfNeeded() {
        if (videoStartReported) return

        videoStartEvent?.let {
            videoStartReported = true
            analytics.trackEvent(it)
        }
    }

    fun initializeAds() {
        // no-op
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        // Only seeks reset the baseline; other discontinuities such as ad transitions leave it
        // alone.
        if (reason == Player.DISCONTINUITY_REASON_SEEK) {
            preSeekProgress = progressAccumulator
            lastPositionSeconds = newPosition.contentPositionMs / 1000
        }
    }

    suspend fun playheadUpdateLoop(socialActivity: SocialActivity) {
        // Runs until the calling coroutine is cancelled, with delay as the cancellation point.
        lastPositionSeconds = exoPlayer.currentPosition / 1000
        while (true) {
            val currentSeconds = exoPlayer.currentPosition / 1000
            val lastSeconds = lastPositionSeconds
            if (lastSeconds == null) {
                lastPositionSeconds = currentSeconds
            } else {
                // Example: watched 4 s, then a seek to 100 s makes preSeekProgress 4 and the
                // baseline 100; at 106 s the count is 6 + 4 = 10, which triggers a post.
                progressAccumulator = currentSeconds - lastSeconds + preSeekProgress
                if (progressAccumulator >= playheadUpdateInterval) {
                    // ignore playhead for live broadcasts and sent progress
                    var playhead = if (socialActivity.activityType == SocialActivityType.live) -1L else currentSeconds
                    playheadDataStore.postPlayheadUpdate(activityId, playhead, progressAccumulator)
                    // Resetting all three starts the next interval from the posted position.
                    lastPositionSeconds = currentSeconds
                    progressAccumulator = 0L
                    preSeekProgress = 0L
                }
            }
            delay(1_000)
        }
    }

    fun release() {
        exoPlayer.release()
        adsLoader.release()
    }

    companion object {
        /**
         * Seconds of progress needed before a playhead update is posted.
         */
        private const val playheadUpdateInterval = 10L
    }
}
