/*
 * Wraps an upstream flow so each value it emits is treated as a list of social activities and
 * passed on without entries sharing the held activity's id.
 */
package tv.caffeine.app.vod

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivity

class ActivityListFlow<T>(
    private val thisUnsafeTransform: Flow<T>,
    private val socialActivity: SocialActivity
) : Flow<List<SocialActivity>> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<List<SocialActivity>>) {
        thisUnsafeTransform.collect(ActivityListFlowCollector(collector, socialActivity))
    }
}
