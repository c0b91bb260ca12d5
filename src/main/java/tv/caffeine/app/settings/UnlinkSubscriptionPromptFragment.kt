/*
 * Shows a prompt for unlinking a subscription, drawn in Compose from the view model's UI state.
 * The view's unlink and back actions call the view model directly. The view model's navigation
 * commands are handed out through navigationCommands().
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class UnlinkSubscriptionPromptFragment @Inject constructor(
) : Hilt_UnlinkSubscriptionPromptFragment() {

    private val viewModel: UnlinkSubscriptionsViewModel by viewModels()

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    @Composable
    override fun Content(navController: NavHostController) {
        // collectAsState takes the latest state value and recomposes this content whenever it
        // changes.
        val state = viewModel.uiState.collectAsState().value
        // Blocks dismissal while an unlink request is loading. The value is set again on every
        // recomposition, so cancelling works again once loading ends.
        isCancelable = !state.loading
        UnlinkSubscriptionPromptView(
            state.entitlementId,
            state.loading,
            viewModel::unlinkAccount,
            viewModel::navigateBack
        )
    }
}
