/*
 * Shows the user's subscriptions in a Compose screen backed by an activity-scoped view model,
 * sends the screen's actions to that view model and reprocesses recent purchases whenever the
 * screen resumes.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class ManageSubscriptionsFragment : Hilt_ManageSubscriptionsFragment() {

    /**
     * Scoped to the host activity, so other fragments in that activity share this instance.
     */
    private val viewModel by activityViewModels<ManageSubscriptionsViewModel>()

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    @Composable
    override fun Content(navController: NavHostController) {
        // Collection starts at null, so nothing is drawn until the first subscriptions value
        // arrives.
        viewModel.subscriptions().collectAsState(null).value?.let { subscriptions ->
            ManageSubscriptionsView(
                subscriptions,
                viewModel::reactivateSubscription,
                viewModel::linkAccount,
                viewModel::unlinkAccount,
                viewModel::manageSubscriptions,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display.
        viewModel.reprocessRecentPurchases()
    }
}
