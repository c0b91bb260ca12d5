/*
 * Pairs a lobby text with one of the three LobbyV2Size values.
 */
package tv.caffeine.app.api

class LobbyV2TextStyle(
    val text: String,
    val size: LobbyV2Size
)
