package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent omits id entirely; Present(null) sends an explicit null.
 */
data class GameInput(
  /**
   * ID of the game associated with the feed
   */
  val id: Optional<String?> = Optional.Absent,
)
