/*
 * Pairs the list of lobby items with a payload identifier string.
 */
package tv.caffeine.app.lobby

data class LobbyItems(
        val items: List<LobbyItem>,
        val payloadId: String
)
