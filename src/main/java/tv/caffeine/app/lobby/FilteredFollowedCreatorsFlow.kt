/*
 * Wraps a paging flow of followed creator profiles. It re-emits each page snapshot with every
 * profile whose caid is in the live set removed. The source is collected only when this flow
 * itself is collected.
 */
package tv.caffeine.app.lobby

import androidx.paging.PagingData
import androidx.paging.filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.getCaid

class FilteredFollowedCreatorsFlow(
    private val source: Flow<PagingData<SocialActivityUserProfile>>,
    private val followedLiveCreatorsCaidSet: Set<String>
) : Flow<PagingData<SocialActivityUserProfile>> {
    override suspend fun collect(collector: FlowCollector<PagingData<SocialActivityUserProfile>>) {

        source.collect(object : FlowCollector<PagingData<SocialActivityUserProfile>> {
            override suspend fun emit(value: PagingData<SocialActivityUserProfile>) {
                // Leave out creators that are already listed as live
                val followedCreatorProfiles = value.filter { profile ->
                    !followedLiveCreatorsCaidSet.contains(profile.getCaid())
                }

                collector.emit(followedCreatorProfiles)
            }
        })

    }
}
