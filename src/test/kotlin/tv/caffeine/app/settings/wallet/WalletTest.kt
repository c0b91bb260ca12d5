/*
 * Checks the gold-and-credits wallet against balances held on the shared stub server. openWallet
 * signs a seeded account in and navigates to the wallet. The tests then press its buttons, wait on
 * destinations, and compare both the shown balances and the stub account's fields. The Play path
 * feeds purchases straight into the activity-scoped GoldBundlesViewModel, first unpaid and then
 * with a token the stub has marked valid.
 */
package tv.caffeine.app.settings.wallet

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.navController
import tv.caffeine.app.newAccount
import tv.caffeine.app.open
import tv.caffeine.app.playPurchase
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.settings.GoldBundlesViewModel
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone
import tv.caffeine.app.startSignedIn
import tv.caffeine.app.tapText
import java.util.UUID

/** The wallet: balances from the server, buying gold with credits or through Google Play (unpaid unless validated). */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class WalletTest {
    private val state get() = StubServer.shared.state

    @Test
    fun buyingGoldWithCreditsMovesBothBalances() {
        val account = newAccount(gold = 0, credits = 300)
        val activity = openWallet(account)
        // text returns null while the view is missing, so the wait simply keeps polling.
        runUiUntil("the credit balance") { activity.text(R.id.credit_balance_text_view) == "300" }
        activity.findViewById<android.view.View>(R.id.buy_gold_with_credits_button)!!.performClick()
        runUiUntil("the gold bundles") { activity.currentDestination() == R.id.goldBundlesFragment && activity.bundleRows() > 0 }
        // getChildAt(0) is the first laid-out bundle row; the balances checked below mean it
        // trades 100 credits for 100 gold.
        activity.findViewById<RecyclerView>(R.id.gold_bundles_recycler_view)!!.getChildAt(0).performClick()
        runUiUntil("the confirm dialog") { "Buy" in screenTexts() }
        tapText("Buy")
        // 300 credits minus 100 leaves 200, and gold goes from 0 to 100.
        runUiUntil("the credits to be spent") { account.credits == 200 }
        assertEquals(100, account.gold)
        runUiUntil("the wallet again") { activity.currentDestination() == R.id.goldAndCreditsFragment }
        runUiUntil("the new gold balance") { activity.text(R.id.gold_balance_text_view) == "100" }
    }

    @Test
    fun anUnconfirmedAccountIsToldToConfirmBeforeBuyingGold() {
        // Marking the account unconfirmed before the wallet opens sends the buy button to the
        // notice instead of the bundles.
        val account = newAccount(gold = 0, credits = 300).apply { emailVerified = false }
        val activity = openWallet(account)
        activity.findViewById<android.view.View>(R.id.buy_gold_button)!!.performClick()
        runUiUntil("the confirm-account notice") { activity.currentDestination() == R.id.informDialogFragment }
    }

    @Test
    fun aPlayPurchaseIsRefusedUntilTheServerValidatesIt() {
        val account = newAccount(gold = 10, credits = 0)
        val activity = openWallet(account)
        activity.findViewById<android.view.View>(R.id.buy_gold_button)!!.performClick()
        runUiUntil("the gold bundles") { activity.currentDestination() == R.id.goldBundlesFragment && activity.bundleRows() > 0 }
        activity.findViewById<RecyclerView>(R.id.gold_bundles_recycler_view)!!.getChildAt(0).performClick()
        // The tap ends on the error dialog, and the gold on the server stays at 10.
        runUiUntil("the billing error") { activity.currentDestination() == R.id.errorDialogFragment }
        assertEquals(10, account.gold)

        // Closes the error dialog so that the next refusal shows up as a new one.
        activity.navController.popBackStack()
        // This view model is scoped to the activity, so this is the instance kept in the
        // activity's store.
        val viewModel = ViewModelProvider(activity)[GoldBundlesViewModel::class.java]
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        viewModel.onPurchasesUpdated(ok, listOf(playPurchase("gold_bundle_100", "unpaid-${UUID.randomUUID()}")))
        runUiUntil("the refusal") { activity.currentDestination() == R.id.errorDialogFragment }
        assertEquals(10, account.gold)

        val token = "paid-${UUID.randomUUID()}"
        StubServer.shared.setPlayPurchaseValid(token, "gold_bundle_100")
        viewModel.onPurchasesUpdated(ok, listOf(playPurchase("gold_bundle_100", token)))
        // The validated 100-gold bundle lifts the balance from 10 to 110.
        runUiUntil("the validated gold") { account.gold == 110 }
    }

    @Test
    fun transactionHistoryListsTheServersTransactions() {
        val activity = startPhone()
        // Uses the seeded demo account, whose transactions the server already holds, so the
        // history has a row to show.
        activity.signIn("demo")
        activity.open(R.id.action_global_goldAndCreditsFragment)
        activity.findViewById<android.view.View>(R.id.transaction_history_button)!!.performClick()
        runUiUntil("a transaction row") {
            activity.currentDestination() == R.id.transactionHistoryFragment &&
                (activity.findViewById<RecyclerView>(R.id.transaction_history_recycler_view)?.childCount ?: 0) > 0
        }
    }

    /**
     * Wraps the shared newAccount with a "wallet" prefix and sets the starting balances on the
     * stub account before any screen reads them.
     */
    private fun newAccount(gold: Int, credits: Int): StubState.Account {
        return newAccount("wallet").apply {
            this.gold = gold
            this.credits = credits
        }
    }

    private fun openWallet(account: StubState.Account): MainActivity {
        val activity = startSignedIn(account)
        activity.open(R.id.action_global_goldAndCreditsFragment)
        return activity
    }

    private fun MainActivity.text(id: Int): String? = findViewById<TextView>(id)?.text?.toString()

    /**
     * Counts the rows currently laid out, or returns 0 while the list is absent.
     */
    private fun MainActivity.bundleRows(): Int = findViewById<RecyclerView>(R.id.gold_bundles_recycler_view)?.childCount ?: 0
}
