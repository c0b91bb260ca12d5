/*
 * Exposes an upstream flow as a flow of paging data of social activities, filtering each emission
 * against the held activity.
 */
package tv.caffeine.app.vod

import androidx.paging.PagingData
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivity

class PagingActivityFlowB<T>(
    private val thisUnsafeTransform: Flow<T>,
    private val socialActivity: SocialActivity
) : Flow<PagingData<SocialActivity>> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<PagingData<SocialActivity>>) {
        // Each collect call restarts the upstream with a fresh filtering collector.
        thisUnsafeTransform.collect(PagingActivityFlowBCollector(collector, socialActivity))
    }
}
