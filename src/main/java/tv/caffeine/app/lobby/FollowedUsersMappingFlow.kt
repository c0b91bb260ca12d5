package tv.caffeine.app.lobby

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.User

/**
 * Custom [Flow] implementation that maps the [PagingData] stream of [User] to [SocialActivityUserProfile]
 */
class FollowedUsersMappingFlow constructor(private val flow: Flow<PagingData<User>>) : Flow<PagingData<SocialActivityUserProfile>> {
    override suspend fun collect(collector: FlowCollector<PagingData<SocialActivityUserProfile>>) {
        // Every collect starts a new upstream collection, and each page is converted as it passes,
        // with nothing cached.
        flow.collect(FollowedUsersMappingCollector(collector))
    }
}
