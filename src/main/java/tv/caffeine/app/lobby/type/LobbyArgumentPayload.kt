/*
 * Immutable input value carrying a single non-null attribution string.
 */
package tv.caffeine.app.lobby.type

data class LobbyArgumentPayload(
  val attribution: String
)
