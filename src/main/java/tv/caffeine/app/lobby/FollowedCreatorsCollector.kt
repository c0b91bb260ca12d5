/*
 * For each page snapshot of followed creators, pushes it into the view model's followed-creators
 * flow. It then re-emits the same fixed live-creators list into the live-creators flow, in that
 * order.
 */
package tv.caffeine.app.lobby

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivityUserProfile

internal class FollowedCreatorsCollector(private val viewModel: LobbyViewModel, private val followedLiveCreators: List<SocialActivityUserProfile>) : FlowCollector<PagingData<SocialActivityUserProfile>> {
    override suspend fun emit(value: PagingData<SocialActivityUserProfile>) {
        viewModel._followedCreatorsFlow.emit(value)
        viewModel._liveCreatorsFlow.emit(followedLiveCreators)
    }
}
