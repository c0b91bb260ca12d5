/*
 * Flow collector that casts each emitted value to paging data of social activities and forwards it
 * downstream without items sharing the stored activity's activityId.
 */
package tv.caffeine.app.vod

import androidx.paging.PagingData
import androidx.paging.filter

import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.api.SocialActivity

internal class FilteredPagingCollector<T: Any>(
    private val thisUnsafeFlow: FlowCollector<PagingData<SocialActivity>>,
    private val socialActivity: SocialActivity
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        thisUnsafeFlow.emit((value as PagingData<SocialActivity>).filter(DifferentActivityFilter(socialActivity)))
    }
}
