/*
 * Feeds viewer, broadcaster and stream details into Mux monitoring of an ExoPlayer. The update
 * methods change the three customer data objects in place. initPlayer bundles them into a
 * CustomerData when it attaches monitoring. Only updateStreamInfo explicitly pushes the current
 * values to an attached monitor. disconnect releases and forgets the monitor, so pushes do nothing
 * until initPlayer runs again.
 */
package tv.caffeine.app.analytics

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.core.model.CustomerPlayerData
import com.mux.stats.sdk.core.model.CustomerVideoData
import com.mux.stats.sdk.core.model.CustomerViewData
import com.mux.stats.sdk.muxstats.MuxStatsSdkMedia3
import com.mux.stats.sdk.muxstats.monitorWithMuxData
import javax.inject.Inject
import javax.inject.Named
import tv.caffeine.app.stream.type.StageState

/**
 * Qualifier name under which the injected Mux environment key string is bound.
 */
const val MUX_ENV_KEY = "MUX_ENV_KEY"
private const val PLAYER_NAME = "Android ExoPlayer"

class VideoStatsService @Inject constructor(@Named(MUX_ENV_KEY) val muxEnvKey: String) {
    /**
     * Null until initPlayer gets a non-null player, and again after disconnect; every call on it
     * is null-safe.
     */
    private var muxStatsExoPlayer : MuxStatsSdkMedia3<ExoPlayer>? = null

    val customerVideoData: CustomerVideoData = CustomerVideoData()
    val customerViewData: CustomerViewData = CustomerViewData()
    /**
     * Environment key and player name are set once here; updateViewerId rewrites the name with the
     * same constant.
     */
    val customerPlayerData: CustomerPlayerData = CustomerPlayerData().also {
        it.environmentKey = muxEnvKey
        it.playerName = PLAYER_NAME
    }

    @Suppress("DEPRECATION")
    fun initPlayer(context: Context, hlsPlayer: ExoPlayer?, playerView: PlayerView) {
        val customerData = CustomerData(customerPlayerData, customerVideoData, customerViewData)
        // A null hlsPlayer sets the monitor to null, so later updateStreamInfo calls push nothing.
        muxStatsExoPlayer = hlsPlayer?.monitorWithMuxData(context, muxEnvKey, customerData, playerView)
    }

    fun updateViewerId(viewerCaid: String) {
        customerPlayerData.viewerUserId = viewerCaid
        customerPlayerData.playerName = PLAYER_NAME
    }
    fun updateStageInfo(broadcasterUsername: String) {
        customerVideoData.videoProducer = broadcasterUsername
        customerPlayerData.subPropertyId = broadcasterUsername
    }
    fun updateStreamUrl(streamUrl: String) {
        customerVideoData.videoSourceUrl = streamUrl
    }
    /**
     * Marks the stream live and sends the whole CustomerData to the monitor if one is attached.
     */
    fun updateStreamInfo(title: String, stageState: StageState, broadcastId: String?) {
        customerVideoData.videoTitle = title
        customerVideoData.videoStreamType = stageState.rawValue
        customerVideoData.videoId = broadcastId
        customerVideoData.videoIsLive = true
        val customerData = CustomerData(customerPlayerData, customerVideoData, customerViewData)
        muxStatsExoPlayer?.updateCustomerData(customerData)
    }
    /**
     * Unlike updateStreamInfo, this only changes the local video data and sends nothing to the
     * monitor.
     */
    fun updateVodStreamInfo(title: String, broadcastId: String?) {
        customerVideoData.videoTitle = title
        customerVideoData.videoStreamType = "VOD"
        customerVideoData.videoId = broadcastId
        customerVideoData.videoIsLive = false
    }
    /**
     * Does nothing when no monitor is attached.
     */
    fun disconnect() {
        muxStatsExoPlayer?.release()
        muxStatsExoPlayer = null
    }
}
