/*
 * Starts and stops a live broadcast of a caller-supplied media stream over WebRTC. startBroadcast
 * builds a peer connection, sends its SDP offer to the stage director as a new feed, and applies
 * the answer that comes back. It then posts the gathered ICE candidates, starts a heartbeat over
 * realtime, and only after that records the connection. stopBroadcast tears these pieces down
 * again. One client id per instance ties every stage director call to this controller, and
 * background work runs in the controller's own coroutine scope.
 */
package tv.caffeine.app.broadcast

import android.graphics.Bitmap
import com.google.gson.Gson
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import timber.log.Timber
import tv.caffeine.app.api.BroadcastsService
import tv.caffeine.app.api.IndividualIceCandidate
import tv.caffeine.app.api.NewReyes
import tv.caffeine.app.api.Realtime
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.stage.HeartbeatService
import tv.caffeine.app.stage.IceCandidateSendError
import tv.caffeine.app.stage.StageDirector
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.util.DispatchConfig
import tv.caffeine.app.util.toJpegRequestBody
import tv.caffeine.app.webrtc.SimplePeerConnectionObserver
import tv.caffeine.app.webrtc.createOffer
import tv.caffeine.app.webrtc.setLocalDescription
import tv.caffeine.app.webrtc.setRemoteDescription

private const val CURRENT_BROADCAST_BITRATE = 1_000_000
private const val MAX_BROADCAST_BITRATE = 1_500_000
private const val MIN_BROADCAST_BITRATE = 500_000

class BroadcastController @Inject constructor(
    private val dispatchConfig: DispatchConfig,
    private val gson: Gson,
    private val realtime: Realtime,
    private val peerConnectionFactory: PeerConnectionFactory,
    private val stageDirector: StageDirector,
    private val broadcastsService: BroadcastsService
): CoroutineScope {
    /**
     * A SupervisorJob keeps one failing child, such as the candidate post or the heartbeat, from
     * cancelling its siblings.
     */
    private val job = SupervisorJob()

    /**
     * Uncaught exceptions from coroutines launched here are only logged, so a failing background
     * call does not crash the app.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception, "Coroutine throwable")
        }
    }

    /**
     * Recomputed on each access but always built on the same job, so every launch below is a child
     * of it and runs on the main dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = job + dispatchConfig.main + exceptionHandler

    /**
     * Set only after startBroadcast has finished every step, so it stays null while a start is
     * still in progress or after one has failed.
     */
    var peerConnection: PeerConnection? = null

    var heartbeatJob: Job? = null

    /**
     * Chosen once for each instance and sent with every stage director call, so stopping or
     * retitling reaches the stage that this controller started.
     */
    var clientId: String = UUID.randomUUID().toString()

    fun isBroadcasting(): Boolean {
        return peerConnection != null
    }

    /**
     * Returns null if a broadcast is already running or if a required step fails. On success it
     * returns the stage's broadcast id, which can itself be null.
     */
    suspend fun startBroadcast(title: String, lastFrame: Bitmap?, mediaStream: MediaStream, reactionInfo: ReactionInfo?) : String? {
        if (isBroadcasting()) return null

        // No ICE servers are configured. Plan B semantics go with the stream-based addStream call
        // used below.
        val config = PeerConnection.RTCConfiguration(emptyList())
        config.sdpSemantics = PeerConnection.SdpSemantics.PLAN_B

        val individualIceCandidates: MutableList<IndividualIceCandidate> = mutableListOf()
        val peerConnection = peerConnectionFactory.createPeerConnection(
            config,
            object : SimplePeerConnectionObserver() {
                // Candidates are only collected here while the controller's job is active. They
                // are posted in a single batch further down.
                override fun onIceCandidate(candidate: IceCandidate?) {
                    super.onIceCandidate(candidate)
                    if (isActive) {
                        if (candidate == null) return
                        val candidateObj = IndividualIceCandidate(
                            candidate.sdp,
                            candidate.sdpMid,
                            candidate.sdpMLineIndex
                        )
                        individualIceCandidates.add(candidateObj)
                    } else {
                        Timber.d("Ice candidate received after closing the stream controller")
                    }
                }
            }
        ) ?: return null

        peerConnection.addStream(mediaStream)

        val minKbps = 500
        val maxKbps = 1_000
        // With these numbers the call receives a minimum of 500,000, a maximum of 1,000,000 and a
        // start of 1,500,000 bits per second.
        val startingBitrate = (maxKbps * 1.5).toInt()
        peerConnection.setBitrate(minKbps * 1_000, maxKbps * 1_000, startingBitrate * 1_000)

        // A step below that fails gives up this connection; the caller's stream is taken off it
        // first, so disposing the connection leaves the stream for another try.
        fun disposePeerConnection() {
            peerConnection.removeStream(mediaStream)
            peerConnection.dispose()
        }

        val mediaConstraints = MediaConstraints()
        val offerDescription =
            peerConnection.createOffer(mediaConstraints) ?: run { disposePeerConnection(); return null }
        peerConnection.setLocalDescription(offerDescription)

        val feedId = UUID.randomUUID().toString()
        // A fresh feed id is sent with the offer SDP. A null reply means the connection is
        // disposed and the method returns null.
        val addFeedBody = stageDirector.addFeed(clientId, feedId, offerDescription.description)
            ?: run { disposePeerConnection(); return null }
        // This stream carries the URL and the SDP answer used by the remaining steps, so a missing
        // stream ends the attempt.
        val broadcasterStream = addFeedBody.addFeed.feed.feedFields.stream.onBroadcasterStream
            ?: run { disposePeerConnection(); return null }
        val broadcastId = addFeedBody.addFeed.stage.broadcastId
        // The snapshot upload runs only when both a broadcast id and a frame exist. Its failures
        // are only logged and never stop the broadcast.
        broadcastId?.let { broadcastId ->
            lastFrame?.let { lastFrame ->
                try {
                    val snapshotUploadResponse = broadcastsService.uploadBroadcastImage(
                        broadcastId,
                        lastFrame.toJpegRequestBody()
                    )
                    if (snapshotUploadResponse.isSuccessful) {
                        Timber.d("Broadcast snapshot upload successful")
                    } else {
                        Timber.d("Broadcast snapshot upload failed")
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }

        // The list is copied now, so only candidates gathered before this point are sent.
        val connectToStream = NewReyes.ConnectToStream(
            iceCandidates = individualIceCandidates.toTypedArray()
        )

        // The post is not awaited. Its outcome is only logged and does not change the return
        // value.
        launch {
            when (val response = realtime.connectToStream(
                broadcasterStream.url,
                connectToStream
            ).awaitAndParseErrors(gson)) {
                is CaffeineResult.Success -> Timber.d("ICE candidate sent, ${response.value}")
                is CaffeineResult.Error -> Timber.e(IceCandidateSendError(response.error))
                is CaffeineResult.Failure -> Timber.e(response.throwable)
            }
        }

        val sdpAnswer = SessionDescription(SessionDescription.Type.ANSWER, broadcasterStream.sdpAnswer)
        peerConnection.setRemoteDescription(sdpAnswer)

        // The heartbeat reuses the stream URL with a fixed suffix. Its job is kept so that
        // stopBroadcast can cancel it.
        val heartbeatUrl = "${broadcasterStream.url}/heartbeat"
        val heartbeatService = HeartbeatService(realtime, feedId, heartbeatUrl, true) { }
        heartbeatJob = launch {
            heartbeatService.heartbeat()
        }

        // Storing the connection only now makes isBroadcasting true just after every earlier step
        // has succeeded.
        this.peerConnection = peerConnection
        stageDirector.startBroadcast(clientId, title, reactionInfo)

        return broadcastId
    }

    /**
     * The stage director is told first. Clearing the connection afterwards lets a later
     * startBroadcast proceed.
     */
    suspend fun stopBroadcast() {
        stageDirector.stopBroadcast(clientId)
        peerConnection?.dispose()
        peerConnection = null
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    suspend fun changeStageTitle(title: String) {
        stageDirector.changeStageTitle(clientId, title)
    }

    suspend fun changeStageContentRating(contentRating: ContentRating) {
        stageDirector.changeStageContentRating(clientId, contentRating)
    }
}
