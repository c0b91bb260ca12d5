/*
 * Builds and owns a single video player for a social activity, hooks it up to a PlayerView and a
 * video stats service, and passes cast session events on as a stream of device names. createPlayer
 * releases any earlier player before storing the new one. It then starts playback in
 * viewModelScope and, unless the pay-per-view gate applies, runs the playhead update loop once
 * play returns. A second coroutine copies buffering state into the caller's Compose state. The
 * activity id saved by createPlayer is what a starting cast session connects to. onCleared
 * unregisters the cast listener, disconnects stats and releases the player.
 */
package tv.caffeine.app

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.AdViewProvider
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.VideoStatsService
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.cast.CaffeineCastSender
import tv.caffeine.app.cast.CaffeineCastSessionListener
import tv.caffeine.app.player.VideoPlayer
import tv.caffeine.app.playhead.PlayheadDataStore
import javax.inject.Inject

class LeanbackVideoPlayerViewModel @Inject constructor(
    private val playheadDataStore: PlayheadDataStore,
    private val analytics: Analytics,
    private val tokenStore: TokenStore,
    private val videoStatsService: VideoStatsService,
    private val caffeineCastSender: CaffeineCastSender
) : ViewModel(), CaffeineCastSessionListener {
    /**
     * Only one player is kept at a time; createPlayer replaces it and onCleared releases it.
     */
    private var videoPlayer: VideoPlayer? = null
    /**
     * A MutableSharedFlow built with no arguments has no replay, so a collector that subscribes
     * after a cast event does not receive that device name.
     */
    private val _castDeviceName = MutableSharedFlow<String?>()
    val castDeviceName: SharedFlow<String?> = _castDeviceName.asSharedFlow()

    /**
     * Stays null until createPlayer runs; while null, a starting cast session only emits the
     * device name and connects to nothing.
     */
    private var activityId: String? = null

    fun createPlayer(socialActivity: SocialActivity,
                     adViewProvider: AdViewProvider,
                     adTagUrl: String?,
                     playheadStartMillis: Long?,
                     playerView: PlayerView,
                     isBuffering: MutableState<Boolean>, context: Context): ExoPlayer {
        activityId = socialActivity.activityId

        val item = VideoPlayer(context, adViewProvider, socialActivity, adTagUrl, playheadStartMillis, playheadDataStore, analytics)
        // The old player is released before its reference is overwritten, since nothing else keeps
        // a handle to release it later.
        videoPlayer?.release()
        videoPlayer = item
        // Play and the playhead loop run in one coroutine, so the loop starts only after play()
        // returns, and it never starts while the gate applies.
        viewModelScope.launch {
            item.play()
            if (!shouldShowPpvGate(socialActivity)) {
                item.playheadUpdateLoop(socialActivity)
            }
        }
        // Each buffering value from the player is written into the Compose state passed in by the
        // caller.
        viewModelScope.launch {
            item.isBuffering.collect {
                isBuffering.value = it
            }
        }
        // The viewer id update is skipped when there is no caid.
        tokenStore.caid?.let {
            videoStatsService.updateViewerId(it)
        }
        videoStatsService.updateStageInfo(socialActivity.user.username)
        socialActivity.broadcastInfo.videoUrl?.let {
            videoStatsService.updateStreamUrl(it)
        }
        videoStatsService.updateVodStreamInfo(socialActivity.broadcastInfo.broadcastTitle, socialActivity.broadcastInfo.broadcastId)

        videoStatsService.initPlayer(context, item.exoPlayer, playerView)
        playerView.player = item.exoPlayer
        // The listener is added after activityId is set, so a cast session started from here on
        // can connect to this activity; it is removed in onCleared.
        caffeineCastSender.addListener(this)

        return item.exoPlayer
    }

    // The pay-per-view gate is shown when the paywall has unlock options, is enforced and isn't unlocked yet.
    fun shouldShowPpvGate(socialActivity: SocialActivity): Boolean {
        // A missing paywall or missing unlock options means no gate; an enforced, locked paywall
        // with an empty unlockOptions list also returns false.
        val paywall = socialActivity.paywall ?: return false
        val unlockOptions = paywall.unlockOptions ?: return false
        return unlockOptions.isNotEmpty() && !socialActivity.permissions.paywallUnlocked && paywall.enforced
    }

    override fun onCleared() {
        // Cast callbacks are detached first so none launch into this model while stats and the
        // player are torn down.
        caffeineCastSender.removeListener(this)
        videoStatsService.disconnect()
        videoPlayer?.release()
        super.onCleared()
    }

    override fun onCastSessionStarted(deviceName: String?) {
        viewModelScope.launch {
            // The sender connects before the device name is emitted, so collectors see the name
            // only after the connect call returns.
            activityId?.let { caffeineCastSender.connectToActivity(it) }
            _castDeviceName.emit(deviceName)
        }
    }

    override fun onCastSessionEnded() {
        viewModelScope.launch {
            _castDeviceName.emit(null)
        }
    }
}
