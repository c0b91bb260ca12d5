/*
 * Streams reward status updates for one stage over a GraphQL subscription and wraps each response
 * as a CaffeineResult. The Apollo client is taken from its provider once, when the service is
 * built, and every later subscription reuses it. Without a stored caid, no subscription is opened
 * and the returned flow is empty.
 */
package tv.caffeine.app.rewards

import com.apollographql.apollo3.ApolloClient
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import timber.log.Timber
import tv.caffeine.api.rewards.UserStatusSubscription
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.graphql.asCaffeineResult

class RewardsService @Inject constructor(
        private val tokenStore: TokenStore,
        @ApolloClientType(ApolloClientFeature.Rewards) private val apolloClientProvider: Provider<ApolloClient>
) {

    private val apolloClient = apolloClientProvider.get()

    fun userStatus(stageId: String): Flow<CaffeineResult<UserStatusSubscription.Data>> {

        val caid = tokenStore.caid
        // An empty flow completes at once without emitting, so a collector receives no success,
        // error or failure.
        if (caid == null) {
            return makeFailedToConnectFlow()
        }
        val subscription = UserStatusSubscription(caid, stageId)

        // Retry indefinitely, waiting one more second on each further attempt
        return apolloClient.subscription(subscription).toFlow().retryWhen { cause, attempt ->
            val delay = attempt * 1000L
            // attempt counts from zero, so the first retry starts at once, the second waits 1000
            // ms and the third waits 2000 ms.
            delay(delay)
            // Always returning true means errors never reach the collector, and the flow only ends
            // if the collector is cancelled.
            return@retryWhen true
        }.map { it.asCaffeineResult() }
    }

    private fun makeFailedToConnectFlow(): Flow<CaffeineResult<UserStatusSubscription.Data>> {
        Timber.d("Rewards service failed due to null caid")
        return flowOf<CaffeineResult<UserStatusSubscription.Data>>()
    }

}
