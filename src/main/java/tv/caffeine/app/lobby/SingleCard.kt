/*
 * A lobby item that carries exactly one broadcaster, supplied by subclasses.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.api.model.Lobby

abstract class SingleCard : LobbyItem {
    abstract val broadcaster: Lobby.Broadcaster
}
