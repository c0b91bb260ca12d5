/*
 * Exercises creator subscriptions and partner-account linking against the shared stub server. The
 * purchase test reads the benefits view model's billing repository by reflection and feeds it Play
 * purchases directly: first with an unregistered token, then with one the stub has marked valid.
 * The linking tests seed the stub with an external subscriber and reach Manage subscriptions
 * through openManageSubscriptions. They then check the link address and entitlement recorded on
 * the stub account.
 */
package tv.caffeine.app.settings.subscription

import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.currentFragment
import tv.caffeine.app.navController
import tv.caffeine.app.newAccount
import tv.caffeine.app.openSettings
import tv.caffeine.app.playPurchase
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.settings.PurchaseStatus
import tv.caffeine.app.showsText
import tv.caffeine.app.startSignedIn
import tv.caffeine.app.subscription.BillingRepository
import tv.caffeine.app.subscription.SubscriberBenefitsFragment
import tv.caffeine.app.subscription.SubscriberBenefitsViewModel
import tv.caffeine.app.tapText
import tv.caffeine.app.tapTextClosestTo
import tv.caffeine.app.typeText
import java.util.UUID

/** Subscribing to a creator (unpaid: stays locked), linking an external subscription or creating the partner account, managing and unlinking it. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class SubscriptionTest {
    private val state get() = StubServer.shared.state

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun aPurchaseStaysLockedUntilTheServerValidatesIt() {
        val account = newAccount("subs")
        val activity = startSignedIn(account)
        activity.navController.navigate(MainNavDirections.actionGlobalSubscriberBenefitsFragment("chefmika_club"))
        runUiUntil("the benefits screen") { activity.currentFragment() is SubscriberBenefitsFragment && showsText("Chef Mika's Kitchen Club") }
        // The provider returns the view model already held in the fragment's store, so the
        // repository read here is the one the screen uses.
        val billing = billingRepository(ViewModelProvider(activity.currentFragment()!!)[SubscriberBenefitsViewModel::class.java])
        // Unconfined starts collecting at once on this thread, so first() is already waiting
        // before onPurchasesUpdated below emits the outcome.
        val status = CoroutineScope(Dispatchers.Unconfined).async { billing.purchaseStatusUpdates.first() }
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        // A random "unpaid-" token is never registered with the stub, so the server refuses it.
        billing.onPurchasesUpdated(ok, listOf(playPurchase("sub_chefmika_monthly", "unpaid-${UUID.randomUUID()}")))
        runUiUntil("the purchase outcome") { status.isCompleted }
        // The refused token yields an Error status, grants no entitlement and leaves the benefits
        // screen open.
        assertTrue(status.getCompleted() is PurchaseStatus.Error)
        assertTrue(account.entitlements.isEmpty())
        assertEquals(R.id.subscriberBenefitsFragment, activity.currentDestination())

        val token = "paid-${UUID.randomUUID()}"
        // Registering the token for this product before delivering it is what lets the same flow
        // succeed the second time.
        StubServer.shared.setPlayPurchaseValid(token, "sub_chefmika_monthly")
        billing.onPurchasesUpdated(ok, listOf(playPurchase("sub_chefmika_monthly", token)))
        // The entitlement's value "google_play" records Play as its source; only after it appears
        // does the screen close.
        runUiUntil("the entitlement on the server") { account.entitlements["chefmika_club"] == "google_play" }
        runUiUntil("the benefits screen to close") { activity.currentDestination() != R.id.subscriberBenefitsFragment }
    }

    @Test
    fun anExternalSubscriptionIsLinkedFromManageSubscriptions() {
        val account = newAccount("subs")
        // The subscriber uses the account's own address, so the linking screen offers Link account
        // directly and no mailed code is needed.
        StubServer.shared.addUrlSubscriber(account.email, "urltv")
        val activity = openManageSubscriptions(account)
        tapText("Link partner account")
        runUiUntil("the linking screen") { activity.currentDestination() == R.id.linkingAccountFragment && showsText("Link account") }
        tapText("Link account")
        runUiUntil("the linked screen") { activity.currentDestination() == R.id.accountLinkedFragment }
        assertEquals(account.email, account.linkedUrlEmail)
        assertEquals("url", account.entitlements["urltv"])
    }

    @Test
    fun aSubscriptionUnderAnotherEmailIsLinkedWithTheMailedCode() {
        val account = newAccount("subs")
        // This address differs from the account's own, so linking has to go through the
        // check-email screen and a code.
        val subscribedEmail = "ext-${account.username}@mail.example"
        StubServer.shared.addUrlSubscriber(subscribedEmail, "urltv")
        val activity = openManageSubscriptions(account)
        tapText("Link partner account")
        runUiUntil("the e-mail entry") { activity.currentDestination() == R.id.linkingAccountFragment && showsText("Verify email") }
        typeText(subscribedEmail)
        tapText("Verify email")
        runUiUntil("the check-email screen") { activity.currentDestination() == R.id.linkAccountCheckEmailFragment }
        // A code that does not match the mailed token shows the error and keeps the user on the
        // check-email screen.
        typeText("000000")
        runUiUntil("the wrong code's message") { showsText("The code is not valid") }
        assertEquals(R.id.linkAccountCheckEmailFragment, activity.currentDestination())
        // The newest "link-account" mail to the subscribed address carries the valid code.
        typeText(StubServer.shared.outbox.last { it.to == subscribedEmail && it.kind == "link-account" }.token)
        runUiUntil("the linked screen") { activity.currentDestination() == R.id.accountLinkedFragment }
        assertEquals(subscribedEmail, account.linkedUrlEmail)
    }

    @Test
    fun createAccountOnTheLinkingScreenOpensThePartnersPage() {
        val activity = openManageSubscriptions(newAccount("subs"))
        tapText("Link partner account")
        runUiUntil("the e-mail entry") { activity.currentDestination() == R.id.linkingAccountFragment && showsText("Create account") }
        tapText("Create account")
        runUiUntil("the partner's page") { activity.currentDestination() == R.id.createAccountExternalFragment }
        // The partner page is the fragment's root view, a WebView; its Robolectric shadow exposes
        // the last URL it was told to load.
        val page = activity.currentFragment()!!.requireView() as android.webkit.WebView
        assertEquals("${StubServer.shared.baseUrl}/media/manage-subscription", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun aLinkedSubscriptionIsUnlinked() {
        // Seeds the account as already linked, with both the link address and the "url"
        // entitlement, so Manage subscriptions offers Unlink.
        val account = newAccount("subs").apply {
            linkedUrlEmail = email
            entitlements["urltv"] = "url"
        }
        openManageSubscriptions(account)
        tapText("Unlink partner account")
        runUiUntil("the unlink prompt") { showsText("Unlink your urltv subscription") }
        // Taps the "Unlink urltv" text nearest Cancel, which is the confirming button in the
        // prompt.
        tapTextClosestTo("Cancel", "Unlink urltv")
        runUiUntil("the link removed on the server") { account.linkedUrlEmail == null }
        // Unlinking also drops the entitlement that the link granted.
        assertNull(account.entitlements["urltv"])
    }

    /** Signs in, then Profile in the bottom bar, its Settings button and Manage subscriptions. */
    private fun openManageSubscriptions(account: StubState.Account): MainActivity {
        val activity = startSignedIn(account).apply { openSettings() }
        runUiUntil("the settings screen") { showsText("Manage subscriptions") }
        tapText("Manage subscriptions")
        // Waiting for the text as well as the destination makes sure the screen's content is shown
        // before the caller taps.
        runUiUntil("manage subscriptions") { activity.currentDestination() == R.id.manageSubscriptionsFragment && showsText("partner account") }
        return activity
    }

    /**
     * Reads the view model's private billingRepository field by reflection; renaming that field
     * makes this throw NoSuchFieldException.
     */
    private fun billingRepository(viewModel: SubscriberBenefitsViewModel): BillingRepository =
        SubscriberBenefitsViewModel::class.java.getDeclaredField("billingRepository").apply { isAccessible = true }.get(viewModel) as BillingRepository
}
