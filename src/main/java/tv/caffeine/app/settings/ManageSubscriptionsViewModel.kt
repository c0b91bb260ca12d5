/*
 * Turns actions on the subscription settings screen into commands posted to the inherited
 * _navigationCommands stream, and exposes the subscription data fetched from the entitlement
 * service as a flow. The reactivate and link actions build navigation directions that carry the
 * screen-view context. Unlinking builds directions without it. manageSubscriptions posts an intent
 * for the Play Store subscriptions page instead of directions. Reprocessing purchases is handed
 * straight to the billing repository.
 */
package tv.caffeine.app.settings

import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.EntitlementService
import tv.caffeine.app.api.ManageSubscriptionsResponse
import tv.caffeine.app.ext.postEvent
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.subscription.BillingRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.NavigationCommand

class ManageSubscriptionsViewModel @Inject constructor(
    private val entitlementService: EntitlementService,
    private val billingRepository: BillingRepository,
) : CaffeineViewModel() {
    // Emits the subscriptions once; a failed request is logged and emits nothing.
    fun subscriptions(): Flow<ManageSubscriptionsResponse> = flow {
        // The try is used as an expression, so a failed request becomes null and never reaches the
        // collector as an exception.
        try {
            entitlementService.manageSubscriptions()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }?.also { emit(it) }
    }

    fun reactivateSubscription(entitlementId: String) {
        // A new context object is built on each call, so every navigation reports the same screen
        // name and path.
        val navDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(
            entitlementId = entitlementId,
            screenViewContext = screenViewContext()
        )
        _navigationCommands.postNavigateTo(navDirections)
    }

    fun linkAccount(email: String?) {
        val navDirections = ManageSubscriptionsFragmentDirections.actionToLinkingAccountFragment(
            "urltv",
            email,
            screenViewContext()
        )
        _navigationCommands.postNavigateTo(navDirections)
    }

    fun unlinkAccount() {
        val navDirections = ManageSubscriptionsFragmentDirections.actionToUnlinkSubscriptionPromptFragment(
            "urltv"
        )
        _navigationCommands.postNavigateTo(navDirections)
    }

    fun reprocessRecentPurchases() {
        billingRepository.reprocessRecentPurchases()
    }

    /**
     * Only reactivateSubscription and linkAccount attach this context.
     */
    private fun screenViewContext() = ScreenViewContext(
        screenName = "manage_subscriptions",
        canonicalPath = "/settings/subscriptions"
    )

    fun manageSubscriptions() {
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The page is wrapped in a NavigationCommand.Intent event, since it is an external
        // ACTION_VIEW target and not a destination in the navigation graph.
        _navigationCommands.postEvent(NavigationCommand.Intent(intent))
    }
}
