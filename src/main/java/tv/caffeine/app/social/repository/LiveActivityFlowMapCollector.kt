/*
 * Casts each upstream value to SocialActivity?, caches the non-null ones in the repository, then
 * forwards the value downstream.
 */
package tv.caffeine.app.social.repository

import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.api.SocialActivity

class LiveActivityFlowMapCollector<T>(private val collector: FlowCollector<SocialActivity?>,
                                      private val repository: SocialFeedRepository) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not a SocialActivity or null throws ClassCastException here.
        val socialActivity = value as SocialActivity?
        if (socialActivity != null) {
            repository.cacheActivity(socialActivity)
        }
        collector.emit(socialActivity)
    }
}
