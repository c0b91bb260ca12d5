/*
 * Nests the broadcaster entry of a lobby: a user with its display order, followed viewers, their
 * count and an optional cluster id.
 */
package tv.caffeine.app.api.model

class Lobby {
    /**
     * followingViewers are the followed users watching; followingViewersCount may exceed their
     * number.
     */
    class Broadcaster(
        val user: User,
        val displayOrder: Int,
        val followingViewers: List<User>?,
        val followingViewersCount: Int,
        val clusterId: String?
    )
}
