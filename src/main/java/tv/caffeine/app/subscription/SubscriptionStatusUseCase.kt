/*
 * Works out the subscription status for a username by checking the config switch, the user's
 * profile and the profile's available entitlements, in that order. It returns NOT_APPLICABLE as
 * soon as any of these is off or missing. Otherwise it asks the entitlement service about all
 * entitlements in one call. An entitlement the user already holds is preferred over one they could
 * subscribe to.
 */
package tv.caffeine.app.subscription

import javax.inject.Inject

import timber.log.Timber

import tv.caffeine.app.api.EntitlementService
import tv.caffeine.app.api.EntitlementStatus
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.settings.SubscriptionsConfig
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.subscription.Status.NOT_APPLICABLE
import tv.caffeine.app.subscription.Status.SUBSCRIBED
import tv.caffeine.app.subscription.Status.SUBSCRIPTION_AVAILABLE

class SubscriptionStatusUseCase @Inject constructor(
    private val socialFeedRepository: SocialFeedRepository,
    private val subscriptionsConfig: SubscriptionsConfig,
    private val entitlementService: EntitlementService
) {

    suspend operator fun invoke(username: String?): SubscriptionStatus {
        if (!subscriptionsConfig.isEnabled) return getSubsNotApplicable()

        val profile = fetchUserProfile(username) ?: return getSubsNotApplicable()

        val entitlementsAvailable = profile.subscriptionsAvailable
        if (entitlementsAvailable.isNullOrEmpty()) return getSubsNotApplicable()

        val entitlementStatuses: List<EntitlementStatus> = fetchEntitlementStatus(entitlementsAvailable)

        // Subscribed wins over available: with statuses [A not held, B held], the result is B as
        // SUBSCRIBED; if none is held, the first entry A becomes SUBSCRIPTION_AVAILABLE.
        val subscribedStatus = entitlementStatuses.firstOrNull { it.hasEntitlement }
        val availableStatus = entitlementStatuses.firstOrNull()

        return when {
            subscribedStatus != null -> {
                SubscriptionStatus(subscribedStatus.entitlementId, SUBSCRIBED)
            }
            availableStatus != null -> {
                SubscriptionStatus(availableStatus.entitlementId, SUBSCRIPTION_AVAILABLE)
            }
            else -> SubscriptionStatus(null, NOT_APPLICABLE)
        }
    }

    private suspend fun fetchUserProfile(username: String?): SocialActivityUserProfile? {
        // A null username skips the lookup and yields null.
        return username?.let { socialFeedRepository.userProfile(it) }
    }

    private suspend fun fetchEntitlementStatus(entitlements: List<String>): List<EntitlementStatus> {
        return try {
            // The ids are sent as one comma-separated string, so ["a", "b"] becomes "a,b".
            entitlementService.entitlementStatus(entitlements.joinToString(","))
        } catch (e: Exception) {
            // A failed request gives an empty list, so invoke falls through to NOT_APPLICABLE.
            Timber.e(e)
            emptyList()
        }
    }

    private fun getSubsNotApplicable(): SubscriptionStatus {
        return SubscriptionStatus(null, NOT_APPLICABLE)
    }
}
