/*
 * Casts each upstream value to paging data of social activities and forwards it filtered by
 * OtherActivityFilter built from the held activity.
 */
package tv.caffeine.app.vod

import androidx.paging.PagingData
import androidx.paging.filter
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivity

class PagingActivityFlowBCollector<T>(
    private val collector: FlowCollector<PagingData<SocialActivity>>,
    private val socialActivity: SocialActivity
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // PagingData.filter is lazy, so items are tested as pages load downstream.
        val filtered = (value as PagingData<SocialActivity>).filter(OtherActivityFilter(socialActivity))
        collector.emit(filtered)
    }
}
