/*
 * Shows a Compose screen listing purchase history, current subscription purchases and available
 * subscriptions from the view model, and either starts a billing flow for a chosen offer or opens
 * the store's subscription page.
 */
package tv.caffeine.app.subscription

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestSubscriptionFragment : Hilt_TestSubscriptionFragment() {

    /**
     * The view model is scoped to this fragment, so it outlives configuration changes but not the
     * fragment.
     */
    val viewModel: TestSubscriptionViewModel by viewModels()

    @Composable
    override fun Content(navController: NavHostController) {
        // Each flow starts from an empty list, so the view renders empty lists until the first
        // values arrive.
        TestSubscriptionView(
            purchaseHistory = viewModel.queryPurchaseHistory().collectAsState(emptyList()),
            purchases = viewModel.querySubscriptionPurchases().collectAsState(emptyList()),
            subscriptions = viewModel.loadSubscriptions().collectAsState(emptyList()),
            manageSubscriptions = ::manageSubscriptions,
            onClick = { productDetails, offerDetails ->
                viewModel.launchBillingFlow(
                    requireActivity(),
                    productDetails,
                    offerDetails
                )
            }
        )
    }

    fun manageSubscriptions() {
        // A plain view intent, so whichever app handles the store URL opens the account's
        // subscriptions page.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/account/subscriptions")
        )
        startActivity(intent)
    }

}
