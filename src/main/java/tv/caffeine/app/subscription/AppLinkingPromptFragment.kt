/*
 * Shows an account-linking prompt as a Compose modal once the view model's user profile flow emits
 * a user, sending link and close actions to the view model and supplying its navigation commands
 * as this fragment's only stream.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class AppLinkingPromptFragment : Hilt_AppLinkingPromptFragment() {
    val viewModel: AppLinkingPromptViewModel by viewModels()

    @Composable
    override fun Content(navController: NavHostController) {
        val userProfile = viewModel.userProfile().collectAsState(initial = null)
        // Nothing is drawn while the value is null, which includes the time before the flow's
        // first emission.
        userProfile.value?.let {
            AppLinkingPromptModal(
                user = it,
                linkAccount = viewModel::linkAccount,
                onClose = viewModel::close
            )
        }
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> {
        return listOf(viewModel.navigationCommands)
    }
}
