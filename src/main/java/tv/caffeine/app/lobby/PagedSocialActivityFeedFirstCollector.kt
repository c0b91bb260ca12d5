/*
 * Forwards each social activity page snapshot unchanged into the view model's
 * _socialActivityFeedFlow, suspending until that emit returns.
 */
package tv.caffeine.app.lobby

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivity

internal class PagedSocialActivityFeedFirstCollector(private val viewModel: LobbyViewModel) : FlowCollector<PagingData<SocialActivity>> {
    override suspend fun emit(value: PagingData<SocialActivity>) {
        viewModel._socialActivityFeedFlow.emit(value)
    }
}
