/*
 * Shows a retry modal after a magic-link sign-in error, driven by MagicLinkSignInViewModel. Try
 * again re-runs processToken, Close dismisses the fragment, and the view model's navigation stream
 * is handed to the base fragment.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class MagicLinkDefaultErrorPromptFragment @Inject constructor() :
    Hilt_MagicLinkDefaultErrorPromptFragment() {

    /**
     * viewModels() scopes this instance to the fragment, so it survives configuration changes.
     */
    private val viewModel: MagicLinkSignInViewModel by viewModels()

    @Composable
    override fun Content(navController: NavHostController) {
        // collectAsStateWithLifecycle collects isTokenProcessing only while the lifecycle is at
        // least started, recomposing the loading state on each change.
        MagicLinkDefaultErrorPromptModal(
            loading = viewModel.isTokenProcessing.collectAsStateWithLifecycle().value,
            onTryAgain = viewModel::processToken,
            onClose = ::dismiss,
        )
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> {
        return listOf(viewModel.navigationCommands)
    }
}
