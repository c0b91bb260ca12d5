/*
 * Wraps a downstream collector: each value it receives is cast to paging data of User and
 * re-emitted with every item wrapped as SocialActivityUserProfile.
 */
package tv.caffeine.app.lobby

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.User

/**
 * Custom [FlowCollector] implementation that maps each [PagingData] of [User] to [SocialActivityUserProfile]
 */
class FollowedUsersMappingCollector constructor(private val collector: FlowCollector<PagingData<SocialActivityUserProfile>>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each profile is built from one User; the conversion runs on each page's items as that
        // page loads.
        collector.emit((value as PagingData<User>).map { SocialActivityUserProfile(it) })
    }
}
