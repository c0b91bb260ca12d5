/*
 * Wraps an upstream flow so that collecting it sends every value through
 * LiveActivityFlowMapCollector, which caches activities before re-emitting them.
 */
package tv.caffeine.app.social.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.api.SocialActivity

class LiveActivityFlowMap<T>(private val upstream: Flow<T>, private val repository: SocialFeedRepository) : Flow<SocialActivity?> {
    override suspend fun collect(collector: FlowCollector<SocialActivity?>) =
        this.upstream.collect(LiveActivityFlowMapCollector(collector, repository))
}
