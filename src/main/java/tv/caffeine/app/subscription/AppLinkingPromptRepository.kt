/*
 * As a singleton, it holds the latest subscribed entitlement id in memory until it is read once,
 * and a later save overwrites an id that was never read.
 */
package tv.caffeine.app.subscription

import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.settings.SubscriptionsConfig

@Singleton
class AppLinkingPromptRepository @Inject constructor(private val subscriptionsConfig: SubscriptionsConfig) {
  private var recentlySubscribedEntitlementId: String? = null
  fun saveSubscriptionSuccess(entitlementId: String) {
    recentlySubscribedEntitlementId = entitlementId
  }
  fun consumeRecentSuccessfulSubscription(): String? {
    // The field is cleared before takeIf runs, so an id that the config rejects is dropped as
    // well, and the next call returns null.
    return recentlySubscribedEntitlementId.also {
      recentlySubscribedEntitlementId = null
    }.takeIf{subscriptionsConfig.isAppLinkingPromptEnabled(it)}
  }
}
