/*
 * Forwards each non-null activity emitted by the live-activity flow to the view model with its
 * referrer, and drops nulls.
 */
package tv.caffeine.app.vod

import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.api.SocialActivity

internal class LiveActivityCollector(
    private val viewModel: VodPlayerViewModel
) : FlowCollector<SocialActivity?> {
    override suspend fun emit(value: SocialActivity?) {
        if (value != null) {
            viewModel.postSocialActivityUpdate(value, viewModel.referrer)
        }
    }
}
