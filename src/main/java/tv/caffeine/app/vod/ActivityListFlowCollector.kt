/*
 * Casts each upstream value to a list of social activities and forwards a new list that drops
 * every entry whose activityId equals the held activity's.
 */
package tv.caffeine.app.vod

import kotlinx.coroutines.flow.FlowCollector
import tv.caffeine.app.api.SocialActivity

class ActivityListFlowCollector<T>(
    private val collector: FlowCollector<List<SocialActivity>>,
    private val socialActivity: SocialActivity
) : FlowCollector<T> {
    /**
     * A value that is not a List throws ClassCastException here.
     */
    override suspend fun emit(value: T) {
        collector.emit(
            (value as List<SocialActivity>).filter { socialActivity.activityId != it.activityId }
        )
    }
}
