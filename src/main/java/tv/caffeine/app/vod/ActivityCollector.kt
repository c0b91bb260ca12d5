/*
 * Passes each non-null social activity from the flow to the view model with its current referrer,
 * and skips nulls.
 */
package tv.caffeine.app.vod

import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.api.SocialActivity

internal class ActivityCollector(
    private val viewModel: VodPlayerViewModel
) : FlowCollector<SocialActivity?> {
    override suspend fun emit(value: SocialActivity?) {
        if (value != null) {
            viewModel.postSocialActivityUpdate(value, viewModel.referrer)
        }
    }
}
