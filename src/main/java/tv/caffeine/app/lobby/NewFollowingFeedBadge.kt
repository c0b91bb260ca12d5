package tv.caffeine.app.lobby

import tv.caffeine.app.lobby.model.FollowingFeedBadge

/**
 * Builds a [FollowingFeedBadge] from a username and feed size, leaving the activity list at its default.
 */
internal class NewFollowingFeedBadge : suspend (String?, Int) -> FollowingFeedBadge {
    override suspend fun invoke(username: String?, feedSize: Int): FollowingFeedBadge {
        // A null username becomes an empty id; any feedSize, zero included, passes through.
        return FollowingFeedBadge(username.orEmpty(), feedSize)
    }
}
