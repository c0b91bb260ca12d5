/*
 * Wraps a list of lobby broadcasters in one object.
 */
package tv.caffeine.app.api

import tv.caffeine.app.api.model.Lobby

class BroadcasterList (val broadcasters: List<Lobby.Broadcaster>)
