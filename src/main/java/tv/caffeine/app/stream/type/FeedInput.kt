package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.Optional

/**
 * Only id is required. Optional.Absent leaves a field out of the request, while Present(null)
 * sends an explicit null. Fields typed without ? (game, sdpOffer) cannot be sent as null.
 */
data class FeedInput(
  /**
   * ID of the feed
   */
  val id: String,
  /**
   * Feed status with respect to a specific game
   */
  val game: Optional<GameInput?> = Optional.Absent,
  val role: Optional<Role?> = Optional.Absent,
  val volume: Optional<Double?> = Optional.Absent,
  /**
   * How good the hardware connection between the user and caffeine is
   */
  val sourceConnectionQuality: Optional<SourceConnectionQuality?> = Optional.Absent,
  val capabilities: Optional<List<Capability?>?> = Optional.Absent,
  /**
   * Flag for determining whether the feed is currently hostable by remote sources
   */
  val liveHostable: Optional<Boolean?> = Optional.Absent,
  /**
   * URL for enabling hosting of feed in remote sources
   */
  val liveHostingAddress: Optional<String?> = Optional.Absent,
  /**
   * WebRTC offer to begin contribution
   */
  val sdpOffer: Optional<String?> = Optional.Absent,
  /**
   * Info for establishing a WebRTC connection to all the streaming endpoints
   */
  val viewerStream: Optional<ViewerStreamInput?> = Optional.Absent,
  val srtConnectionTypes: Optional<List<SrtConnectionType?>?> = Optional.Absent,
)
