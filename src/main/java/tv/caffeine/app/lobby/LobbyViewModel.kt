package tv.caffeine.app.lobby

/**
 * Lobby screen name and the canonical paths of its Following and Browse views.
 */
val LOBBY_SCREEN_NAME = "lobby"

val LOBBY_FOLLOWING_CANONICAL_PATH = "/following"

val LOBBY_BROWSE_CANONICAL_PATH = "/browse"
