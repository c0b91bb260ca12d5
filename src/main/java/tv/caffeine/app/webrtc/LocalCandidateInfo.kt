/*
 * Holds a local candidate's IP and network type as plain strings.
 */
package tv.caffeine.app.webrtc

class LocalCandidateInfo (
    val ip: String,
    val networkType: String
)
