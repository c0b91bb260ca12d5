/*
 * A one-field holder for a remote candidate's IP address, kept as a plain string.
 */
package tv.caffeine.app.webrtc

class RemoteCandidateInfo (
    val ip: String
)
