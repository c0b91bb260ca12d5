/*
 * Immutable Apollo fragment data for one feed: its client, role, restrictions and connection
 * quality, plus polymorphic stream and live-host parts that name their concrete GraphQL type in
 * __typename and keep type-specific fields in nullable branches.
 */
package tv.caffeine.app.stream.fragment

import com.apollographql.apollo3.api.Fragment
import tv.caffeine.app.stream.type.Capability
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.Restriction
import tv.caffeine.app.stream.type.Role
import tv.caffeine.app.stream.type.SourceConnectionQuality

data class FeedFields(
    val id: String,
    val clientId: String,
    val clientType: ClientType,
    val gameId: String?,
    val capabilities: List<Capability>,
    val role: Role,
    val restrictions: List<Restriction>,
    val sourceConnectionQuality: SourceConnectionQuality,
    val liveHost: LiveHost?,
    val stream: Stream
) : Fragment.Data {

    /**
     * Callers must null-check both branches; the viewer variant carries an SDP offer, the
     * broadcaster variant an SDP answer.
     */
    data class Stream(
        val __typename: String,
        val onViewerStream: OnViewerStream?,
        val onBroadcasterStream: OnBroadcasterStream?
    )

    data class OnViewerStream(
        val id: String,
        val url: String,
        val sdpOffer: String
    )

    data class OnBroadcasterStream(
        val id: String,
        val url: String,
        val sdpAnswer: String
    )

    /**
     * Host volume and owner are reachable only through the nullable onLiveHosting branch.
     */
    data class LiveHost(
        val __typename: String,
        val address: String,
        val onLiveHosting: OnLiveHosting?
    )

    data class OnLiveHosting(
        val volume: Double,
        val ownerId: String
    )

}
