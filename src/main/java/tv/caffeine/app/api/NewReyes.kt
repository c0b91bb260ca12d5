/*
 * Groups the types used by the realtime stream calls. ConnectToStream sends an array of ICE
 * candidates. Its response, the heartbeat and the disconnect response declare no fields, so
 * nothing from those bodies is kept. A Feed is primary or secondary, and its capabilities tell
 * whether it has video.
 */
package tv.caffeine.app.api

/**
 * Bodies of the realtime stream calls, and the feeds of a stage.
 */
class NewReyes {
    class ConnectToStream(val iceCandidates: Array<IndividualIceCandidate>)

    class ConnectToStreamResponse

    class Heartbeat

    class DisconnectResponse

    class Feed(
        val id: String,
        val role: Role,
        val capabilities: Capabilities,
        val stream: Stream
    ) {
        enum class Role {
            primary,
            secondary
        }

        class Capabilities(val video: Boolean)

        class Stream(val url: String)
    }
}
