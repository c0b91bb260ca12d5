/*
 * Pushes lobby feed state into the view model's flows: a non-blank creator username loads that
 * creator's live, upcoming and video catalog data, otherwise filterType chooses the followed feed.
 */
package tv.caffeine.app.lobby

import androidx.paging.PagingData

/**
 * Fetches latest data from the social feed repository to update the lobby feed flows.
 */
suspend fun LobbyViewModel.runLoadPagedSocialActivityFeedFlow(creatorUsername: String? = null, filterType: FollowedFilterType) {
    // Null, empty and whitespace-only usernames all take the else branch.
    when (creatorUsername.isNullOrBlank()) {
        false -> {
            _liveActivityListFlow.emit(emptyList())
            _liveCreatorActivityFlow.emit(socialFeedRepository.liveActivity(creatorUsername))
            // A null upcoming result is emitted as an empty list.
            _upcomingActivityListFlow.emit(socialFeedRepository.upcoming(creatorUsername) ?: emptyList())
            // The branch guarantees a non-null username; collect suspends while the catalog keeps
            // emitting.
            vodCatalog(creatorUsername!!).collect {
                _socialActivityFeedFlow.emit(it)
            }
        }
        else -> {
            // Creator-specific flows are reset before the filter is applied.
            _liveCreatorActivityFlow.emit(null)
            _upcomingActivityListFlow.emit(emptyList())
            when (filterType) {
                FollowedFilterType.LIVE -> {
                    _liveActivityListFlow.emit(socialFeedRepository.homeFollowingLiveFeed() ?: emptyList())
                    // Under LIVE, the main feed holds upcoming items as one static page.
                    _socialActivityFeedFlow.emit(PagingData.from(upcomingFeed()))
                }
                FollowedFilterType.CONTINUE_WATCHING -> {
                    _socialActivityFeedFlow.emit(PagingData.from((socialFeedRepository.continueWatching())))
                }
                else -> {
                    // Any other filter streams the paged following feed.
                    pagedLobbyFollowingFeed().collect {
                        _socialActivityFeedFlow.emit(it)
                    }
                }
            }
        }
    }
}
