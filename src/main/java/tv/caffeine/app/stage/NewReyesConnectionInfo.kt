/*
 * Bundles a WebRTC peer connection with its optional video and audio tracks.
 */
package tv.caffeine.app.stage

import org.webrtc.AudioTrack
import org.webrtc.PeerConnection
import org.webrtc.VideoTrack

class NewReyesConnectionInfo(
    val peerConnection: PeerConnection,
    val videoTrack: VideoTrack?,
    val audioTrack: AudioTrack?
)
